/**
 * The player whose pending playback updates RunnableTask kind 11 acknowledges and commits, and whose speed setting kind
 * 28 stores and announces. No file builds kind 11, and kind 28 is built only by EventPoster, which no file builds: so the
 * player's fields are declared and left unset, and stateCommit fails loudly.
 */
package unnamed;

import java.util.List;

public final class PlayerSlot {
    public int pendingOperations;
    public int pendingDiscontinuityReason;
    public boolean hasPendingDiscontinuity;
    public int pendingChangeReason;
    public PlaybackSnapshot playbackState;
    public int maskingIndex;
    public long maskingPositionMs;
    public List sourceHolders;
    public MediaPeriodState period;
    public PlaybackSpeedConfig speedConfig;
    public ListenerSet listeners;
    // Whether silence is skipped, as BooleanFlagUpdater (posted only by EventPoster, which no file builds) sets it.
    public boolean flag;
    // Its analytics collector and video output, as AnalyticsTask (posted only by TickHandler, which no renderer
    // builds) reads them.
    public EventDispatcher2 dispatcher;
    // The same collector under the name ActionRunnable (run only from EventPoster, which no file builds) reads.
    public EventDispatcher2 eventCollector;
    public Object currentTarget;

    // Only RunnableTask kind 11, which no file builds, calls it.
    public void stateCommit(PlaybackSnapshot state, int timelineChangeReason, int playWhenReadyChangeReason, boolean positionDiscontinuity, int discontinuityReason, long discontinuityPositionUs, int ignoredMediaItemTransitionReason, boolean repeatCurrentMediaItem) {
        throw new UnsupportedOperationException("PlayerSlot.stateCommit: no file of the app holds its body");
    }
}
