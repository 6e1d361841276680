/*
 * Track selection that always picks index 0 with reason 0 and no selection data.
 * updateSelectedTrack ignores playback progress, so the choice never changes.
 */
package unnamed;

import java.util.List;

public final class PlaceholderRenderer extends BaseTrackSelection {

  @Override
  public int getSelectedIndex() {
    return 0;
  }

  @Override
  public Object getSelectionData() {
    return null;
  }

  @Override
  public void updateSelectedTrack(
      long playbackPositionUs, long bufferedDurationUs, long availableDurationUs, List queue, PositionSource[] mediaChunkIterators) {
  }

  @Override
  public int getSelectionReason() {
    return 0;
  }

  public PlaceholderRenderer(MediaTrackGroup group, int[] tracks) {
    super(group, tracks);
  }
}
