// Stands in for androidx.media3 AsynchronousMediaCodecAdapter's thread naming under the name CodecAdapterUtil: a codec
// thread's label, the prefix followed by the track type.
package unnamed;

public final class CodecAdapterUtil {
    // media3's C.TRACK_TYPE_AUDIO is 1, C.TRACK_TYPE_VIDEO 2.
    public static String createThreadLabel(int trackType, String prefix) {
        StringBuilder label = new StringBuilder(prefix);
        if (trackType == 1) {
            label.append("Audio");
        } else if (trackType == 2) {
            label.append("Video");
        } else {
            label.append("Unknown(").append(trackType).append(")");
        }
        return label.toString();
    }
}
