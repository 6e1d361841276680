package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PreferenceStoresTest {
    @Test
    public void appPrefsKeysRoundTripInThePrefsStore() {
        AppPrefs.THEME.set(1);
        AppPrefs.AMOLED.setValue(true);
        AppPrefs.setHiddenContent(Collections.singleton("ru"));

        // The readers that name the same keys differently see the new values.
        assertEquals(1, AppPrefs.themePreference.getTheme());
        assertTrue(AppPrefs.AMOLED.get());
        assertEquals(1, AppPrefs.INSTANCE.prefs.getInt("theme", -1));
        assertTrue(AppPrefs.hiddenContent.isAnyHidden());
        AppPrefs.setHiddenContent(Collections.emptySet());
        assertFalse(AppPrefs.hiddenContent.isAnyHidden());
        // An untouched key reads its default.
        assertEquals(10, AppPrefs.forwardStep.getValue());
        AppPrefs.THEME.set(-1);
        AppPrefs.AMOLED.setValue(false);
    }

    @Test
    public void devPrefsKeysRoundTripInTheDevPrefsStore() {
        assertEquals(15000L, DevPreferences.requestTimeout.get());
        DevPreferences.instance.getEditor().putLong("request_timeout", 30000L).apply();
        assertEquals(30000L, DevPreferences.requestTimeout.get());

        assertFalse(DevPreferences.state.isEnabled());
        DevPreferences.forceFoolsDay.setValue(true);
        assertTrue(DevPreferences.state.isEnabled());
        assertTrue(DevPreferences.instance.prefs.getBoolean("force_fools_day", false));
        DevPreferences.forceFoolsDay.setValue(false);
        DevPreferences.instance.getEditor().remove("request_timeout").apply();
    }
}
