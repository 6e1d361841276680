// Stands in for the node property setters of androidx.compose.ui.node.ComposeUiNode (SetModifier, SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash) and the function objects merged with them.
package unnamed;

public final class DefaultMode implements Function2, KeyHashSetter, CompoundKeyUpdater, Tk, u2cfu1d62, NodeSetter, KeySetter, SetterBlock,
        PropertySetter, CompositeKeyHashSetter, HashSetter {
    public static final DefaultMode SET_MODIFIER = new DefaultMode(0);
    public static final DefaultMode SET_MEASURE_POLICY = new DefaultMode(1);
    public static final DefaultMode SET_LOCALS = new DefaultMode(2);
    public static final DefaultMode SET_COMPOSITE_KEY_HASH = new DefaultMode(3);
    // Joins the elements of a modifier chain for its toString.
    public static final DefaultMode CONCAT = new DefaultMode(4);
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
            default:
                String acc = (String) first;
                return acc.isEmpty() ? String.valueOf(second) : acc + ", " + second;
        }
    }
}
