// Stands in for androidx.media3 TrackGroupArray under the name TrackGroups: the track groups a media period offers. The media period interface (PlayerEngine2) names it; the engine stand-in
// makes no periods, so no member of it is called.
package unnamed;

public interface TrackGroups {
}
