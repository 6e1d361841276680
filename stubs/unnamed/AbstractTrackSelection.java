// Stands in for media3's BaseTrackSelection under the obfuscated member names FallbackTrackSelection (its subclass)
// uses; BaseTrackSelection is the same class under plain names, so AbstractTrackSelection extends it and hands on: yandex =
// getSelectedIndex, premium = isTrackExcluded (isBlocked), vk = length; the subclass's advert (selection data), google
// (selection reason) and hack (updateSelectedTrack) are the base's getSelectionData, getSelectionReason and
// updateSelectedTrack.
package unnamed;

import java.util.List;

public abstract class AbstractTrackSelection extends BaseTrackSelection {
    public AbstractTrackSelection(IndexMap2 group, int[] tracks) {
        super(group, tracks);
    }

    public abstract Object advert();

    public abstract int google();

    public abstract void hack(long position, long bufferedPosition, long limitPosition, List queue, PositionSource[] sources);

    public abstract int yandex();

    @Override
    public final int getSelectedIndex() {
        return yandex();
    }

    @Override
    public final Object getSelectionData() {
        return advert();
    }

    @Override
    public final int getSelectionReason() {
        return google();
    }

    @Override
    public final void updateSelectedTrack(long playbackPositionUs, long bufferedDurationUs, long availableDurationUs, List queue, PositionSource[] mediaChunkIterators) {
        hack(playbackPositionUs, bufferedDurationUs, availableDurationUs, queue, mediaChunkIterators);
    }
}
