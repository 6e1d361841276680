// Stands in for the measurement SDK's config as ScreenTracker reads it (AppComponents.measurementConfig; ScreenTracker
// reads it as config, which the host's other readers take as its clock): a configured int (the screen name's length)
// and whether analytics collection is on.
package unnamed;

public interface TrackerConfig {
    int getInt(String key, boolean flag);

    boolean isAnalyticsEnabled();
}
