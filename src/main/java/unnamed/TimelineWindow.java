/*
 * Holds mutable data for one timeline window and writes it to an Android Bundle. A new instance
 * starts with DEFAULT_TAG and DEFAULT_TIMELINE, and set() overwrites every field except
 * attachment. equals and hashCode compare every field but attachment and hasLiveConfig. getBundle
 * stores a field only when it differs from its default, under short keys built once in the static
 * block.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

import java.util.Collections;
import java.util.List;
import java.util.UUID;

/**
 * Mutable window data that can be written to a {@link Bundle}.
 */
public final class TimelineWindow implements BundleProvider {

  /**
   * Default value of {@link #tag}.
   */
  public static final Object DEFAULT_TAG = new Object();

  /**
   * Default value of {@link #timelineSpec}.
   */
  public static final BundleSpec DEFAULT_TIMELINE;

  // Keys used by getBundle()
  public static final String FIELD_1;
  public static final String FIELD_2;
  public static final String FIELD_3;
  public static final String FIELD_4;
  public static final String FIELD_5;
  public static final String FIELD_6;
  public static final String FIELD_7;
  public static final String FIELD_8;
  public static final String FIELD_9;
  public static final String FIELD_10;
  public static final String FIELD_11;
  public static final String FIELD_12;
  public static final String FIELD_13;

  public Object attachment;

  public Object mediaItem;

  public long positionUs;

  public long durationUs;

  public long windowStartTimeMs;

  public boolean isSeekable;

  public boolean isDynamic;

  /**
   * Kept in step with liveConfig by set(); isLive checks that the two still agree.
   */
  public boolean hasLiveConfig;

  public LiveConfig liveConfig;

  /**
   * Cleared by every call to set().
   */
  public boolean isPlaceholder;

  public long offsetInFirstPeriodUs;

  public long presentationDurationUs;

  public int firstPeriodIndex;

  public int lastPeriodIndex;

  public long positionInFirstPeriodUs;

  /**
   * Starts as DEFAULT_TAG, a plain Object that compares equal only to itself.
   */
  public Object tag;

  public BundleSpec timelineSpec;

  static {
    ClipSettingsBuilder clipBuilder = new ClipSettingsBuilder();
    DrmSettingsBuilder drmBuilder = new DrmSettingsBuilder();
    List emptyKeys = Collections.emptyList();
    FixedList emptyItems = FixedList.EMPTY;
    TimeRangeHolder liveBuilder = new TimeRangeHolder();
    RequestInfo requestInfo = RequestInfo.EMPTY;
    Uri uri = Uri.EMPTY;
    // Requires that the DRM builder has no URI or also has a UUID.
    Checks.checkState((Uri) drmBuilder.uri == null || (UUID) drmBuilder.uuid != null);
    // Uri.EMPTY is not null, so a SourceEntry is built here; it carries DrmSettings only when the
    // builder has a UUID.
    SourceEntry sourceEntry = uri != null
        ? new SourceEntry(uri, null, (UUID) drmBuilder.uuid != null ? new DrmSettings(drmBuilder) : null, null,
            emptyKeys, null, emptyItems, -9223372036854775807L)
        : null;
    // The default spec combines default clip settings, the entry above, a LiveConfig from a fresh
    // builder, and empty metadata and request info.
    DEFAULT_TIMELINE = new BundleSpec("androidx.media3.common.Timeline", new ClipSettings(clipBuilder), sourceEntry,
        new LiveConfig(liveBuilder), MetadataInfo.EMPTY, requestInfo);
    // Keys are the numbers 1 to 13 in base 36, so FIELD_9 is "9", FIELD_10 is "a" and FIELD_13 is
    // "d".
    FIELD_1 = Integer.toString(1, 36);
    FIELD_2 = Integer.toString(2, 36);
    FIELD_3 = Integer.toString(3, 36);
    FIELD_4 = Integer.toString(4, 36);
    FIELD_5 = Integer.toString(5, 36);
    FIELD_6 = Integer.toString(6, 36);
    FIELD_7 = Integer.toString(7, 36);
    FIELD_8 = Integer.toString(8, 36);
    FIELD_9 = Integer.toString(9, 36);
    FIELD_10 = Integer.toString(10, 36);
    FIELD_11 = Integer.toString(11, 36);
    FIELD_12 = Integer.toString(12, 36);
    FIELD_13 = Integer.toString(13, 36);
  }

  /**
   * Only tag and timelineSpec get non-default starting values; numeric fields start at 0 and
   * booleans at false.
   */
  public TimelineWindow() {
    this.tag = DEFAULT_TAG;
    this.timelineSpec = DEFAULT_TIMELINE;
  }

  /**
   * Sets the data held by this window.
   */
  public void set(
      Object tag,
      BundleSpec timelineSpec,
      Object mediaItem,
      long positionUs,
      long durationUs,
      long windowStartTimeMs,
      boolean isSeekable,
      boolean isDynamic,
      LiveConfig liveConfig,
      long offsetInFirstPeriodUs,
      long presentationDurationUs,
      int firstPeriodIndex,
      int lastPeriodIndex,
      long positionInFirstPeriodUs) {
    this.tag = tag;
    // A null spec falls back to DEFAULT_TIMELINE, so timelineSpec is non-null after set().
    this.timelineSpec = timelineSpec != null ? timelineSpec : DEFAULT_TIMELINE;
    if (timelineSpec != null) {
      SourceEntry entry = timelineSpec.mediaInfo;
    }
    this.mediaItem = mediaItem;
    this.positionUs = positionUs;
    this.durationUs = durationUs;
    this.windowStartTimeMs = windowStartTimeMs;
    this.isSeekable = isSeekable;
    this.isDynamic = isDynamic;
    // hasLiveConfig is derived here rather than passed in, so it matches liveConfig after every
    // set().
    this.hasLiveConfig = liveConfig != null;
    this.liveConfig = liveConfig;
    this.offsetInFirstPeriodUs = offsetInFirstPeriodUs;
    this.presentationDurationUs = presentationDurationUs;
    this.firstPeriodIndex = firstPeriodIndex;
    this.lastPeriodIndex = lastPeriodIndex;
    this.positionInFirstPeriodUs = positionInFirstPeriodUs;
    this.isPlaceholder = false;
  }

  /**
   * Returns whether a live configuration is set.
   */
  public boolean isLive() {
    // Fails if hasLiveConfig and liveConfig were changed apart, since both fields are public.
    Checks.checkState(hasLiveConfig == (liveConfig != null));
    return liveConfig != null;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null || TimelineWindow.class != obj.getClass()) {
      return false;
    }
    TimelineWindow that = (TimelineWindow) obj;
    // Reference-typed fields go through ArrayUtil.areEqual and primitives through ==;
    // hasLiveConfig and attachment take no part.
    return ArrayUtil.areEqual(tag, that.tag)
        && ArrayUtil.areEqual(timelineSpec, that.timelineSpec)
        && ArrayUtil.areEqual(mediaItem, that.mediaItem)
        && ArrayUtil.areEqual(liveConfig, that.liveConfig)
        && positionUs == that.positionUs
        && durationUs == that.durationUs
        && windowStartTimeMs == that.windowStartTimeMs
        && isSeekable == that.isSeekable
        && isDynamic == that.isDynamic
        && isPlaceholder == that.isPlaceholder
        && offsetInFirstPeriodUs == that.offsetInFirstPeriodUs
        && presentationDurationUs == that.presentationDurationUs
        && firstPeriodIndex == that.firstPeriodIndex
        && lastPeriodIndex == that.lastPeriodIndex
        && positionInFirstPeriodUs == that.positionInFirstPeriodUs;
  }

  @Override
  public int hashCode() {
    // Each long is folded to an int by XOR of its high and low halves, the same way Long.hashCode
    // does; booleans add 1 or 0.
    int result = 7;
    result = 31 * result + tag.hashCode();
    result = 31 * result + (timelineSpec.hashCode());
    result = 31 * result + (mediaItem == null ? 0 : mediaItem.hashCode());
    result = 31 * result + (liveConfig != null ? liveConfig.hashCode() : 0);
    result = 31 * result + (int) (positionUs ^ (positionUs >>> 32));
    result = 31 * result + (int) (durationUs ^ (durationUs >>> 32));
    result = 31 * result + (int) (windowStartTimeMs ^ (windowStartTimeMs >>> 32));
    result = 31 * result + (isSeekable ? 1 : 0);
    result = 31 * result + (isDynamic ? 1 : 0);
    result = 31 * result + (isPlaceholder ? 1 : 0);
    result = 31 * result + (int) (offsetInFirstPeriodUs ^ (offsetInFirstPeriodUs >>> 32));
    result = 31 * result + (int) (presentationDurationUs ^ (presentationDurationUs >>> 32));
    result = 31 * result + firstPeriodIndex;
    result = 31 * result + lastPeriodIndex;
    result = 31 * result + (int) (positionInFirstPeriodUs ^ (positionInFirstPeriodUs >>> 32));
    return result;
  }

  @Override
  public Bundle getBundle() {
    Bundle bundle = new Bundle();
    // The spec is omitted only when it equals BundleSpec.EMPTY.
    if (!BundleSpec.EMPTY.equals(timelineSpec)) {
      bundle.putBundle(FIELD_1, timelineSpec.toBundle(false));
    }
    // The value -9223372036854775807 is treated as absent: a time field holding it is left out, so
    // positionUs set to that value writes no FIELD_2 entry.
    if (positionUs != -9223372036854775807L) {
      bundle.putLong(FIELD_2, positionUs);
    }
    if (durationUs != -9223372036854775807L) {
      bundle.putLong(FIELD_3, durationUs);
    }
    if (windowStartTimeMs != -9223372036854775807L) {
      bundle.putLong(FIELD_4, windowStartTimeMs);
    }
    // Booleans are written only when true, so a false flag leaves no key.
    if (isSeekable) {
      bundle.putBoolean(FIELD_5, isSeekable);
    }
    if (isDynamic) {
      bundle.putBoolean(FIELD_6, isDynamic);
    }
    // liveConfig is nested as its own bundle, present only when liveConfig is non-null.
    if (liveConfig != null) {
      bundle.putBundle(FIELD_7, liveConfig.toBundle());
    }
    if (isPlaceholder) {
      bundle.putBoolean(FIELD_8, isPlaceholder);
    }
    // Offsets and period indices are written only when non-zero; for example firstPeriodIndex 0
    // and lastPeriodIndex 2 store only FIELD_12.
    if (offsetInFirstPeriodUs != 0) {
      bundle.putLong(FIELD_9, offsetInFirstPeriodUs);
    }
    if (presentationDurationUs != -9223372036854775807L) {
      bundle.putLong(FIELD_10, presentationDurationUs);
    }
    if (firstPeriodIndex != 0) {
      bundle.putInt(FIELD_11, firstPeriodIndex);
    }
    if (lastPeriodIndex != 0) {
      bundle.putInt(FIELD_12, lastPeriodIndex);
    }
    if (positionInFirstPeriodUs != 0) {
      bundle.putLong(FIELD_13, positionInFirstPeriodUs);
    }
    return bundle;
  }
}
