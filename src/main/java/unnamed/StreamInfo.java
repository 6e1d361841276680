/*
 * Groups a track's format, context and sample queue. It creates a TrueHdRechunker only when the
 * format's MIME type is "audio/true-hd", leaving it null for every other type.
 */
package unnamed;

public final class StreamInfo {
    public final Codec mediaFormat;
    public final SyncSampleTable trackContext;
    public final TrackOutput2 sampleQueue;
    public final TrueHdRechunker rechunker;
    public int retryCount;

    public StreamInfo(Codec mediaFormat, SyncSampleTable trackContext, TrackOutput2 sampleQueue) {
        this.mediaFormat = mediaFormat;
        this.trackContext = trackContext;
        this.sampleQueue = sampleQueue;
        this.rechunker = "audio/true-hd".equals(mediaFormat.format.mimeType) ? new TrueHdRechunker() : null;
    }
}
