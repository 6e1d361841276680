package unnamed;

import static org.junit.Assert.assertNull;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app's services: saved sign-in credentials (I5). */
@RunWith(RobolectricTestRunner.class)
public class ServicesTest {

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
