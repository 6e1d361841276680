// Stands in for androidx.media3.common.AudioAttributes under the name the player's model builds it with
// (AudioAttributesConfig holds it): content type, flags, usage, capture policy and spatialization behaviour.
package unnamed;

public final class TrackConstraints extends AudioAttributesConfig {
    public TrackConstraints(int contentType, int flags, int usage, int allowedCapturePolicy, int spatializationBehavior) {
        super(contentType, flags, usage, allowedCapturePolicy, spatializationBehavior);
    }
}
