/**
 * media3's AudioAttributes as AudioTrackConfig names it: its usage (which the config maps to a legacy stream type) and
 * its platform attributes. AudioAttributesConfig, the fuller name, extends it.
 */
package unnamed;

public abstract class AudioInfo {
    public final int streamType;

    protected AudioInfo(int usage) {
        this.streamType = usage;
    }

    /** The platform attributes, as a holder whose value is the android.media.AudioAttributes. */
    public abstract ComponentHolder getAttributes();
}
