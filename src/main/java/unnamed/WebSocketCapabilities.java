/*
 * Two shared capability markers told apart only by variant; toString names the one in use, and any
 * variant other than 0 prints as the extensions capability.
 */
package unnamed;

public final class WebSocketCapabilities implements Capability {
    public static final WebSocketCapabilities webSocketCapability = new WebSocketCapabilities(0);
    public static final WebSocketCapabilities webSocketExtensionsCapability = new WebSocketCapabilities(1);
    public final int variant;

    public WebSocketCapabilities(int i) {
        this.variant = i;
    }

    @Override
    public final String toString() {
        switch (this.variant) {
            case 0:
                return "WebSocketCapability";
            default:
                return "WebSocketExtensionsCapability";
        }
    }
}
