// Media3's HlsMediaChunk as SampleQueueBinding reads it from its group's positions: the chunk's id (trackId), format,
// selection reason (size) and data, start time, whether it is published (ready) and where each sample queue's samples
// of it begin (offsetFor, whose body no file holds); PlaylistTimeline reads it as the previous chunk. The first commit names it Position, which the build holds as
// compose's boxed Offset, so it has a name of its own.
package unnamed;

public final class HlsMediaChunk {
    public int trackId;
    public Format format;
    public int size;
    public Object data;
    public long timeUs;
    public boolean ready;
    // PlaylistTimeline reads whether it loaded, its media sequence (chunkIndex), its part (-1: the whole segment) and
    // its data spec.
    public boolean loadCompleted;
    public long chunkIndex;
    public int partIndex;
    public DataSpec dataSpec;

    public int offsetFor(int sampleQueueIndex) {
        throw new UnsupportedOperationException("HlsMediaChunk.offsetFor: no file of the app holds its body");
    }
}
