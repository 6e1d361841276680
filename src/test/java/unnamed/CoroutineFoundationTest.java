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
    static ExtendedSearchData profile(String... typeIds) {
        ArrayList types = new ArrayList();
        for (String id : typeIds) {
            types.add(new Type("type " + id, id, new ArrayList(), new ArrayList()));
        }
        return new ExtendedSearchData(types);
    }

    // A frame that fails (a profile without types has no first one) cancels its job, and the
    // standalone coroutine hands the failure to the context's exception handler.
    @Test
    public void aFailingFrameCancelsItsJobAndReachesTheExceptionHandler() {
        List<Throwable> handled = new ArrayList<>();
        CoroutineExceptionHandler handler = kotlinx.coroutines.CoroutineExceptionHandlerKt.CoroutineExceptionHandler((context, error) -> {
            handled.add(error);
            return kotlin.Unit.INSTANCE;
        });
        Object scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined().plus(handler));
        MutableState2 selected = AppUtils.createMutableState("", null);
        ErrorForwardingCallback failed = CoroutineLauncher.launch(scope, null, 0, new DefaultValueCoroutine(profile(), selected, null), 3);
        assertTrue(failed.isCancelled());
        assertEquals(1, handled.size());
        assertTrue(handled.get(0) instanceof NoSuchElementException);
        assertEquals("", selected.getValue());
    }
}
