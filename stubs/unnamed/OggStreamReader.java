// Stands in for media3's StreamReader (the Ogg stream reader a codec's reader extends), as OpusExtractor extends it and
// BitstreamExtractor drives it: its output and track, its state (0 headers, 1 skip, 2 payload, 3 end), the packet
// reader, positions and granules, the setup data and seeker, reset, and the two steps a codec's reader gives
// (readHeaders, preparePayload). How reset starts over is in no file, so it fails loudly; no file builds a reader on a
// built path.
package unnamed;

public abstract class OggStreamReader {
    public SurfaceController output;
    public TrackOutput2 trackOutput;
    public int state;
    public OggPacketReader packetReader;
    public long payloadStartPosition;
    public long lengthOfReadPacket;
    public SetupData setupData;
    public boolean formatSet;
    public PageSeeker seeker;
    public boolean seekMapSet;
    public long currentGranule;
    public long targetGranule;
    public long sampleRate;

    // A seek ended at a granule: reading goes on from there.
    public void onSeekEnd(long currentGranule) {
        this.currentGranule = currentGranule;
    }

    public void reset(boolean headerData) {
        throw new UnsupportedOperationException("OggStreamReader.reset: no file of the app holds its body");
    }

    public abstract boolean readHeaders(ByteBuffer2 packet, long position, SetupData setupData) throws MalformedDataException;

    public abstract long preparePayload(ByteBuffer2 packet);
}
