package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app's services: crash reporting (I4) and saved sign-in credentials (I5). */
@RunWith(RobolectricTestRunner.class)
public class ServicesTest {

    // Errors the app records (its ErrorHandler lambda over the crash reporter) are kept only while
    // collection is on, as the crash reporter's preference says when Firebase starts.
    @Test
    public void recordedErrorsAreKeptOnlyWhileTheCollectionPreferenceIsOn() {
        Context context = AppContext.get();
        SharedPreferences preferences = context.getSharedPreferences("com.google.firebase.crashlytics", Context.MODE_PRIVATE);
        preferences.edit().putBoolean("firebase_crashlytics_collection_enabled", false).commit();
        FirebaseAppStarter.initialize(context);
        new ErrorHandler(CrashReporter.getInstance(), 0).invoke(new IllegalStateException("off"));
        assertTrue(CrashReporter.getInstance().core.reports.isEmpty());

        preferences.edit().putBoolean("firebase_crashlytics_collection_enabled", true).commit();
        FirebaseAppStarter.initialize(context);
        IllegalStateException error = new IllegalStateException("on");
        new ErrorHandler(CrashReporter.getInstance(), 1).invoke(error);
        assertEquals(List.of(error), CrashReporter.getInstance().core.reports);
    }

    // The device has no saved password, so the login screen asks for one; saving one offers no
    // option, which the repository passes over, and still nothing is found.
    @Test
    public void noSavedCredentialIsFoundAndSavingOffersNone() throws InterruptedException {
        UserDataRepository repository = new UserDataRepository();
        assertNull(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> repository.getSavedCredentials(continuation)));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> repository.saveCredentials("viewer", "secret", continuation));
        assertNull(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> repository.getSavedCredentials(continuation)));
    }
}
