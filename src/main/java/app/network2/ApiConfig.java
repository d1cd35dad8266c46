/*
 * Single shared instance exposing a fixed API host name and an empty path prefix, both constants.
 */
package app.network2;

public final class ApiConfig {
    public static final ApiConfig INSTANCE = new ApiConfig();
    private static final String apiHost = "api.video-service.example";
    private static final String apiPrefix = "";

    private ApiConfig() {
    }

    public final String getApiHost() {
        return apiHost;
    }

    public final String getApiPrefix() {
        return apiPrefix;
    }
}
