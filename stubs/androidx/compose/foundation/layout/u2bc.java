// Stands in for androidx.compose.foundation.layout.BoxScopeInstance under its obfuscated name: the scope of a box's content.
package androidx.compose.foundation.layout;

import unnamed.WidgetModifier;

public final class u2bc implements unnamed.BoxScope {
    public static final u2bc ad = new u2bc();

    private u2bc() {
    }

    /** align(alignment): the child's place in the box. */
    public final WidgetModifier ad(Object modifier, Object alignment) {
        return WidgetModifier.of(modifier, "align", alignment);
    }
}
