// Stands in for the player's track selection parameters (media3's TrackSelectionParameters) as the track rows rebuild
// them: TrackSelectionConfig, the name PlayerApi gives them, implements it.
package unnamed;

public interface TrackParameters {
    Builder toBuilder();

    interface Builder {
        Builder withTrackType(int trackType);

        Builder withOption(int option);

        Builder withDefaults();

        TrackParameters build();
    }
}
