// Stands in for androidx.compose.foundation.layout.ColumnScope: the scope of a column's
// content. The tree's ColumnScopeInstance is HorizontalAlignHelper (the cast its column contents make), which
// implements it: ad is that instance.
package unnamed;

public interface ColumnContentScope extends ColumnScope, ColumnScopeRef {
    ColumnContentScope ad = HorizontalAlignHelper.INSTANCE;

    /** align(alignment): the child's place across the column. */
    default WidgetModifier ad(Object modifier, Object alignment) {
        return WidgetModifier.of(modifier, "align", alignment);
    }
}
