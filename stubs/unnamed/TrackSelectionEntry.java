// Stands in for androidx.media3 ExoTrackSelection under the name TrackSelectionEntry: the tracks chosen from one track group. The media period interface (PlayerEngine2) names it; the engine stand-in
// makes no periods, so no member of it is called.
package unnamed;

public interface TrackSelectionEntry {
}
