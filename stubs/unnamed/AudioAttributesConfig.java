// Stands in for androidx.media3.common.AudioAttributes under the name AudioAttributesConfig: how the player's audio is
// used (content type, flags, usage, capture policy, spatialization behaviour), as ComponentHolder (kind 7) turns it into
// the platform's AudioAttributes. TrackConstraints is its other name; AudioInfo (AudioTrackConfig's name) its supertype.
package unnamed;

public class AudioAttributesConfig extends AudioInfo {
    public final int contentType;
    public final int flags;
    public final int usage;
    public final int allowedCapturePolicy;
    public final int spatializationBehavior;

    public AudioAttributesConfig(int contentType, int flags, int usage, int allowedCapturePolicy, int spatializationBehavior) {
        super(usage);
        this.contentType = contentType;
        this.flags = flags;
        this.usage = usage;
        this.allowedCapturePolicy = allowedCapturePolicy;
        this.spatializationBehavior = spatializationBehavior;
    }

    /** The platform attributes built from these (ComponentHolder kind 7). */
    @Override
    public ComponentHolder getAttributes() {
        return new ComponentHolder(this);
    }
}
