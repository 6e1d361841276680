package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class CoroutineFoundationTest {
    static ExtendedSearchData profile(String... typeIds) {
        ArrayList types = new ArrayList();
        for (String id : typeIds) {
            types.add(new Type("type " + id, id, new ArrayList(), new ArrayList()));
        }
        return new ExtendedSearchData(types);
    }

    // The filter screen's effect (the tree's DefaultValueCoroutine frame), launched on the main
    // dispatcher, runs when the main looper resumes it: it selects the profile's first type while
    // none is selected and keeps a type the user already chose.
    @Test
    public void theFirstTypeEffectResumesOnTheMainLooperAndSelectsOnlyWhenNothingIs() {
        MutableState2 selected = AppUtils.createMutableState("", null);
        ErrorForwardingCallback job = CoroutineLauncher.launch(kotlinx.coroutines.GlobalScope.INSTANCE, MainDispatchers.mainDispatcher, 0,
                new DefaultValueCoroutine(profile("2", "3"), selected, null), 2);
        assertEquals("", selected.getValue());
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals("2", selected.getValue());
        assertTrue(job.isCompleted());

        selected.setValue("3");
        CoroutineLauncher.launch(kotlinx.coroutines.GlobalScope.INSTANCE, MainDispatchers.mainDispatcher, 0,
                new DefaultValueCoroutine(profile("2", "3"), selected, null), 2);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals("3", selected.getValue());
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
