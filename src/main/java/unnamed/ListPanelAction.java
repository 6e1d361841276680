/*
 * Four-argument composable lambda that draws a full-width lazy column on the theme's background
 * colour when the item list is not empty. Each item goes to a remembered ListActionFunction built
 * from the list and the captured spacing, weight and scope. An empty list draws nothing and still
 * returns Unit.INSTANCE.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class ListPanelAction implements QuadFunction {
    public final ComposeSize size;
    public final ComputedSpacing spacing;
    public final float weight;
    public final CoroutineScopeImpl scope;

    public ListPanelAction(ComposeSize size, ComputedSpacing spacing, float weight, CoroutineScopeImpl scope) {
        this.size = size;
        this.spacing = spacing;
        this.weight = weight;
        this.scope = scope;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3, Object obj4) {
        final s10 bottomSheetPanel = (s10) obj;
        List itemList = (List) obj2;
        Composer composer = (Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        // The empty check comes before any composer group is opened, so an empty list leaves the
        // group structure untouched.
        if (!((Collection) itemList).isEmpty()) {
            Transformer3 effectiveModifier = androidx.compose.foundation.BackgroundKt.background(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, ((ColorScheme) composer.consume(ColorKey.PRIMARY)).background, ObjectUtils.defaultShape);
            float large = 16;
            float small = 8;
            // Padding runs 16, 8, 16, 8, and spacedBy puts 16 between neighbouring items.
            PaddingValues paddingValues = new PaddingValues(large, small, large, small);
            SpacedArrangement shape = SpaceDistributor.spacedBy(large);
            VerticalBias center = Presets.ANCHOR_CENTER;
            composer.startGroup(-1224832122);
            boolean changed = composer.changed(itemList);
            ComputedSpacing spacing = this.spacing;
            // The changed results are combined with non-short-circuit |, so every changed call
            // runs on each pass rather than stopping at the first true.
            boolean changed2 = changed | composer.changedInstance(spacing);
            float weight = this.weight;
            boolean changed3 = changed2 | composer.changed(weight);
            CoroutineScopeImpl scope = this.scope;
            boolean changed4 = changed3 | composer.changed(scope);
            Object rememberedValue = composer.rememberedValue();
            // The function is rebuilt only when one of the four inputs changed or nothing has been
            // remembered yet (ComposerDefaults.EMPTY). Otherwise the cached instance is reused.
            if (changed4 || rememberedValue == ComposerDefaults.EMPTY) {
                ListActionFunction function = new ListActionFunction(itemList, spacing, weight, scope, 1);
                composer.updateRememberedValue(function);
                rememberedValue = function;
            }
            Callback2 onItem = (Callback2) rememberedValue;
            composer.endGroup(false);
            LazyLists.lazyColumn(effectiveModifier, this.size, paddingValues, false, shape, center, null, false, onItem, composer, 221568, 200);
        }
        return Unit.INSTANCE;
    }
}
