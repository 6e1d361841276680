// Stands in for androidx.media's AudioAttributesImplApi21: wraps platform AudioAttributes.
package androidx.media;

import android.media.AudioAttributes;

public class AudioAttributesImplApi21 implements AudioAttributesImpl {
    public AudioAttributesImplApi21(AudioAttributes attributes) {
    }
}
