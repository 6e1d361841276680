package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

// The extra instrumented package holds no class: it gives this test a sandbox of its own, where the app's preferences
// are first read after the test has stored the old setting, as in an upgraded app's first start.
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "unnamed.upgrade")
public class PreferenceStoresTest {
    // The old single quality setting moves into the Wi-Fi and the cellular settings when the preferences load,
    // and the old key is reset so the move runs once.
    @Test
    public void theOldQualitySettingMovesIntoTheWifiAndCellularOnes() {
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("prefs", 0);
        prefs.edit().putInt("default_quality", 3).commit();
        assertEquals(3, AppPrefs.DEFAULT_QUALITY_WIFI.get());
        assertEquals(3, AppPrefs.DEFAULT_QUALITY_CELLULAR.get());
        assertEquals(-2, prefs.getInt("default_quality", 0));
    }
}
