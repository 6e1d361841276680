// Stands in for androidx.compose.animation.core's tween(durationMillis, delayMillis, easing) under the names the
// callers give it (timed, tween); the last argument is the defaults mask (bit 0 duration 300, bit 1 delay 0,
// bit 2 easing null = FastOutSlowIn). The stand-in transitions keep the spec and do not animate; an infinite
// transition reads where the tween stands at its play time.
package unnamed;

public final class AnimationSpecs implements DurationBasedAnimationSpec, TypedMarker {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public AnimationSpecs(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    public static AnimationSpecs tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new AnimationSpecs((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis,
                (defaults & 4) != 0 ? null : easing);
    }

    public static AnimationSpecs timed(int durationMillis, int delayMillis, Object easing, int defaults) {
        return tween(durationMillis, delayMillis, easing, defaults);
    }

    @Override
    public int totalMillis() {
        return delayMillis + durationMillis;
    }

    @Override
    public float valueAt(long playTimeMillis, float start, float end) {
        float fraction = durationMillis == 0 ? 1f : Math.max(0f, Math.min(1f, (playTimeMillis - delayMillis) / (float) durationMillis));
        Is curve = easing != null ? (Is) easing : EasingKt.FAST_OUT_SLOW_IN;
        return start + (end - start) * curve.transform(fraction);
    }
}
