package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PreferenceStoresTest {
    // The countries the user hides (written through the app preferences' editor) leave a feed
    // item that names one out of the loaded list, unless the list is forced to take every item.
    @Test
    public void hiddenCountriesDropTheirItemsFromALoadedList() {
        AppPrefs.setHiddenContent(Set.of("Индия"));
        ItemInfo hidden = new ItemInfo("films/1-a.html", "A", "2020, Индия, Драма", "a.jpg");
        ItemInfo shown = new ItemInfo("films/2-b.html", "B", "2021, Франция, Драма", "b.jpg");
        ArrayList<Object> filtered = new ArrayList<>();
        ArrayList<Object> forced = new ArrayList<>();
        for (ItemInfo item : List.of(hidden, shown)) {
            UrlUtils.addItem(item, null, new FilterCollector(filtered, false));
            UrlUtils.addItem(item, null, new FilterCollector(forced, true));
        }
        assertEquals(List.of(shown), filtered);
        assertEquals(List.of(hidden, shown), forced);

        AppPrefs.setHiddenContent(Collections.emptySet());
        filtered.clear();
        UrlUtils.addItem(hidden, null, new FilterCollector(filtered, false));
        assertEquals(List.of(hidden), filtered);
    }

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
