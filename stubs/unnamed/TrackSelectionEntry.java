// Stands in for androidx.media3 ExoTrackSelection under the name TrackSelectionEntry: the tracks chosen from one track group. The media period interface (PlayerEngine2) names it; the engine stand-in
// makes no periods, so no member of it is called. SingleSampleMediaPeriod names it TimedSource (the tree's
// ExoTrackSelection), which it extends.
package unnamed;

public interface TrackSelectionEntry extends TimedSource {
}
