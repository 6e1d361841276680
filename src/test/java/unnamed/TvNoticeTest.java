package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The notice an Android TV user gets once: the navigator opens the TV notice screen until the user was notified. */
@RunWith(RobolectricTestRunner.class)
public class TvNoticeTest {

    static Object shownAfterStart() {
        Navigator navigator = new Navigator(java.util.Collections.emptyList(), null);
        new SuspendHost(navigator, null).invokeSuspend(kotlin.Unit.INSTANCE);
        return navigator.getLastItem();
    }

    @Test
    public void onlyAnUnnotifiedTvUserIsShownTheNotice() {
        assertNull(shownAfterStart());
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature("android.software.leanback", true);
        assertEquals(new Action(0), shownAfterStart());
        AppPrefs.NOTIFIED_ATV_USER.set(true);
        assertNull(shownAfterStart());
    }
}
