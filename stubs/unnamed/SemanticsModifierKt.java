// Stands in for androidx.compose.ui.semantics.SemanticsModifierKt under its obfuscated name: Modifier.semantics(mergeDescendants, properties).
package unnamed;

public final class SemanticsModifierKt {
    public static WidgetModifier ad(Object modifier, boolean mergeDescendants, Object properties) {
        return WidgetModifier.of(modifier, "semantics", mergeDescendants, properties);
    }
}
