// Stands in for media3's Id3Frame under the name TaggedFrame: an ID3 frame, a parcelable metadata entry named by its
// four-character id (PrivateFrame's "PRIV"). It is a metadata entry (MediaSource2, media3's Metadata.Entry), as
// TimestampStripFilter reads a format's entries; no file holds the entry members' bodies for a frame.
package unnamed;

public abstract class TaggedFrame implements MediaSource2 {
    public final String id;

    public TaggedFrame(String id) {
        this.id = id;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void process(ClientOptions options) {
        throw new UnsupportedOperationException("TaggedFrame.process: no file of the app holds its body");
    }

    @Override
    public Format getSource() {
        throw new UnsupportedOperationException("TaggedFrame.getSource: no file of the app holds its body");
    }

    @Override
    public byte[] getBytes() {
        throw new UnsupportedOperationException("TaggedFrame.getBytes: no file of the app holds its body");
    }
}
