/*
 * Injectable wrapper that returns the host held by ApiConfig.INSTANCE.
 */
package app.network2;

public final class ApiHostProvider {
    public final String getApiHost() {
        return ApiConfig.INSTANCE.getApiHost();
    }
}
