// Stands in for androidx.media3.common.TrackSelectionParameters under the name TrackSelectionConfig: the constraints the
// player picks its tracks by, as PlayerApi sets and reads them.
package unnamed;

public final class TrackSelectionConfig extends TrackParameters {
    // Only ClickDispatcher kinds 5 and 7, which no file builds, rebuild the parameters.
    @Override
    public TrackParameters.Builder toBuilder() {
        throw new UnsupportedOperationException("TrackSelectionConfig.toBuilder: no file of the app holds its body");
    }
}
