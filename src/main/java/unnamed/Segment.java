/*
 * Immutable Parcelable value for a media segment, compared and hashed by start, end and divisor
 * together.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.Locale;

/** A media segment with a start time, an end time and a playback speed divisor. */
public final class Segment implements Parcelable {

  public final static Parcelable.Creator<Segment> CREATOR = new ParcelableCreator(9);

  /** Segment start time, in milliseconds. */
  public final long startTimeMs;

  /** Segment end time, in milliseconds. */
  public final long endTimeMs;

  /** Segment playback speed divisor. */
  public final int speedDivisor;

  /**
   * Arguments come divisor first. start must be strictly below end, so a zero-length segment with
   * start 1000 and end 1000 fails the check.
   */
  public Segment(int speedDivisor, long startTimeMs, long endTimeMs) {
    Preconditions.checkArgument(startTimeMs < endTimeMs);
    this.startTimeMs = startTimeMs;
    this.endTimeMs = endTimeMs;
    this.speedDivisor = speedDivisor;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    // Requires exactly the Segment class, so a subclass or any other type is never equal.
    if (other == null || Segment.class != other.getClass()) {
      return false;
    }
    Segment that = (Segment) other;
    if (startTimeMs != that.startTimeMs) {
      return false;
    }
    if (endTimeMs != that.endTimeMs) {
      return false;
    }
    if (speedDivisor != that.speedDivisor) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Boxes the same three fields that equals compares and hashes them with Arrays.hashCode.
    return Arrays.hashCode(new Object[] {startTimeMs, endTimeMs, speedDivisor});
  }

  @Override
  public String toString() {
    int level = PlatformInfo.sdkInt;
    String result = "Segment: startTimeMs=%d, endTimeMs=%d, speedDivisor=%d";
    // Locale.US keeps the numbers in ASCII digits whatever the device locale is.
    return String.format(Locale.US, result, startTimeMs, endTimeMs, speedDivisor);
  }

  /**
   * Writes start, end and divisor in that order, which differs from the constructor's order.
   * CREATOR must read them back in this same order.
   */
  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeLong(startTimeMs);
    dest.writeLong(endTimeMs);
    dest.writeInt(speedDivisor);
  }
}
