/*
 * Adjusts each sample format before passing it to the base SampleBuffer. The DRM data is taken
 * from defaultCue when that is set, and otherwise from the format. remapTable, keyed by the mime
 * type, can replace it. The first private frame owned by the Apple transport-stream timestamp
 * owner is removed from the metadata entries. A new Format is built only when either value
 * changed.
 */
package unnamed;

import java.util.Map;

public final class TimestampStripFilter extends SampleBuffer {

    public final Map remapTable;
    public SchemeDataArray defaultCue;

    public TimestampStripFilter(BufferPool bufferPool, DrmSessionManager outputField0, EventListeners outputField1, Map map) {
        super(bufferPool, outputField0, outputField1);
        this.remapTable = map;
    }

    @Override
    public final Format remapFormat(Format format) {
        SchemeDataArray schemeDataArray = this.defaultCue;
        if (schemeDataArray == null) {
            schemeDataArray = format.drmInitData;
        }
        if (schemeDataArray != null) {
            // A mime type with no entry in remapTable keeps the DRM data chosen above.
            SchemeDataArray schemeDataArray2 = (SchemeDataArray) this.remapTable.get(schemeDataArray.mimeType);
            if (schemeDataArray2 != null) {
                schemeDataArray = schemeDataArray2;
            }
        }
        DecodeResult decodeResult = format.decodeResult;
        DecodeResult decodeResult2 = null;
        if (decodeResult != null) {
            MediaSource2[] mediaSource2Array = decodeResult.entries;
            int length = mediaSource2Array.length;
            int i = 0;
            int i2 = 0;
            // Linear scan for the first matching private frame; i2 ends as its index, or -1 when
            // no entry matches.
            while (true) {
                if (i2 >= length) {
                    i2 = -1;
                    break;
                } else if ((mediaSource2Array[i2] instanceof PrivateFrame) && "com.apple.streaming.transportStreamTimestamp".equals(((PrivateFrame) mediaSource2Array[i2]).owner)) {
                    break;
                } else {
                    i2++;
                }
            }
            if (i2 != -1) {
                // If the timestamp frame was the only entry, decodeResult2 stays null and the
                // format ends up with no metadata at all.
                if (length != 1) {
                    MediaSource2[] mediaSource2Array2 = new MediaSource2[length - 1];
                    while (i < length) {
                        if (i != i2) {
                            // Entries after the removed one shift down by one. For example,
                            // entries [A, P, B] with P at index 1 become [A, B].
                            mediaSource2Array2[i < i2 ? i : i - 1] = mediaSource2Array[i];
                        }
                        i++;
                    }
                    decodeResult2 = new DecodeResult(mediaSource2Array2);
                }
                decodeResult = decodeResult2;
            }
        }
        // Compares by reference, so a format whose DRM data and metadata were both kept as they
        // were is passed on as the same object.
        if (schemeDataArray != format.drmInitData || decodeResult != format.decodeResult) {
            FormatInfo builder = format.buildUpon();
            builder.drmInitData = schemeDataArray;
            builder.decodeResult = decodeResult;
            format = new Format(builder);
        }
        return super.remapFormat(format);
    }
}
