/*
 * Immutable snapshot of playback state. It holds a position, playing, buffering and ready flags, a
 * list of IndexTimestamp entries, a duration, a live flag, a timestamp, and width, height and
 * rotation. It can be built directly from values or read back from a Parcel; either way the entry
 * list is held read-only.
 */
package unnamed;

import android.os.Parcel;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.List;

public final class PlaybackInfo {

  public final long position;
  public final boolean playing;
  public final boolean buffering;
  public final boolean ready;
  public final List entries;
  public final long duration;
  public final boolean live;
  public final long timestamp;
  public final int width;
  public final int height;
  public final int rotation;

  public PlaybackInfo(
    long position, boolean playing, boolean buffering, boolean ready, ArrayList entries,
    long duration, boolean live, long timestamp, int width, int height, int rotation
  ) {
    this.position = position;
    this.playing = playing;
    this.buffering = buffering;
    this.ready = ready;
    this.entries = DesugarCollections.unmodifiableList(entries);
    this.duration = duration;
    this.live = live;
    this.timestamp = timestamp;
    this.width = width;
    this.height = height;
    this.rotation = rotation;
  }

  /**
   * Reads the fields in a fixed order that the writing side must match exactly: position, three
   * flag bytes, entry count and entries, duration, live, timestamp, width, height, rotation. A
   * flag byte counts as true only when it is 1.
   */
  public PlaybackInfo(Parcel parcel) {
    this.position = parcel.readLong();
    this.playing = parcel.readByte() == 1;
    this.buffering = parcel.readByte() == 1;
    this.ready = parcel.readByte() == 1;
    int entryCount = parcel.readInt();
    // A negative count makes the ArrayList constructor throw, and a count of 0 gives an empty
    // list.
    ArrayList entries = new ArrayList<>(entryCount);
    for (int i = 0; i < entryCount; ++i) {
      // Each entry arrives index first and then timestamp, while IndexTimestamp takes them in the
      // opposite order.
      int index = parcel.readInt();
      long timestamp = parcel.readLong();
      entries.add(new IndexTimestamp(timestamp, index));
    }
    this.entries = DesugarCollections.unmodifiableList(entries);
    this.duration = parcel.readLong();
    this.live = parcel.readByte() == 1;
    this.timestamp = parcel.readLong();
    this.width = parcel.readInt();
    this.height = parcel.readInt();
    this.rotation = parcel.readInt();
  }
}
