/*
 * Checks, with plain JUnit and no Android runner, how the synchronized lazy value behaves when its
 * initializer throws on the first call.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

public class LazyFoundationTest {
    // The synchronized lazy runs its initializer once; a failing initializer leaves it uninitialized,
    // so the next read runs it again.
    @Test
    public void synchronizedLazyInitializesOnceAndRetriesAfterAFailure() {
        AtomicInteger calls = new AtomicInteger();
        // The counter makes only the first initializer call throw, so the second read can succeed
        // and the call count shows how many runs happened.
        LazyValue2<String> lazy = new LazyValue2<>((Function0) () -> {
            if (calls.incrementAndGet() == 1) {
                throw new IllegalStateException("not yet");
            }
            return "value";
        });
        assertEquals("Lazy value not initialized yet.", lazy.toString());
        try {
            lazy.getValue();
            fail();
        } catch (IllegalStateException expected) {
        }
        assertFalse(lazy.isInitialized());
        assertEquals("value", lazy.getValue());
        assertEquals("value", lazy.getValue());
        // Two calls, the failed one and the one that succeeded, so the third read used the stored
        // value without running the initializer.
        assertEquals(2, calls.get());
        assertTrue(lazy.isInitialized());
        assertEquals("value", lazy.toString());
    }
}
