/*
 * Lays out a sheet's items as a grid inside a composable lambda that takes a layout scope, a
 * footnote flag, the composer and change bits. Spacing comes from the stored column preference,
 * and the range and expansion come from the flag. A remembered SheetGridContent callback is
 * rebuilt only when its inputs change, then everything goes to ObjectUtils.layoutGrid.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;

public final class BottomSheetContent implements QuadFunction {
    public final int cellCount;
    public final RangePair range;
    public final Navigator state;
    public final ArrayList items;
    public final float size;

    public BottomSheetContent(int i, RangePair range, float f, ArrayList arrayList, Navigator navigator) {
        this.cellCount = i;
        this.range = range;
        this.size = f;
        this.items = arrayList;
        this.state = navigator;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3, Object obj4) {
        LayoutScope3 $this$Background = (LayoutScope3) obj;
        boolean isFootnote = ((Boolean) obj2).booleanValue();
        Composer $composer = (Composer) obj3;
        int $changed = ((Number) obj4).intValue();
        Background background = new Background(this.cellCount);
        FillElement fillModifier = androidx.compose.foundation.layout.SizeKt.pro;
        float padding = 16;
        PaddingValues paddingValues = new PaddingValues(padding, padding, padding, padding);
        ConstraintSpec stagger2 = SpaceDistributor.CONSTRAINT_SPEC;
        AppPrefs.Companion.getClass();
        IntPreference columns = AppPrefs.COLUMNS;
        // With the COLUMNS preference at 2 both gaps are 16; any other value, e.g. 3, gives 8.
        ArrangementSpacing horizontalSpacing2 = SpaceDistributor.spacedBy(columns.getValue() == 2 ? padding : 8);
        ArrangementSpacing verticalSpacing2 = SpaceDistributor.spacedBy(columns.getValue() != 2 ? 8 : padding);
        // In footnote mode the range collapses to RangePair(0, 0) and the limit flag turns off;
        // otherwise the stored range is used.
        RangePair sheetRange = isFootnote ? new RangePair(0, 0) : this.range;
        boolean sheetLimitExpanded = !isFootnote;
        $composer.startGroup(550304159);
        // the flag is checked against the composer only when the caller did not already report it as changed
        boolean changed1 = !(((($changed & 0x70) ^ 0x30) <= 32 || !$composer.changed(isFootnote)) && ($changed & 0x30) != 32) | $composer.changed(this.size) | $composer.changed(this.items) | $composer.changed(this.state);
        Object it$iv = $composer.rememberedValue();
        // The sentinel Defaults7.DEFAULT_SIZE marks an empty slot, so the first composition always
        // creates a callback.
        if (changed1 || it$iv == Defaults7.DEFAULT_SIZE) {
            it$iv = new SheetGridContent(isFootnote, this.items, this.size, this.state, 1);
            $composer.updateRememberedValue(it$iv);
        }
        Callback2 callback2 = (Callback2) it$iv;
        // The group opened before the remember must close here, before layoutGrid composes its
        // content.
        $composer.end(false);
        ObjectUtils.layoutGrid(background, fillModifier, sheetRange, paddingValues, false, verticalSpacing2, horizontalSpacing2, null, sheetLimitExpanded, callback2, $composer, 3120);
        return Unit.INSTANCE;
    }
}
