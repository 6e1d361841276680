/*
 * Carries one named attribute value, a long, a double or a string, together with a timestamp, a
 * version and an origin tag, and writes it to a Parcel. The Object constructor, which the
 * FlagValue constructor also uses, chooses the field from the value's runtime type and sets
 * version 2. The field-by-field constructor takes a float for version 1 and a double otherwise.
 * getValue reads back the first non-null of long, double and string.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** The variant type for an user attribute value. */
public final class UserAttributeValue extends AbstractParcelable {
  public static final Parcelable.Creator<UserAttributeValue> CREATOR =
      new CreatorFactory(2);
  public final Double doubleValue;
  public final Long longValue;
  public final int version;
  public final String name;
  public final String tag;
  public final String stringValue;
  public final long timestamp;

  public UserAttributeValue(
      int version,
      String name,
      long setTimestampMillis,
      Long longValue,
      Float floatValue,
      String stringValue,
      String origin,
      Double doubleValue) {
    this.version = version;
    this.name = name;
    this.timestamp = setTimestampMillis;
    this.longValue = longValue;
    // Version 1 widens the float and ignores doubleValue, e.g. 1.5f becomes 1.5; any other version
    // keeps doubleValue and ignores the float.
    this.doubleValue =
        (version == 1 ? (floatValue != null ? floatValue.doubleValue() : null) : doubleValue);
    this.stringValue = stringValue;
    this.tag = origin;
  }

  public final Object getValue() {
    Long l = this.longValue;
    // The order matters only when the field-by-field constructor set more than one value; a long
    // then hides the others.
    if (l != null) {
      return l;
    }
    Double d = this.doubleValue;
    if (d != null) {
      return d;
    } else if (this.stringValue != null) {
      return this.stringValue;
    } else {
      return null;
    }
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    int start = ParcelWriter.beginHeader(parcel, 20293);
    ParcelWriter.writeHeader(parcel, 1, 4);
    parcel.writeInt(this.version);
    ParcelWriter.writeString(parcel, 2, this.name);
    ParcelWriter.writeHeader(parcel, 3, 8);
    parcel.writeLong(this.timestamp);
    Long l = this.longValue;
    // A null long or double writes no header for its field id, so a reader finds that id absent
    // rather than zero.
    if (l == null) {
    } else {
      ParcelWriter.writeHeader(parcel, 4, 8);
      parcel.writeLong(l);
    }
    ParcelWriter.writeString(parcel, 6, this.stringValue);
    ParcelWriter.writeString(parcel, 7, this.tag);
    Double d = this.doubleValue;
    if (d == null) {
    } else {
      ParcelWriter.writeHeader(parcel, 8, 8);
      parcel.writeDouble(d);
    }
    ParcelWriter.finishHeader(parcel, start);
  }

  public UserAttributeValue(long timestamp, Object value, String name, String origin) {
    Preconditions2.checkNotEmpty(name);
    this.version = 2;
    this.name = name;
    this.timestamp = timestamp;
    this.tag = origin;
    if (value == null) {
      this.longValue = null;
      this.doubleValue = null;
      this.stringValue = null;
      return;
    }
    if (value instanceof Long) {
      this.longValue = (Long) value;
      this.doubleValue = null;
      this.stringValue = null;
      return;
    }
    if (value instanceof String) {
      this.longValue = null;
      this.doubleValue = null;
      this.stringValue = (String) value;
      return;
    }
    // Only Long, String and Double are accepted; an Integer such as 5 reaches this throw because
    // it is not a Long.
    if (!(value instanceof Double)) {
      throw new IllegalArgumentException("User attribute given of un-supported type");
    }
    this.longValue = null;
    this.doubleValue = (Double) value;
    this.stringValue = null;
  }

  public UserAttributeValue(FlagValue userAttribute) {
    // The FlagValue tag becomes the name and its source becomes the origin tag.
    this(userAttribute.timestamp, userAttribute.value, userAttribute.tag, userAttribute.source);
  }
}
