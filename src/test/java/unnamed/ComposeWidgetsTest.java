package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The rules the widgets rest on: where a spring and a fling decay are at a given time, and where an alignment places a child. */
public class ComposeWidgetsTest {

    static float position(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    static float velocity(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    static SpringAnimator spring(float target, float dampingRatio, double stiffness) {
        SpringAnimator spring = new SpringAnimator();
        spring.target = target;
        spring.dampingRatio = dampingRatio;
        spring.stiffness = stiffness;
        return spring;
    }

    @Test
    public void springSettlesOnItsTargetAndOvershootsOnlyWhenUnderdamped() {
        SpringAnimator critical = spring(100f, 1f, 20.0);
        assertEquals(0f, position(critical.advance(0f, 0f, 0L)), 1e-4f);
        long settled = critical.advance(0f, 0f, 5000L);
        assertEquals(100f, position(settled), 1e-3f);
        assertEquals(0f, velocity(settled), 1e-3f);
        float max = 0f;
        for (long t = 0; t <= 2000; t += 10) {
            max = Math.max(max, position(critical.advance(0f, 0f, t)));
        }
        assertTrue("a critically damped spring never passes its target", max <= 100f + 1e-3f);

        SpringAnimator bouncy = spring(100f, 0.2f, 20.0);
        float peak = 0f;
        for (long t = 0; t <= 2000; t += 10) {
            peak = Math.max(peak, position(bouncy.advance(0f, 0f, t)));
        }
        assertTrue("an underdamped spring passes its target", peak > 120f);
        assertEquals(100f, position(bouncy.advance(0f, 0f, 20000L)), 1e-2f);

        SpringAnimator overdamped = spring(100f, 2f, 20.0);
        assertEquals(100f, position(overdamped.advance(0f, 0f, 20000L)), 1e-2f);

        assertThrows(IllegalStateException.class, () -> spring(Float.MAX_VALUE, 1f, 20.0).advance(0f, 0f, 10L));
    }

    @Test
    public void flingDecayStopsAtItsTargetWhenTheVelocityFallsToTheThreshold() {
        ExponentialDecayCurve decay = new ExponentialDecayCurve(1f, 0.1f, 2);
        assertEquals(0.1f, decay.getThreshold(), 0f);
        long duration = decay.getDurationNanos(1000f);
        // ln(0.1 / 1000) * 1000 / -4.2 ms, truncated to whole ms.
        assertEquals(2192_000_000L, duration);
        assertEquals(0f, decay.getValueAt(0f, 1000f, 0L), 1e-4f);
        float target = decay.getTargetValue(0f, 1000f);
        assertEquals(1000f / 4.2f, target, 0.1f);
        assertEquals(target, decay.getValueAt(0f, 1000f, duration), 0.05f);
        assertEquals(0.1f, decay.getVelocityAtNanos(1000f, duration), 0.01f);
        // A fling backwards travels the same distance the other way.
        assertEquals(-target, decay.getTargetValue(0f, -1000f), 1e-3f);
        // A velocity at or below the threshold does not move the value.
        assertEquals(5f, decay.getTargetValue(5f, 0.05f), 0f);
    }

    static long size(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    @Test
    public void biasAlignmentPlacesTheChildByItsBiasAndMirrorsItRightToLeft() {
        long child = size(100, 50);
        long parent = size(300, 150);
        assertEquals(size(100, 50), new BiasAlignment(0f, 0f).combine(child, parent, LayoutDirection.Ltr));
        assertEquals(size(0, 0), new BiasAlignment(-1f, -1f).combine(child, parent, LayoutDirection.Ltr));
        assertEquals(size(200, 100), new BiasAlignment(1f, 1f).combine(child, parent, LayoutDirection.Ltr));
        // The start of a right-to-left layout is its right edge; vertical placement does not change.
        assertEquals(size(200, 0), new BiasAlignment(-1f, -1f).combine(child, parent, LayoutDirection.Rtl));
        assertEquals(size(150, 25), new BiasAlignment(0.5f, -0.5f).combine(child, parent, LayoutDirection.Ltr));
    }
}
