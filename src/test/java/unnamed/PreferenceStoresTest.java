package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PreferenceStoresTest {
    // The developer settings' request timeout field: the digits typed become the state's value and
    // the stored preference; text without digits gives 0.
    @Test
    public void theRequestTimeoutFieldKeepsTheDigitsInItsStateAndThePreference() {
        MutableLongStateImpl timeout = new MutableLongStateImpl(DevPreferences.requestTimeout.get());
        VipStatusSaver field = new VipStatusSaver(timeout, 0);
        field.invoke("2a0 00ms");
        assertEquals(2000L, timeout.getCurrentValue());
        assertEquals(2000L, DevPreferences.requestTimeout.get());
        field.invoke("none");
        assertEquals(0L, DevPreferences.requestTimeout.get());
        // The store outlives the test (a static instance): later tests' requests need the default timeout back.
        DevPreferences.instance.prefs.edit().remove("request_timeout").commit();
    }
}
