/*
 * A mutable per-track record whose public fields callers fill in directly. Its one method,
 * getCodecPrivate, returns codecPrivate when it is set. When it is unset, it throws
 * MalformedDataException naming the requested codec.
 */
package unnamed;

public final class MediaTrack {
    public String name;
    public int index;
    public int sliceCount;
    public float alpha;
    public boolean enabled;
    public int bufferSize;
    public int minSize;
    public float gain;
    public int maxWidth;
    public byte[] codecData;
    public TrackInfo info;
    public int maxHeight;
    public Extras extras;
    public int rate;
    public int depth;
    public int channels;
    public float scaleX;
    public byte[] codecPrivate;
    public int pivotX;
    public int pivotY;
    public String label;
    public int level;
    public byte[] extraData;
    public SchemeDataArray schemeData;
    public int width;
    public boolean locked;
    public int height;
    public int mode;
    public int format;
    public int flags;
    public int offset;
    public int size;
    public float scaleY;
    public float offsetX;
    public float offsetY;
    public float minValue;
    public float maxValue;
    public float ratio;
    public float angle;
    public float startValue;
    public float endValue;
    public boolean flag;
    public float weight;
    public String language;
    public byte[] headerData;
    public int delay;
    public int padding;
    public int count;
    public long timeStart;
    public long timeEnd;
    public TrackOutput2 output;
    public boolean visible;

    /**
     * codecId appears only in the error message. Only null fails, so an empty array is returned
     * without error. The stored array itself is returned, so writing to it changes the track.
     */
    public final byte[] getCodecPrivate(String codecId) throws MalformedDataException {
        byte[] data = this.codecPrivate;
        if (data == null) {
            throw MalformedDataException.ofCause(null, "Missing CodecPrivate for codec " + codecId);
        }
        return data;
    }
}
