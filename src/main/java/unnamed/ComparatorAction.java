/*
 * Two unrelated two-argument functions share this class, chosen by the kind that each constructor
 * sets. Kind 0 compares two string resource ids: ids whose mapped codes all lie in the filter set
 * come first, then an exact search match goes ahead of a partial one, then Collator order of the
 * resource strings decides. Kind 1 takes a field name and a selected value and writes the value
 * into the integrity field of one of six ObjectRef holders. The fields are typed Object and cast
 * back in invoke, so each constructor fits only its own kind.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import java.io.Serializable;
import java.text.Collator;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public final class ComparatorAction implements Function2 {

    public final int kind;
    public final Object first;
    public final Serializable source;
    public final Object context;
    public final Object collator;
    public final Object resources;
    public final Object second;

    /**
     * Kind 1 stores the refs as first=tx1, second=tx2, source=tx3, context=tx4, collator=tx5,
     * resources=tx6, and invoke picks among them by field name.
     */
    public ComparatorAction(ObjectRef tx1, ObjectRef tx2, ObjectRef tx3, ObjectRef tx4, ObjectRef tx5, ObjectRef tx6) {
        this.kind = 1;
        this.first = tx1;
        this.second = tx2;
        this.source = tx3;
        this.context = tx4;
        this.collator = tx5;
        this.resources = tx6;
    }

    /**
     * Kind 0 takes the filter state, the id-to-codes mapping, a Context for display names, a
     * Collator, Resources for the final order, and the search state.
     */
    public ComparatorAction(MutableState2 filterState, CountryPicker mapping, Context context, Collator collator, Resources resources2, MutableState2 searchState) {
        this.kind = 0;
        this.first = filterState;
        this.source = mapping;
        this.context = context;
        this.collator = collator;
        this.resources = resources2;
        this.second = searchState;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Integer a = (Integer) obj;
                Integer b = (Integer) obj2;
                MutableState2 filterState = (MutableState2) this.first;
                CountryPicker mapping = (CountryPicker) this.source;
                // An id counts as known when the filter set contains all of what KotlinStrings.split builds
                // from its mapped codes with ','.
                boolean aHasKnown = ((Set) filterState.getValue()).containsAll((Collection) KotlinStrings.split((CharSequence) ((Map) mapping.countryNames).get(a), new char[]{','}));
                boolean bHasKnown = ((Set) filterState.getValue()).containsAll((Collection) KotlinStrings.split((CharSequence) ((Map) mapping.countryNames).get(b), new char[]{','}));

                String nameA = ((Context) this.context).getString(a);
                String nameB = ((Context) this.context).getString(b);

                // An id whose codes are all in the filter set sorts ahead of one whose codes are
                // not. When both or neither qualify, the search checks below decide.
                if (aHasKnown && !bHasKnown) {
                    return -1;
                }
                if (bHasKnown && !aHasKnown) {
                    return 1;
                }

                // Example: the search "  Niger " trims to "Niger". With nameA "Niger" and nameB
                // "Nigeria", a matches exactly and b only contains the text, so the result is -1.
                // The length is tested before trimming, so a search of only spaces still runs
                // these tests with an empty string.
                MutableState2 searchState = (MutableState2) this.second;
                // With a non-empty search, a exactly matches it ignoring case, and b passes KotlinStrings.contains
                // without matching exactly: a goes first. Every other case falls through.
                if (((String) searchState.getValue()).length() <= 0 || !EqualsUtils.equalsIgnoreCase(nameA, KotlinStrings.trim((String) searchState.getValue()).toString(), true) || !KotlinStrings.contains(nameB, KotlinStrings.trim((String) searchState.getValue()).toString(), true) || EqualsUtils.equalsIgnoreCase(nameB, KotlinStrings.trim((String) searchState.getValue()).toString(), true)) {
                    MutableState2 searchState2 = (MutableState2) this.second;
                    if (((String) searchState2.getValue()).length() > 0) {
                        // The mirror case: b matches exactly and a only passes KotlinStrings.contains, so b goes
                        // first.
                        if (EqualsUtils.equalsIgnoreCase(nameB, KotlinStrings.trim((String) searchState2.getValue()).toString(), true) && KotlinStrings.contains(nameA, KotlinStrings.trim((String) searchState2.getValue()).toString(), true) && !EqualsUtils.equalsIgnoreCase(nameA, KotlinStrings.trim((String) searchState2.getValue()).toString(), true)) {
                            return 1;
                        }
                    }
                    // Final tie-break is locale-aware Collator order of the two resource strings,
                    // so two equal strings return 0.
                    return ((Collator) this.collator).compare(((Resources) this.resources).getString(a), ((Resources) this.resources).getString(b));
                }
                return -1;
            default:
                // Kind 1: obj is the field name and obj2 the selected text. Each of the six
                // field-name constants writes to a different ref, not in constructor order: the
                // first writes to tx2, the second to tx4, the third to tx1, the fourth to tx3,
                // then tx5 and tx6. An unmatched name changes nothing, and every branch returns
                // NZ0.ad.
                String selected = (String) obj2;
                String field = (String) obj;
                switch (field) {
                    case "\u0414\u0430\u0442\u0430 \u0440\u043e\u0436\u0434\u0435\u043d\u0438\u044f":
                        ((ObjectRef) this.second).integrity = selected;
                        return NZ0.ad;
                    case "\u0414\u0430\u0442\u0430 \u0441\u043c\u0435\u0440\u0442\u0438":
                        ((ObjectRef) this.context).integrity = selected;
                        return NZ0.ad;
                    case "\u041a\u0430\u0440\u044c\u0435\u0440\u0430":
                        ((ObjectRef) this.first).integrity = selected;
                        return NZ0.ad;
                    case "\u041c\u0435\u0441\u0442\u043e \u0440\u043e\u0436\u0434\u0435\u043d\u0438\u044f":
                        ((ObjectRef) this.source).integrity = selected;
                        return NZ0.ad;
                    case "\u041c\u0435\u0441\u0442\u043e \u0441\u043c\u0435\u0440\u0442\u0438":
                        ((ObjectRef) this.collator).integrity = selected;
                        return NZ0.ad;
                    case "\u0420\u043e\u0441\u0442":
                        ((ObjectRef) this.resources).integrity = selected;
                        return NZ0.ad;
                    default:
                        return NZ0.ad;
                }
        }
    }
}
