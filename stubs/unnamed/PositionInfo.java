// Stands in for androidx.media3.common.Player.PositionInfo under the name PositionInfo, its fullest name here (the
// player's listeners call it PlaybackPosition): where playback stands, by item, period and ad. PlayerPositionInfo
// builds its empty one; DispatchRunnable reads the indices under other names. Bodies no file holds fail loudly.
package unnamed;

import android.os.Bundle;

public final class PositionInfo implements PlaybackPosition {
    public final Object windowUid;
    public final int mediaItemIndex;
    public final Object mediaItem;
    public final Object periodUid;
    public final int periodIndex;
    public final long positionMs;
    public final long contentPositionMs;
    public final int adGroupIndex;
    public final int adIndexInAdGroup;
    // DispatchRunnable's names for the item index, the ad group and the ad's index in it.
    public final int itemIndex;
    public final int groupIndex;
    public final int indexInGroup;

    public PositionInfo(Object windowUid, int mediaItemIndex, Object mediaItem, Object periodUid, int periodIndex,
            long positionMs, long contentPositionMs, int adGroupIndex, int adIndexInAdGroup) {
        this.windowUid = windowUid;
        this.mediaItemIndex = mediaItemIndex;
        this.mediaItem = mediaItem;
        this.periodUid = periodUid;
        this.periodIndex = periodIndex;
        this.positionMs = positionMs;
        this.contentPositionMs = contentPositionMs;
        this.adGroupIndex = adGroupIndex;
        this.adIndexInAdGroup = adIndexInAdGroup;
        this.itemIndex = mediaItemIndex;
        this.groupIndex = adGroupIndex;
        this.indexInGroup = adIndexInAdGroup;
    }

    // Only PlayerPositionInfo.toBundle, which no file calls, calls these three.
    public boolean isEmpty(PositionInfo other) {
        throw new UnsupportedOperationException("PositionInfo.isEmpty: no file of the app holds its body");
    }

    public Bundle toBundle(int version) {
        throw new UnsupportedOperationException("PositionInfo.toBundle: no file of the app holds its body");
    }

    public PositionInfo copyWithFlags(boolean includeTimeline, boolean includeCurrentMediaItemIndex) {
        throw new UnsupportedOperationException("PositionInfo.copyWithFlags: no file of the app holds its body");
    }
}
