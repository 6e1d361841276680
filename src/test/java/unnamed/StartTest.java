package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    // The start-up coroutine pushes the TV notice (Action 0) only on a leanback device whose user
    // has not been notified yet.
    @Test
    public void startCoroutineShowsTheTvNoticeOnlyOnAnUnnotifiedTv() {
        Navigator navigator = new Navigator(new Action(2), null);
        new SuspendHost(navigator, null).invoke(null, null);
        assertEquals(new Action(2), navigator.getCurrent());

        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .setSystemFeature("android.software.leanback", true);
        new SuspendHost(navigator, null).invoke(null, null);
        assertEquals(new Action(0), navigator.getCurrent());

        Navigator notified = new Navigator(new Action(2), null);
        AppPrefs.NOTIFIED_ATV_USER.set(true);
        try {
            new SuspendHost(notified, null).invoke(null, null);
            assertEquals(new Action(2), notified.getCurrent());
        } finally {
            // The preferences outlive the test's application: the next test starts unnotified again.
            AppPrefs.NOTIFIED_ATV_USER.set(false);
        }
    }
}
