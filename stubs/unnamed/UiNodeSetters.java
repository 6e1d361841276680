// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (under one of its names).
package unnamed;

/**
 * Aliases each setter under several names: four locals names share SET_LOCALS, and four key-hash
 * names share SET_COMPOSITE_KEY_HASH.
 */
public abstract class UiNodeSetters {
    public static final ContentProvider CONSTRUCTOR = ContentProvider.CONSTRUCTOR;
    public static final ContentProvider constructor = ContentProvider.CONSTRUCTOR;
    public static final DefaultMode SET_MODIFIER = DefaultMode.SET_MODIFIER;
    public static final DefaultMode setModifier = DefaultMode.SET_MODIFIER;
    public static final DefaultMode SET_MEASURE_POLICY = DefaultMode.SET_MEASURE_POLICY;
    public static final DefaultMode setMeasurePolicy = DefaultMode.SET_MEASURE_POLICY;
    public static final DefaultMode SET_LOCALS = DefaultMode.SET_LOCALS;
    public static final DefaultMode SET_LOCAL_MAP = DefaultMode.SET_LOCALS;
    public static final DefaultMode SET_COMPOSITION_LOCALS = DefaultMode.SET_LOCALS;
    public static final DefaultMode setLocalMap = DefaultMode.SET_LOCALS;
    public static final DefaultMode SET_KEY_HASH = DefaultMode.SET_COMPOSITE_KEY_HASH;
    public static final DefaultMode SET_COMPOSITE_KEY = DefaultMode.SET_COMPOSITE_KEY_HASH;
    public static final DefaultMode SET_COMPOSITE_KEY_HASH = DefaultMode.SET_COMPOSITE_KEY_HASH;
    public static final DefaultMode setCompositeKeyHash = DefaultMode.SET_COMPOSITE_KEY_HASH;
}
