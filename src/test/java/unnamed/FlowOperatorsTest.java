package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;

public class FlowOperatorsTest {
    static final class Recorder implements ValueCollector {
        final List<Object> values = new ArrayList<>();

        @Override
        public Object emit(Object value, Resumable continuation) {
            values.add(value);
            return kotlin.Unit.INSTANCE;
        }
    }

    static void emit(ValueCollector collector, Object value) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> collector.emit(value, continuation));
    }

    // The tree's withIndex collector numbers values from its counter; the unwrapping collector passes
    // on only items newer than the last one it passed, and an index past Integer.MAX_VALUE fails.
    @Test
    public void indexedEmitterNumbersValuesAndDropsStaleItems() throws InterruptedException {
        Recorder numbered = new Recorder();
        IndexedEmitter withIndex = new IndexedEmitter(numbered, new IntHolder());
        emit(withIndex, "a");
        emit(withIndex, "b");
        assertEquals(2, numbered.values.size());
        IndexedItem second = (IndexedItem) numbered.values.get(1);
        assertEquals(1, second.getIndex());
        assertEquals("b", second.getValue());

        Recorder unwrapped = new Recorder();
        IndexedEmitter newer = new IndexedEmitter(new IntHolder(-1), unwrapped);
        emit(newer, new IndexedItem<>(0, "x"));
        emit(newer, new IndexedItem<>(2, "y"));
        emit(newer, new IndexedItem<>(1, "stale"));
        emit(newer, new IndexedItem<>(2, "again"));
        assertEquals(List.of("x", "y"), unwrapped.values);

        IndexedEmitter last = new IndexedEmitter(new Recorder(), new IntHolder(Integer.MAX_VALUE));
        emit(last, "max");
        try {
            emit(last, "past");
            fail();
        } catch (ArithmeticException expected) {
            assertTrue(expected.getMessage().contains("overflow"));
        }
    }
}
