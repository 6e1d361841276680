package unnamed;

import static org.junit.Assert.assertEquals;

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
}
