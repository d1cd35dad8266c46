package app.config;

/**
 * The service's web host, the one its public pages and live links are served from.
 */
public final class WebConfig {
    public static final WebConfig INSTANCE = new WebConfig();

    private WebConfig() {
    }

    public final String getHost() {
        return "streamhub.example";
    }
}
