// Stands in for the node property setters of androidx.compose.ui.node.ComposeUiNode (SetModifier, SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash) and the function objects merged with them.
package unnamed;

public final class DefaultMode extends NodeUpdater implements Function2, KeyHashSetter, CompoundKeyUpdater, NodePropertySetter, u2cfu1d62, NodeSetter, KeySetter, SetterBlock,
        PropertySetter, CompositeKeyHashSetter, HashSetter {
    public static final DefaultMode SET_MODIFIER = new DefaultMode(0);
    public static final DefaultMode SET_MEASURE_POLICY = new DefaultMode(1);
    public static final DefaultMode SET_LOCALS = new DefaultMode(2);
    public static final DefaultMode SET_COMPOSITE_KEY_HASH = new DefaultMode(3);
    // Joins the elements of a modifier chain for its toString.
    public static final DefaultMode CONCAT = new DefaultMode(4);
    public static final DefaultMode joinElements = CONCAT;
    // What a node tells a reader or a test (see TreeNode.semantics): its text.
    public static final DefaultMode SET_TEXT = new DefaultMode(5);
    // The alignment lambda of a spacedBy(space) arrangement that keeps its children at the start: offset 0, the whole leftover in right-to-left.
    public static final DefaultMode INSTANCE = new DefaultMode(10);
    // Two composable bodies merged under this name that ThemeSpecs (built by no file) wraps as its light and dark specs;
    // no file holds their bodies.
    public static final DefaultMode LIGHT = new DefaultMode(11);
    public static final DefaultMode DARK = new DefaultMode(12);
    // The save block of AnimatedModifier.KEY's saver. Only AnimatedModifier, which LambdaImpl (built by no file)
    // builds, reads it.
    public static gL DEFAULT;
    // The comparison MultiComparator kind 0 hands on to; only that kind, which no file builds, reads it, and no file
    // sets it.
    public static Function2 compareFunction;
    public final int kind;

    public DefaultMode(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0:
                ((TreeNode) first).setModifier(second);
                return Unit.INSTANCE;
            case 1:
                ((TreeNode) first).setDivider(second);
                return Unit.INSTANCE;
            case 2:
                ((TreeNode) first).setInsets(second);
                return Unit.INSTANCE;
            case 3:
                ((TreeNode) first).compositeKeyHash = ((Number) second).intValue();
                return Unit.INSTANCE;
            case 5:
                if (second == null) {
                    ((TreeNode) first).semantics.remove("Text");
                } else {
                    ((TreeNode) first).semantics.put("Text", second);
                }
                return Unit.INSTANCE;
            case 10:
                return second == LayoutDirection.Rtl ? ((Number) first).intValue() : 0;
            case 11:
            case 12:
                throw new UnsupportedOperationException("no file of the app holds its body");
            default:
                String acc = (String) first;
                return acc.isEmpty() ? String.valueOf(second) : acc + ", " + second;
        }
    }
}
