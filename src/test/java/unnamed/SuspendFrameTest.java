package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineDispatcher;
import org.junit.Test;

public class SuspendFrameTest {
    // A dispatcher that keeps the blocks it is handed.
    private static final class QueueDispatcher extends CoroutineDispatcher {
        final List<Runnable> queued = new ArrayList<>();

        @Override
        public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
            queued.add(block);
        }
    }

    // A context element answers get and minusKey for its own key only, and joins a context with plus.
    @Test
    public void contextElementAnswersForItsOwnKeyOnly() {
        ElementKey key = new ElementKey(40);
        ContextElement2 element = new ContextElement2(key) {
        };
        assertSame(element, element.get(key));
        assertNull(element.get(new ElementKey(41)));
        assertSame(CB.integrity, element.minusKey(key));
        assertSame(element, element.minusKey(new ElementKey(41)));
        kotlin.coroutines.CoroutineContext joined = element.plus((CoroutineContext) ap.of(new QueueDispatcher()));
        assertSame(element, joined.get(key));
        assertTrue(joined.get(kotlin.coroutines.ContinuationInterceptor.Key) instanceof QueueDispatcher);
    }

    // A tree dispatcher limited to two workers (withPriority, kotlinx's limitedParallelism) hands
    // the dispatcher under it two workers for twenty blocks; they run every block once, in queue
    // order, past the queue's first segment of eight; a worker that ran sixteen in a row gives the
    // dispatcher under it a turn, and once the queue is empty the slots are free again.
    @Test
    public void limitedDispatcherRunsQueuedBlocksOnAtMostItsParallelism() {
        List<Runnable> workers = new ArrayList<>();
        AbstractDispatcher base = new AbstractDispatcher() {
            @Override
            public void dispatch(ap context, Runnable block) {
                workers.add(block);
            }
        };
        AbstractDispatcher limited = base.withPriority(2, null);
        List<Integer> ran = new ArrayList<>();
        for (int i = 0; i < 20; i++) {
            int n = i;
            limited.dispatch(CB.integrity, () -> ran.add(n));
        }
        assertEquals(2, workers.size());
        workers.remove(0).run();
        assertEquals(java.util.Arrays.asList(0, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16), ran);
        assertEquals(2, workers.size());
        while (!workers.isEmpty()) {
            workers.remove(0).run();
        }
        assertEquals(java.util.Arrays.asList(1, 18, 19, 17), ran.subList(16, 20));
        limited.dispatch(CB.integrity, () -> ran.add(20));
        limited.dispatch(CB.integrity, () -> ran.add(21));
        assertEquals(2, workers.size());
    }
}
