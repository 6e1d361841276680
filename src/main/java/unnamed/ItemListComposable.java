/*
 * Item content for a lazy list. Given a scope, an index, the composer and change flags, it looks
 * up the GridEntry at that index and renders it through ContentRenderFn. It passes the stored
 * size, a flag set when the column preference is 3, and a callback built from the navigator.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemListComposable extends LambdaBase implements QuadFunction {
    public final ArrayList items;
    public final float size;
    public final Navigator navigator;

    public ItemListComposable(ArrayList list, float f, Navigator navigator) {
        super(4);
        this.items = list;
        this.size = f;
        this.navigator = navigator;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope scope = (ItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Mask 6 holds the scope's change state. If the caller left it unset, the composer is
        // asked, and 4 (changed) or 2 (unchanged) is recorded. Mask 48 does the same for the
        // index, with 32 or 16.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.changed(scope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.changedInt(intValue) ? 32 : 16;
        }
        // Skips this item when its inputs are unchanged.
        if ((intValue2 & 147) == 146 && composer.getSkipping()) {
            // The skip test needs bits 2, 16 and 128 set and bit 1 clear. For example, scope and
            // index both unchanged (2 | 16) plus 128 give 146, and with skipping on the item is
            // not rendered.
            composer.skipToGroupEnd();
        } else {
            GridEntry item = (GridEntry) this.items.get(intValue);
            // The two groups opened here are closed by the two endGroup calls below, innermost
            // first. Their keys must stay the same across recompositions so the composer can match
            // them.
            composer.startReplaceGroup(2112064166);
            AppPrefs.INSTANCE.getClass();
            // The column preference is read on each composition, and only the value 3 turns the
            // flag on.
            boolean z = AppPrefs.COLUMNS.getIntValue() == 3;
            composer.startReplaceGroup(-1040241532);
            Navigator navigator = this.navigator;
            boolean check = composer.changedInstance(navigator);
            Object remembered = composer.rememberedValue();
            // The callback is rebuilt only when the navigator instance changed or nothing was
            // remembered yet, so recompositions reuse the same TaskDispatcher2.
            if (check || remembered == Defaults7.EMPTY) {
                remembered = new TaskDispatcher2(navigator, 1);
                composer.updateRememberedValue(remembered);
            }
            composer.endGroup(false);
            ContentRenderFn.render(item, this.size, z, false, (Callback2) remembered, composer, 0, 8);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
