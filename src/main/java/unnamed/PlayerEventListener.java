/*
 * Contract of player lifecycle callbacks, with progress reporting and an isPlaying query,
 * extending NodeMarker.
 */
package unnamed;

public interface PlayerEventListener extends NodeMarker {
    void onPrepare();
    void onLoadEnd();
    boolean isPlaying();
    void onBuffering();
    void onProgress(VipResult result, LoadPhase phase, long position);
    void onComplete();
}
