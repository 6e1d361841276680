package unnamed;

/**
 * The track a sample table (SyncSampleTable) and a stream's info (StreamInfo) belong to. Both only keep it, and no
 * file builds either, so it declares nothing.
 */
public interface Codec {
}
