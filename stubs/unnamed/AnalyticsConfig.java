// Stands in for a Play services measurement protobuf-lite message under the tree's name: the sub-message AppSettings holds (getAnalyticsConfig).
package unnamed;

public final class AnalyticsConfig extends FieldlessMessage {
    private static final AnalyticsConfig DEFAULT_INSTANCE = new AnalyticsConfig();

    static {
        Tf1.isPro(AnalyticsConfig.class, DEFAULT_INSTANCE);
    }

    public static AnalyticsConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
