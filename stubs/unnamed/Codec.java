/**
 * The track a sample table (SyncSampleTable) and a stream's info (StreamInfo) belong to. The table only keeps it;
 * the stream's info reads its format's MIME type. No file builds either, so it holds only that format.
 */
package unnamed;

public class Codec {
    public Format format;
}
