/*
 * Checks, on an unconfined dispatcher, that a launched block which throws leaves its job cancelled
 * and that the scope's CoroutineExceptionHandler receives that same error exactly once.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CoroutineFoundationTest {
    // A block that fails cancels its job, and the standalone coroutine hands the failure to the
    // context's exception handler.
    @Test
    public void aFailingFrameCancelsItsJobAndReachesTheExceptionHandler() {
        // Collects every error the handler receives, so the test can tell one delivery from none
        // or a duplicate.
        List<Throwable> handled = new ArrayList<>();
        CoroutineExceptionHandler handler = kotlinx.coroutines.CoroutineExceptionHandlerKt.CoroutineExceptionHandler((context, error) -> {
            handled.add(error);
            return kotlin.Unit.INSTANCE;
        });
        // The unconfined dispatcher starts the block in the calling thread before launch returns,
        // so the cancelled state and the handler's list can be checked straight after, with no
        // waiting.
        Object scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined().plus(handler));
        ErrorForwardingCallback failed = CoroutineLauncher.launch(scope, null, 0, (Function2) (receiver, continuation) -> {
            throw new NoSuchElementException();
        }, 3);
        assertTrue(failed.isCancelled());
        assertEquals(1, handled.size());
        assertTrue(handled.get(0) instanceof NoSuchElementException);
    }
}
