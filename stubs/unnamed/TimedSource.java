// media3's ExoTrackSelection: the members its base (BaseTrackSelection) implements, under the names it gives them.
// The load error policy (CommonUtils) reads whether a track is excluded as isMarked, the base as isBlocked: one
// member, isBlocked doing the work. ExoTrackSelection (getSelectedFormat as mailru, ClippingMediaPeriod's name) is its supertype.
package unnamed;

import java.util.List;

public interface TimedSource extends ExoTrackSelection {
    int length();

    boolean isBlocked(long nowMs, int index);

    default boolean isMarked(long nowMs, int index) {
        return isBlocked(nowMs, index);
    }

    default Format mailru() {
        return getSelectedFormat();
    }

    // isBlocked under the name AdaptiveTrackSelection calls it by.
    default boolean premium(long nowMs, int index) {
        return isBlocked(nowMs, index);
    }

    // AdaptiveTrackSelection's names for onSpeedChanged, onEnabled, disable and getPreferredQueueSize (media3's
    // setPlaybackSpeed, enable, disable, evaluateQueueSize): each hands on to the name the base holds.
    default void setPlaybackSpeed(float playbackSpeed) {
        onSpeedChanged(playbackSpeed);
    }

    default void enable() {
        onEnabled();
    }

    default void clearPreviousSelection() {
        disable();
    }

    default int evaluateQueueSize(long playbackPositionUs, List queue) {
        return getPreferredQueueSize(playbackPositionUs, queue);
    }

    boolean canSelect(long timeMs, AbstractRequest loadingChunk, List queue);

    int getTrackIndex(int index);

    // getIndexInTrackGroup under the name PlaylistTimeline calls it by.
    default int indexInGroup(int index) {
        return getTrackIndex(index);
    }

    // BaseTrackSelection's selection reason and data, under the names PlaylistTimeline calls them by.
    int getSelectionReason();

    Object getSelectionData();

    default int selectionReason() {
        return getSelectionReason();
    }

    default Object selectionData() {
        return getSelectionData();
    }

    int getPreferredQueueSize(long timeMs, List queue);

    void onReset();

    void disable();

    void onPlayingChanged(boolean isPlaying);

    boolean blacklist(long timeMs, int index);

    Format getFormat(int index);

    Format getSelectedFormat();

    IndexMap2 getTrackGroup();

    int indexOf(int indexInTrackGroup);

    void onEnabled();

    int getSelectedIndex();

    int getSelectedTrackIndex();

    void onSpeedChanged(float speed);

    void release();
}
