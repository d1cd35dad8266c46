package app.websocket;

import A7.e_2;

public final class WebSocketCapability implements e_2 {

    /**
     * Single shared instance; the private constructor allows no others.
     */
    public static final WebSocketCapability INSTANCE = new WebSocketCapability();

    private WebSocketCapability() {
    }

    @Override
    public String toString() {
        return "WebSocketCapability";
    }
}
