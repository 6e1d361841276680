// Stands in for androidx.media3.common.Player.PositionInfo under the name PositionInfo: where playback is, by item,
// period, position and ad, as a session's position info (PlayerPositionInfo) holds and bundles it. The player's
// listeners name it PlaybackPosition, its supertype.
package unnamed;

import android.os.Bundle;

import java.util.Objects;

public final class PositionInfo implements PlaybackPosition {
    public final Object windowUid;
    public final int mediaItemIndex;
    public final BundleSpec mediaItem;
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

    public PositionInfo(Object windowUid, int mediaItemIndex, BundleSpec mediaItem, Object periodUid, int periodIndex,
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

    /** Whether other holds the same values as this one as far as a bundle carries them (equalsForBundling). */
    public boolean isEmpty(PositionInfo other) {
        return this.mediaItemIndex == other.mediaItemIndex && this.periodIndex == other.periodIndex
                && this.positionMs == other.positionMs && this.contentPositionMs == other.contentPositionMs
                && this.adGroupIndex == other.adGroupIndex && this.adIndexInAdGroup == other.adIndexInAdGroup
                && Objects.equals(this.mediaItem, other.mediaItem);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PositionInfo)) {
            return false;
        }
        PositionInfo other = (PositionInfo) obj;
        return isEmpty(other) && Objects.equals(this.windowUid, other.windowUid) && Objects.equals(this.periodUid, other.periodUid);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.windowUid, this.mediaItemIndex, this.mediaItem, this.periodUid, this.periodIndex,
                this.positionMs, this.contentPositionMs, this.adGroupIndex, this.adIndexInAdGroup);
    }

    /** This position with the current item's values (first) and the timeline's indexes (second) kept only where allowed. */
    public PositionInfo copyWithFlags(boolean currentItem, boolean timeline) {
        if (currentItem && timeline) {
            return this;
        }
        return new PositionInfo(this.windowUid, timeline ? this.mediaItemIndex : 0, currentItem ? this.mediaItem : null,
                this.periodUid, timeline ? this.periodIndex : 0, currentItem ? this.positionMs : 0L,
                currentItem ? this.contentPositionMs : 0L, currentItem ? this.adGroupIndex : -1,
                currentItem ? this.adIndexInAdGroup : -1);
    }

    /** The bundle for a controller of the given interface version; from version 3 on, zero values are left out. */
    public Bundle toBundle(int interfaceVersion) {
        Bundle bundle = new Bundle();
        if (interfaceVersion < 3 || this.mediaItemIndex != 0) {
            bundle.putInt("0", this.mediaItemIndex);
        }
        if (this.mediaItem != null) {
            bundle.putBundle("1", this.mediaItem.toBundle(true));
        }
        if (interfaceVersion < 3 || this.periodIndex != 0) {
            bundle.putInt("2", this.periodIndex);
        }
        if (interfaceVersion < 3 || this.positionMs != 0) {
            bundle.putLong("3", this.positionMs);
        }
        if (interfaceVersion < 3 || this.contentPositionMs != 0) {
            bundle.putLong("4", this.contentPositionMs);
        }
        if (this.adGroupIndex != -1) {
            bundle.putInt("5", this.adGroupIndex);
        }
        if (this.adIndexInAdGroup != -1) {
            bundle.putInt("6", this.adIndexInAdGroup);
        }
        return bundle;
    }
}
