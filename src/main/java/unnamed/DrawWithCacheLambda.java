/*
 * Composable modifier factory. Given a modifier and a composer, it reads the selection colour from
 * LocalSelectionColors and remembers a ColorFilterBlock built from that colour, the item key and
 * the selected flag. It returns the modifier extended by u2bb.vk with that block.
 */
package unnamed;

public final class DrawWithCacheLambda extends LambdaBase implements ClickHandler2 {
    public final Function0 $itemKey;
    public final boolean $selected;

    public DrawWithCacheLambda(Function0 function0, boolean z) {
        super(3);
        this.$itemKey = function0;
        this.$selected = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier2 modifier2 = (Modifier2) obj;
        ((Number) obj3).intValue();
        Composer composer = (Composer) obj2;
        composer.startGroup(-196777734);
        long selectionBorderColor = ((SelectionColors) composer.consume(SelectionColorsKt.LocalSelectionColors)).color;
        // A difference in any of the three inputs rebuilds the block; otherwise the remembered one
        // is reused.
        boolean changed = composer.changed(selectionBorderColor) | composer.changed(this.$itemKey) | composer.changed(this.$selected);
        Function0 itemKey = this.$itemKey;
        boolean z = this.$selected;
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Defaults7.DEFAULT_SIZE) {
            remembered = new ColorFilterBlock(selectionBorderColor, itemKey, z);
            composer.updateRememberedValue(remembered);
        }
        Modifier2 vk = androidx.compose.ui.draw.u2bb.vk(modifier2, (Callback2) remembered);
        // Closes the group opened by startGroup.
        composer.end(false);
        return vk;
    }
}
