// Stands in for androidx.compose.ui.semantics's Modifier.semantics(mergeDescendants, properties) under the name
// ContentLambda9 calls it by; SemanticsModifierKt does the work.
package unnamed;

public final class SemanticsModifiers {
    public static Modifier2 semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return SemanticsModifierKt.ad(modifier, mergeDescendants, properties);
    }
}
