// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (under the names the layout files use).
package unnamed;

/**
 * Gives the node constructor and the node setters under many names for the layout files. Every
 * name resolves either to ContentProvider.CONSTRUCTOR or to one of four DefaultMode setters:
 * modifier, measure policy, locals, composite key hash. Names that share a target apply exactly
 * the same step.
 */
public abstract class LayoutKeys extends UiNodeSetters {
    public static final ContentProvider NODE_FACTORY = ContentProvider.CONSTRUCTOR;
    public static final ContentProvider nodeFactory = ContentProvider.CONSTRUCTOR;
    public static final ContentProvider KEY = ContentProvider.CONSTRUCTOR;
    public static final ContentProvider factory = ContentProvider.CONSTRUCTOR;
    public static final ContentProvider nodeKey = ContentProvider.CONSTRUCTOR;
    public static final ContentProvider ROOT = ContentProvider.CONSTRUCTOR;
    public static final ContentProvider ROOT_PROVIDER = ContentProvider.CONSTRUCTOR;
    public static final ContentProvider rootKey = ContentProvider.CONSTRUCTOR;
    public static final ContentProvider constructor = ContentProvider.CONSTRUCTOR;
    /** The virtual node constructor (a group of nodes laid out as the parent's own): the stand-in's nodes are neither
     *  measured nor drawn, so a virtual node is a plain node holding its children. */
    public static final ContentProvider GROUP_FACTORY = ContentProvider.CONSTRUCTOR;
    public static final DefaultMode MODIFIER = DefaultMode.SET_MODIFIER;
    public static final DefaultMode KEY_MODIFIER = DefaultMode.SET_MODIFIER;
    public static final DefaultMode MODIFIER_KEY = DefaultMode.SET_MODIFIER;
    public static final DefaultMode WRAPPER_KEY = DefaultMode.SET_MODIFIER;
    public static final DefaultMode contentKey = DefaultMode.SET_MODIFIER;
    public static final DefaultMode modifierKey = DefaultMode.SET_MODIFIER;
    public static final DefaultMode modifierSetter = DefaultMode.SET_MODIFIER;
    public static final DefaultMode wrapperKey = DefaultMode.SET_MODIFIER;
    public static final DefaultMode MEASURE_POLICY = DefaultMode.SET_MEASURE_POLICY;
    public static final DefaultMode ALIGNMENT_KEY = DefaultMode.SET_MEASURE_POLICY;
    public static final DefaultMode KEY_FIRST = DefaultMode.SET_MEASURE_POLICY;
    public static final DefaultMode policySetter = DefaultMode.SET_MEASURE_POLICY;
    public static final DefaultMode sizeKey = DefaultMode.SET_MEASURE_POLICY;
    public static final DefaultMode SET_CACHE = DefaultMode.SET_MEASURE_POLICY;
    public static final DefaultMode PAINTER_KEY = DefaultMode.SET_MEASURE_POLICY;
    public static final DefaultMode SET_CONTEXT = DefaultMode.SET_LOCALS;
    public static final DefaultMode SET_COMPOSITION_CONTEXT = DefaultMode.SET_LOCALS;
    public static final DefaultMode KEY_CONTEXT = DefaultMode.SET_LOCALS;
    public static final DefaultMode CONTEXT = DefaultMode.SET_LOCALS;
    public static final DefaultMode COMPOSITION_CONTEXT_KEY = DefaultMode.SET_LOCALS;
    public static final DefaultMode alignKey = DefaultMode.SET_LOCALS;
    public static final DefaultMode contextKey = DefaultMode.SET_LOCALS;
    public static final DefaultMode setDensity = DefaultMode.SET_LOCALS;
    public static final DefaultMode setLocals = DefaultMode.SET_LOCALS;
    public static final DefaultMode setContext = DefaultMode.SET_LOCALS;
    public static final DefaultMode setOption = DefaultMode.SET_MEASURE_POLICY;
    public static final DefaultMode setModifier = DefaultMode.SET_MODIFIER;
    public static final DefaultMode valuesSetter = DefaultMode.SET_LOCALS;
    public static final DefaultMode APPLICATION_KEY = DefaultMode.SET_LOCALS;
    public static final DefaultMode COMPOSITE_KEY_HASH = DefaultMode.SET_COMPOSITE_KEY_HASH;
    public static final DefaultMode DEFAULT_MODE = DefaultMode.SET_COMPOSITE_KEY_HASH;
    public static final DefaultMode defaultMode = DefaultMode.SET_COMPOSITE_KEY_HASH;
    public static final DefaultMode hashSetter = DefaultMode.SET_COMPOSITE_KEY_HASH;
    public static final DefaultMode mode = DefaultMode.SET_COMPOSITE_KEY_HASH;
    public static final DefaultMode setKey = DefaultMode.SET_COMPOSITE_KEY_HASH;
    public static final DefaultMode KEY_HASH_SETTER = DefaultMode.SET_COMPOSITE_KEY_HASH;
    public static final DefaultMode SCHEME_KEY = DefaultMode.SET_COMPOSITE_KEY_HASH;
    public static final DefaultMode modeKey = DefaultMode.SET_COMPOSITE_KEY_HASH;
}
