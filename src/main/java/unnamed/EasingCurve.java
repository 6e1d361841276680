/*
 * Maps a timestamp to progress: 0 before startTime, then a linear ramp from 0 to 0.5 over
 * duration. Once fadeStart is reached, a second ramp runs from 1 − endFactor up to 1 over
 * fadeSteps.
 */
package unnamed;

public final class EasingCurve {
    public int duration;
    public long startTime;
    public float endFactor;
    public long holdTime;
    public int fadeSteps;
    public long fadeStart;
    public float overshoot;
    public float tension;
    public int easeType;

    public float progressAt(long time) {
        long start = this.startTime;
        if (time < start) return 0.0f;
        long fade = this.fadeStart;
        // A negative fadeStart turns off the second phase. Example: endFactor 0.4, halfway through
        // the fade, gives 0.5·0.4 + 0.6 = 0.8.
        if (fade >= 0 && time >= fade) {
            float t = (float) (time - fade) / (float) this.fadeSteps;
            float clamped = OverScrollTouchListener.clamp(t, 0.0f, 1.0f);
            return (clamped * this.endFactor) + (1.0f - this.endFactor);
        }
        float t2 = (float) (time - start) / (float) this.duration;
        float clamped2 = OverScrollTouchListener.clamp(t2, 0.0f, 1.0f);
        return clamped2 * 0.5f;
    }
}
