// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (the constructor and property setters a composition emits layout nodes with).
package unnamed;

/**
 * Each name here gives one fixed value. The node constructor is under five names and
 * nodeFactory(). The modifier setter is under two, and the measure-policy setter under four. The
 * composition-locals setter is under seven, setDensity() included. The composite-key-hash setter
 * is under six, defaultMode() included.
 */
public abstract class Tags extends LayoutKeys {
    public static final ContentProvider FACTORY = ContentProvider.CONSTRUCTOR;
    public static final ContentProvider TOKEN = ContentProvider.CONSTRUCTOR;
    public static final ContentProvider SLOT = ContentProvider.CONSTRUCTOR;
    public static final ContentProvider token = ContentProvider.CONSTRUCTOR;
    public static final ContentProvider nodeFactory = ContentProvider.CONSTRUCTOR;
    public static final DefaultMode modifier = DefaultMode.SET_MODIFIER;
    public static final DefaultMode wrapper = DefaultMode.SET_MODIFIER;
    public static final DefaultMode POLICY = DefaultMode.SET_MEASURE_POLICY;
    public static final DefaultMode SET_POLICY = DefaultMode.SET_MEASURE_POLICY;
    public static final DefaultMode measurePolicySetter = DefaultMode.SET_MEASURE_POLICY;
    public static final DefaultMode layoutSpec = DefaultMode.SET_MEASURE_POLICY;
    public static final DefaultMode LOCALS = DefaultMode.SET_LOCALS;
    public static final DefaultMode context = DefaultMode.SET_LOCALS;
    public static final DefaultMode localMapSetter = DefaultMode.SET_LOCALS;
    public static final DefaultMode localsSetter = DefaultMode.SET_LOCALS;
    public static final DefaultMode dataKey = DefaultMode.SET_LOCALS;
    public static final DefaultMode SET_CONTEXT = DefaultMode.SET_LOCALS;
    public static final DefaultMode SET_DENSITY = DefaultMode.SET_LOCALS;
    public static final DefaultMode SET_HASH = DefaultMode.SET_COMPOSITE_KEY_HASH;
    public static final DefaultMode SET_KEY = DefaultMode.SET_COMPOSITE_KEY_HASH;
    public static final DefaultMode keyHashSetter = DefaultMode.SET_COMPOSITE_KEY_HASH;
    public static final DefaultMode keySetter = DefaultMode.SET_COMPOSITE_KEY_HASH;
    public static final DefaultMode setKeyHash = DefaultMode.SET_COMPOSITE_KEY_HASH;
    public static final DefaultMode KEY_HASH = DefaultMode.SET_COMPOSITE_KEY_HASH;

    public static ContentProvider nodeFactory() {
        return ContentProvider.CONSTRUCTOR;
    }

    public static DefaultMode setModifier() {
        return DefaultMode.SET_MODIFIER;
    }

    public static DefaultMode setMeasurePolicy() {
        return DefaultMode.SET_MEASURE_POLICY;
    }

    public static DefaultMode setDensity() {
        return DefaultMode.SET_LOCALS;
    }

    public static DefaultMode defaultMode() {
        return DefaultMode.SET_COMPOSITE_KEY_HASH;
    }
}
