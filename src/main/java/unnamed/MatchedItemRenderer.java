/*
 * Renders the title of the item in pageIndex.items whose listId equals the id held in selectedId,
 * as a composable lambda. It scans the items in order and takes the first match. The title is
 * resolved through a string resource and drawn as text coloured from the theme's text colour with
 * the stored alpha.
 */
package unnamed;

import java.util.Iterator;

public final class MatchedItemRenderer implements ClickHandler2 {
    public final PageIndex pageIndex;
    public final float alpha;
    public final MutableState2 selectedId;

    public MatchedItemRenderer(PageIndex pageIndex, float f, MutableState2 mutableState2) {
        this.pageIndex = pageIndex;
        this.alpha = f;
        this.selectedId = mutableState2;
    }

    @Override // unnamed.Function3
    public final Object apply(Object obj, Object obj2, Object obj3) {
        ModifierProvider modifierProvider = (ModifierProvider) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // The search stops at the first GenreKey with a matching listId. selectedId is reread for
        // every item, and a null id never matches, so match is left null once the items run out.
        Iterator it = ((Iterable) this.pageIndex.items).iterator();
        Object match;
        while (true) {
            if (!it.hasNext()) {
                match = null;
                break;
            }
            match = it.next();
            int listId = ((GenreKey) match).listId;
            Integer num = (Integer) this.selectedId.getValue();
            if (num != null && listId == num.intValue()) {
                break;
            }
        }
        // The style starts from ThemeDefaults.emptyState.textStyle with SemiBoldAlias weight. Its
        // colour is the ColorScheme text colour consumed from ColorKey.LOCAL and passed through
        // ColorMath.withAlpha with this.alpha.
        TextBlock.text(CheckUtil.stringResource(((GenreKey) match).title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextSpanStyle.create(ThemeDefaults.emptyState.textStyle, ColorMath.withAlpha(((ColorScheme) composer.consume(ColorKey.LOCAL)).text, this.alpha, 0.0f, 0.0f, 0.0f, 14), 0L, FontWeight.SemiBoldAlias, null, 0L, null, null, 0L, null, null, 16777210), composer, 0, 0, 65534);
        return Unit.INSTANCE;
    }
}
