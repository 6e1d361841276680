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
public class HideByCountryTest {
    // A country row's switch (ActionRunner kind 1 over the picker's model) hides each of the row's
    // names in the stored set and in the model's state, and a second switch shows them again.
    @Test
    public void aRowSwitchHidesAndShowsEachOfItsNames() {
        AppPrefs.setHiddenContent(Set.of("Индия"));
        CountryPickerModel model = new CountryPickerModel();
        assertEquals(Set.of("Индия"), model.items.getValue());

        KeyValuePair2 germany = new KeyValuePair2(2131886174, "Германия,Германия (ГДР)");
        new ActionRunner(germany, 1, model).invoke(true);
        assertEquals(Set.of("Индия", "Германия", "Германия (ГДР)"), AppPrefs.getHiddenContent());
        assertEquals(AppPrefs.getHiddenContent(), model.flagStore.current());

        new ActionRunner(germany, 1, model).invoke(false);
        assertEquals(Set.of("Индия"), AppPrefs.getHiddenContent());
        assertEquals(Set.of("Индия"), model.flagStore.current());
    }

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
}
