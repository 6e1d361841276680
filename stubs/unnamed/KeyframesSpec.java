// Stands in for androidx.compose.animation.core.KeyframesSpec: the value runs through the
// keyframes of its config, from the start value at 0 ms (unless a keyframe stands there) to the end value at the
// duration, each stretch eased by the easing of the keyframe it starts from.
package unnamed;

import java.util.Map;
import java.util.TreeMap;

public final class KeyframesSpec implements DurationBasedAnimationSpec {
    public final KeyframesSpecConfig config;

    public KeyframesSpec(KeyframesSpecConfig config) {
        this.config = config;
    }

    @Override
    public int totalMillis() {
        return config.ad;
    }

    @Override
    public float valueAt(long playTimeMillis, float start, float end) {
        TreeMap<Integer, KeyframesSpecConfig.Keyframe> frames = new TreeMap<>(config.keyframes);
        j$.util.Map$_CC.$default$putIfAbsent(frames, 0, new KeyframesSpecConfig.Keyframe(start));
        j$.util.Map$_CC.$default$putIfAbsent(frames, config.ad, new KeyframesSpecConfig.Keyframe(end));
        int time = (int) Math.max(0, Math.min(playTimeMillis, config.ad));
        Map.Entry<Integer, KeyframesSpecConfig.Keyframe> from = frames.floorEntry(time);
        Map.Entry<Integer, KeyframesSpecConfig.Keyframe> to = frames.higherEntry(time);
        if (from == null) {
            return frames.firstEntry().getValue().value;
        }
        if (to == null) {
            return from.getValue().value;
        }
        float fraction = (time - from.getKey()) / (float) (to.getKey() - from.getKey());
        float eased = from.getValue().vk.transform(fraction);
        return from.getValue().value + (to.getValue().value - from.getValue().value) * eased;
    }
}
