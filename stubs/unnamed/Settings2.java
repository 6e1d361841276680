// Stands in for androidx.compose.ui.semantics.SemanticsPropertiesKt under the name the semantics blocks call: the receiver's property setters (contentDescription, role) and the delegated properties' descriptors.
package unnamed;

public final class Settings2 {
    public static final Keyframe[] properties = {PropertyKey.contentDescriptionKey, PropertyKey.roleKey, PropertyKey.textKey, PropertyKey.labelKey};

    /** contentDescription = value */
    public static void applyText(ViewNode node, String value) {
        node.set(PropertyKey.contentDescriptionKey, value);
    }

    /** role = Role(role) (5 is Image) */
    public static void applyType(ViewNode node, int role) {
        node.set(PropertyKey.roleKey, role);
    }
}
