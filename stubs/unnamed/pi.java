// Stands in for androidx.compose.foundation.layout.ColumnScopeInstance under its obfuscated name: the scope of a column's content.
package unnamed;

public final class pi implements ColumnScope, ColumnScopeRef {
    public static final pi ad = new pi();

    private pi() {
    }

    /** align(alignment): the child's place across the column. */
    public final WidgetModifier ad(Object modifier, Object alignment) {
        return WidgetModifier.of(modifier, "align", alignment);
    }
}
