package unnamed;

import static org.junit.Assert.assertEquals;

import io.ixtevik.hdrezka.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start's splash below API 31: it switches the activity to the theme its splash theme names to follow it. */
@RunWith(RobolectricTestRunner.class)
public class SplashThemeTest {

    @Test
    public void theLegacySplashSwitchesToThePostSplashTheme() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).get();
        activity.setTheme(R.style.Theme_App_Starting);
        new LegacySplashScreen(10, activity).install();
        assertEquals(R.style.Theme_App, activity.getThemeResId());
    }
}
