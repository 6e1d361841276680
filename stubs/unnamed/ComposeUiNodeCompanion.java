// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion.
package unnamed;

public abstract class ComposeUiNodeCompanion {
    public static final ContentProvider vk = ContentProvider.CONSTRUCTOR;
    public static final DefaultMode vip = DefaultMode.SET_MODIFIER;
    public static final DefaultMode prem = DefaultMode.SET_MEASURE_POLICY;
    public static final DefaultMode hack = DefaultMode.SET_LOCALS;
    public static final DefaultMode isVip = DefaultMode.SET_COMPOSITE_KEY_HASH;
}
