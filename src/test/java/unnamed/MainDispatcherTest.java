package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainDispatcherTest {
    // The main dispatcher found at start-up runs a coroutine launched on it on the main looper's
    // thread, once the looper gets to it.
    @Test
    public void mainDispatcherRunsOnTheMainLooper() {
        List<Thread> ran = new ArrayList<>();
        Object scope = kotlinx.coroutines.GlobalScope.INSTANCE;
        ErrorForwardingCallback job = CoroutineLauncher.launch(scope, MainDispatchers.mainDispatcher, 0, (Function2) (receiver, continuation) -> {
            ran.add(Thread.currentThread());
            return Unit.INSTANCE;
        }, 2);
        assertTrue(ran.isEmpty());
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, ran.size());
        assertSame(Looper.getMainLooper().getThread(), ran.get(0));
        assertTrue(job.isCompleted());
    }
}
