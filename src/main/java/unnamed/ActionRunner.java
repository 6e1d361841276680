/*
 * Implements a one-argument callback whose behavior is chosen by kind. Kind 0 closes the target as
 * a Closeable2 and swallows any failure from close. Every other kind casts the argument to Boolean
 * and toggles each comma-separated entry of a ColorStop's text in two stores: the owner's
 * FlagStore and the hidden-content set in AppPrefs. An entry held in both stores is removed from
 * both; any other entry is added to both. Both branches return Unit.INSTANCE.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * kind picks the branch in invoke. target is closed in kind 0 and read as a ColorStop otherwise.
 * extra is read only in the toggle branch, as a FlagStoreOwner.
 */
public final class ActionRunner implements Callback2 {
    public final int kind;
    public final Object target;
    public final Object extra;

    /**
     * The argument order differs from the field order: the first argument becomes target, the int
     * becomes kind, and the last becomes extra.
     */
    public ActionRunner(Object obj, int i, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.extra = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.target;
        switch (this.kind) {
            case 0:
                Throwable th = (Throwable) obj;
                try {
                    ((Closeable2) obj2).close();
                    return unit;
                } catch (Throwable unused) {
                    return unit;
                }
            default:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // Splitting on commas and then trimming each part turns the text "a, b" into the
                // two entries "a" and "b".
                List<String> parts = (List<String>) StringsKt.split((CharSequence) ((ColorStop) obj2).text, new char[]{','});
                for (String str : parts) {
                    String obj3 = StringsKt.trim(str).toString();
                    FlagStore flagStore = ((FlagStoreOwner) this.extra).flagStore;
                    Set set = (Set) flagStore.current();
                    // Removal needs the entry in both the FlagStore's current set and the AppPrefs
                    // hidden content. Otherwise it falls through to the add step. For example, an
                    // entry present in the FlagStore but not in the hidden content is added to
                    // both, not removed.
                    if (set != null && set.contains(obj3)) {
                        AppPrefs.Companion.getClass();
                        if (AppPrefs.getHiddenContent().contains(obj3)) {
                            // already hidden: remove the entry from both stores
                            Set set2 = (Set) flagStore.current();
                            if (set2 != null) {
                                Iterable iterable = (Iterable) set2;
                                ArrayList arrayList = new ArrayList();
                                // Rebuilds the set without the entry by copying every other
                                // element into a new list and converting it back to a set.
                                for (Object obj4 : iterable) {
                                    String str2 = (String) obj4;
                                    if (!ObjectUtils.areEqual(str2, obj3)) {
                                        arrayList.add(obj4);
                                    }
                                }
                                set2 = CollectionUtils.toSet(arrayList);
                            } else {
                                // If the store has no current set at this point, it is updated
                                // with an empty set.
                                set2 = EmptySet.INSTANCE;
                            }
                            flagStore.update(set2);
                            AppPrefs.Companion.getClass();
                            Iterable iterable2 = (Iterable) AppPrefs.getHiddenContent();
                            ArrayList arrayList2 = new ArrayList();
                            for (Object obj5 : iterable2) {
                                String str3 = (String) obj5;
                                if (!ObjectUtils.areEqual(str3, obj3)) {
                                    arrayList2.add(obj5);
                                }
                            }
                            AppPrefs.setHiddenContent(CollectionUtils.toSet(arrayList2));
                            // Skips the add step below, so a removed entry is not put straight
                            // back.
                            continue;
                        }
                    }
                    Set set3 = (Set) flagStore.current();
                    // If the store has no current set yet, a single-element set holding just this
                    // entry is stored.
                    flagStore.update(set3 != null ? SetUtils.plusElement(set3, obj3) : Collections.singleton(obj3));
                    AppPrefs.Companion.getClass();
                    AppPrefs.setHiddenContent(SetUtils.plusElement(AppPrefs.getHiddenContent(), obj3));
                }
                return unit;
        }
    }
}
