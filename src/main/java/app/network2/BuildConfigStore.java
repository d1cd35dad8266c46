package app.network2;

/**
 * Build values handed on to the HTTP client configuration by createHttpClient.
 */
public interface BuildConfigStore {
    boolean isDebug();

    String getApiHost();

    String getVersionName();

    String getBuildFlavor();

    String getPackageName();
}
