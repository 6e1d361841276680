// Stands in for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig: the field ad
// is the duration (300 ms unless set), ad(value, timeMillis) adds a keyframe whose easing (vk, linear unless set) runs to
// the next keyframe.
package unnamed;

import java.util.TreeMap;

public final class KeyframesSpecConfig {
    public int ad = 300;
    final TreeMap<Integer, Keyframe> keyframes = new TreeMap<>();

    public static final class Keyframe {
        public final float value;
        public Is vk = EasingKt.vip;

        Keyframe(float value) {
            this.value = value;
        }
    }

    public Keyframe ad(float value, int timeMillis) {
        Keyframe keyframe = new Keyframe(value);
        keyframes.put(timeMillis, keyframe);
        return keyframe;
    }
}
