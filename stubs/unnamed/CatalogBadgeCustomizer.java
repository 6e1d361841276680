// Stands in for androidx.compose.ui.semantics.SemanticsPropertiesKt under the names SeparatorFinder's badge label
// calls; Settings2 is the same class under the semantics blocks' names (StringActionLambda sets a text and role 5 the
// same way), so each name hands on to it: setLabel = contentDescription, setType = role.
package unnamed;

public final class CatalogBadgeCustomizer {
    public static void setLabel(ViewNode node, String value) {
        Settings2.applyText(node, value);
    }

    public static void setType(ViewNode node, int role) {
        Settings2.applyType(node, role);
    }
}
