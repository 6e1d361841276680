// Stands in for the player's track selection parameters (media3's TrackSelectionParameters) as the track rows rebuild
// them: TrackSelectionConfig, the name PlayerApi gives them, extends it. Its overrides map is SelectionHolder's.
package unnamed;

public abstract class TrackParameters extends SelectionHolder {
    public abstract Builder toBuilder();

    public interface Builder {
        Builder withTrackType(int trackType);

        Builder withOption(int option);

        Builder withDefaults();

        TrackParameters build();
    }
}
