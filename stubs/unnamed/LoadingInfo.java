// Stands in for androidx.media3 LoadingInfo under the name LoadingInfo: the playback position and speed a load continues at. The media period interface (PlayerEngine2) names it; the engine stand-in
// makes no periods, so no member of it is called.
package unnamed;

public interface LoadingInfo {
}
