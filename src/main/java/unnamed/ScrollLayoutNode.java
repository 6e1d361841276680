/*
 * Sits between a delegate media source and its users. Each period the delegate creates is wrapped
 * in a ClippingMediaPeriod bounded by startUs and endUs, and each new delegate timeline is
 * rewrapped in a ClippedTimeline. layoutChildren derives the bounds from the first window and
 * pushes them into live periods. A failure to build the clipped timeline is kept in pendingError,
 * handed to every period and thrown from isVip(); advert() clears both pendingError and clipped.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Wraps a media source and clips its first window to a start offset and a duration.
 */
public final class ScrollLayoutNode extends DelegatingSink {

  public final long startOffsetUs;
  public final long durationUs;
  public final boolean isDynamic;
  public final boolean isSingleWindow;
  public final boolean includeFirstPeriodOffset;
  public final TimelineWindow window;
  public final ArrayList clippingPeriods;
  public long startUs;
  public long endUs;
  public ClippedTimeline clipped;
  public pendingErrorHolder pendingError;

  public ScrollLayoutNode(
      AbstractMediaSource mediaSource,
      long startOffsetUs,
      long durationUs,
      boolean isDynamic,
      boolean isSingleWindow,
      boolean includeFirstPeriodOffset) {
    super(mediaSource);
    // The start offset must be non-negative; durationUs may be Long.MIN_VALUE, which
    // layoutChildren treats as having no end.
    Gb1.checkArgument(startOffsetUs >= 0L);
    this.startOffsetUs = startOffsetUs;
    this.durationUs = durationUs;
    this.isDynamic = isDynamic;
    this.isSingleWindow = isSingleWindow;
    this.includeFirstPeriodOffset = includeFirstPeriodOffset;
    clippingPeriods = new ArrayList();
    window = new TimelineWindow();
  }

  @Override
  public boolean ad(k90 mediaItem) {
    AbstractMediaSource mediaSource = delegate;
    String startedMediaItemId = mediaSource.check().ʼ;
    String updatedMediaItemId = mediaItem.ʼ;
    // An updated media item is accepted only if its ʼ id matches the item already started and the
    // delegate accepts it as well.
    return startedMediaItemId.equals(updatedMediaItemId)
        && mediaSource.ad(mediaItem);
  }

  @Override
  public void advert() {
    super.advert();
    pendingError = null;
    clipped = null;
  }

  @Override
  public void isVip() {
    try {
      if (pendingError != null) {
        throw pendingError;
      }
      super.isVip();
    } catch (Throwable thrown) {
      // rethrow lets a checked Throwable escape without being wrapped.
      throw rethrow(thrown);
    }
  }

  @Override
  public PlayerEngine2 vk(La0 id,
                                             BufferPool allocator,
                                             long startPositionUs) {
    PlayerEngine2 periodInt =
        this.delegate.vk(id, allocator, startPositionUs);
    ClippingMediaPeriod periodClipped =
        new ClippingMediaPeriod(periodInt, isDynamic, startUs, endUs);
    clippingPeriods.add(periodClipped);
    return periodClipped;
  }

  @Override
  public void yandex(PlayerEngine2 mediaPeriod) {
    // Only periods created by this node may be released; a period not in the list fails
    // checkState.
    Gb1.checkState(clippingPeriods.remove(mediaPeriod));
    this.delegate.yandex(
        ((ClippingMediaPeriod) mediaPeriod).integrity);
    // Once the last period of a multi-window source is gone, the bounds are recomputed from the
    // last delegate timeline. The empty list then makes layoutChildren take its fresh-bounds
    // branch.
    if (clippingPeriods.isEmpty() && !isSingleWindow) {
      layoutChildren(clipped.timeline);
    }
  }

  @Override
  public void onDelegateResult(
      IU0 newTimeline) {
    if (pendingError != null) {
      // Clipping already failed on an earlier timeline.
      return;
    }
    layoutChildren(newTimeline);
  }

  public void layoutChildren(IU0 newTimeline) {
    // Only window 0 is used to place the clip.
    newTimeline.isPrem(/* windowIndex= */ 0, window);
    long defaultPositionUs = window.positionInFirstPeriodUs;
    long startUs = startOffsetUs;
    long endUs = durationUs;
    // Converts the absolute bounds kept in the fields to positions relative to the new window's
    // default position. For example, startUs 5,000,000 with defaultPositionUs 2,000,000 gives
    // 3,000,000.
    if (clipped != null
        && !clippingPeriods.isEmpty()
        && !isSingleWindow) {
      // Keep the clipping of the periods already created, relative to the new window.
      startUs = this.startUs - defaultPositionUs;
      endUs = endUs != Long.MIN_VALUE ? this.endUs - defaultPositionUs : Long.MIN_VALUE;
    } else {
      // Shifts both bounds by the window's offset in its first period. For example, a 1,000,000
      // offset plus 500,000 gives 1,500,000, stored as defaultPositionUs + 1,500,000.
      if (includeFirstPeriodOffset) {
        long windowOffsetInFirstPeriodUs = window.offsetInFirstPeriodUs;
        startUs += windowOffsetInFirstPeriodUs;
        endUs += windowOffsetInFirstPeriodUs;
      }
      this.startUs = defaultPositionUs + startUs;
      this.endUs = durationUs != Long.MIN_VALUE ? defaultPositionUs + endUs : Long.MIN_VALUE;
      // Pushes the new absolute bounds into any periods that already exist.
      int clippingPeriodCount = clippingPeriods.size();
      for (int i = 0; i < clippingPeriodCount; i++) {
        ClippingMediaPeriod period = (ClippingMediaPeriod) clippingPeriods.get(i);
        period.ʼ = this.startUs;
        period.ʽ = this.endUs;
      }
    }
    try {
      // The clipped timeline takes the relative local bounds, while the periods hold the absolute
      // ones in the fields.
      clipped = new ClippedTimeline(newTimeline, startUs, endUs);
    } catch (pendingErrorHolder e) {
      // Once stored, the error makes onDelegateResult ignore later timelines and isVip throw it.
      // Each period also receives it through ʾ.
      pendingError = e;
      for (int i = 0; i < clippingPeriods.size(); i++) {
        ((ClippingMediaPeriod) clippingPeriods.get(i)).ʾ = pendingError;
      }
      return;
    }
    // The clipped timeline is published through google only when it was built without error.
    google(clipped);
  }

  // Throws a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
