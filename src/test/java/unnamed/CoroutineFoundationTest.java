package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;

public class CoroutineFoundationTest {
    // A launched coroutine runs its body and completes; a failure in it goes to the context's
    // exception handler (the standalone coroutine takes it upon itself) and marks the job cancelled.
    @Test
    public void launchedCoroutineRunsAndForwardsItsFailure() {
        List<Throwable> handled = new ArrayList<>();
        CoroutineExceptionHandler handler = kotlinx.coroutines.CoroutineExceptionHandlerKt.CoroutineExceptionHandler((context, error) -> {
            handled.add(error);
            return kotlin.Unit.INSTANCE;
        });
        Object scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined().plus(handler));
        List<Object> ran = new ArrayList<>();
        ErrorForwardingCallback done = CoroutineLauncher.launch(scope, null, 0, (Function2) (receiver, continuation) -> {
            ran.add(receiver);
            return Unit.INSTANCE;
        }, 3);
        assertEquals(1, ran.size());
        assertSame(done, ran.get(0));
        assertTrue(done.isCompleted());
        assertFalse(done.isCancelled());

        IllegalStateException failure = new IllegalStateException("boom");
        ErrorForwardingCallback failed = CoroutineLauncher.launch(scope, null, 0, (Function2) (receiver, continuation) -> {
            throw failure;
        }, 3);
        assertTrue(failed.isCancelled());
        assertEquals(1, handled.size());
        assertSame(failure, handled.get(0));
    }
}
