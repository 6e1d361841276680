package unnamed;

import android.content.Context;
import android.content.res.Resources;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * The country list of CountryPicker (its lazy column's content): the countries whose name holds
 * the typed query, hidden ones first, then an exact match of the query, then by the collator
 * (ComparatorAction kind 0); each one a SelectionRow whose switch toggles its names in the hidden
 * set (ActionRunner kind 1). Rows stay enabled only while the selection limit is not reached
 * (SelectionRow's limitReached), which no file of the app holds.
 */
public final class CountryListContent implements Callback1 {
    public final CountryPicker picker;
    public final MutableValue query;
    public final Context context;
    public final MutableValue itemsState;
    public final Collator collator;
    public final Resources resources;
    public final CountryPickerModel model;

    public CountryListContent(CountryPicker picker, MutableValue query, Context context, MutableValue itemsState,
            Collator collator, Resources resources, CountryPickerModel model) {
        this.picker = picker;
        this.query = query;
        this.context = context;
        this.itemsState = itemsState;
        this.collator = collator;
        this.resources = resources;
        this.model = model;
    }

    @Override
    public Object invoke(Object obj) {
        ListScope scope = (ListScope) obj;
        Map countryNames = (Map) this.picker.countryNames;
        String typed = KotlinStrings.trim((String) this.query.getValue()).toString();
        List<Integer> shown = new ArrayList<>();
        for (Object id : countryNames.keySet()) {
            if (typed.length() == 0 || KotlinStrings.contains(this.context.getString((Integer) id), typed, true)) {
                shown.add((Integer) id);
            }
        }
        ComparatorAction order = new ComparatorAction((MutableState2) this.itemsState, this.picker, this.context,
                this.collator, this.resources, (MutableState2) this.query);
        List ids = CollectionsKt.sortedWith(shown, new CompositeComparator(1, order));
        Set hidden = (Set) this.itemsState.getValue();
        boolean limitReached = selectionLimitReached();
        int size = ids.size();
        scope.items(size, null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (item, index, composer, changed) -> {
            int i = (Integer) index;
            Integer id = (Integer) ids.get(i);
            String names = (String) countryNames.get(id);
            boolean checked = hidden.containsAll((Collection) KotlinStrings.split(names, new char[]{','}));
            this.picker.SelectionRow((ItemScope) item, this.context.getString(id), checked, limitReached, i == size - 1,
                    new ActionRunner(new ColorStop(id, names), 1, this.model), (UiComposer) composer, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    /** Whether the hidden set has reached the selection limit, so unchecked rows are disabled. */
    public boolean selectionLimitReached() {
        // Only CountryPicker's Content, which no file builds, composes this list.
        throw new UnsupportedOperationException("CountryListContent.selectionLimitReached: no file of the app holds the selection limit");
    }
}
