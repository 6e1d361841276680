// Stands in for the player's track selection parameters (media3's TrackSelectionParameters) as the track rows rebuild
// them: TrackSelectionConfig, the name PlayerApi gives them, extends it. Its overrides map is SelectionHolder's.
package unnamed;

public abstract class TrackParameters extends SelectionHolder {
    public abstract Builder toBuilder();

    // The track row click's name for toBuilder (media3's buildUpon).
    public final Builder snapshot() {
        return toBuilder();
    }

    public interface Builder {
        Builder withTrackType(int trackType);

        Builder withOption(int option);

        Builder withDefaults();

        // setOverrideForType and setTrackTypeDisabled(trackType, false), as a track row's click rebuilds the parameters.
        Builder withEntry(FilterEntry override);

        Builder withId(int trackType);

        TrackParameters build();
    }
}
