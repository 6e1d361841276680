package unnamed;

import static org.junit.Assert.assertEquals;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FlingAnimationTest {

    private static float[] fling(float distance) throws InterruptedException {
        float[] consumed = new float[1];
        AnimationState6 state = new AnimationState6(0f, 3000f, Long.MIN_VALUE, Long.MIN_VALUE, false);
        ProviderHolder3 decay = new ProviderHolder3(new ExponentialDecayCurve(1f, 0.1f, 2));
        SizedValue left = (SizedValue) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> AnimationHelper.INSTANCE.resolveValue(delta -> delta, distance, state, decay,
                        delta -> {
                            consumed[0] += delta;
                            return null;
                        }, continuation));
        return new float[] {consumed[0], left.size};
    }

    @Test
    public void decayFlingStopsAtTheDistanceOrRunsOutBeforeIt() throws InterruptedException {
        // The decay would travel about 714: a shorter distance is scrolled whole and nothing is left.
        float[] stopped = fling(100f);
        assertEquals(100f, stopped[0], 0.001f);
        assertEquals(0f, stopped[1], 0.001f);
        // A longer one is scrolled as far as the decay goes; the rest is handed back.
        float[] ranOut = fling(1000f);
        assertEquals(714f, ranOut[0], 2f);
        assertEquals(1000f - ranOut[0], ranOut[1], 0.001f);
    }
}
