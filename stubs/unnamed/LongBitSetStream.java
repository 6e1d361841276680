/**
 * The video frame metadata listener PlayerEngine and MediaSampleState hold (media3's VideoFrameMetadataListener);
 * used only as a type.
 */
package unnamed;

public interface LongBitSetStream {
}
