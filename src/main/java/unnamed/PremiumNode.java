/*
 * Continuation step that stores the resumed result, sets the sign bit of resultType, and calls
 * owner.mapFlow again with itself.
 */
package unnamed;

public final class PremiumNode extends Continuation2 {
    public final TypeSwitchFlowMapper owner;
    public Object value;
    public int resultType;

    public PremiumNode(TypeSwitchFlowMapper flow, ResultSink downstream) {
        super(downstream);
        this.owner = flow;
    }

    @Override
    public final Object runStep(final Object result) {
        this.value = result;
        this.resultType |= 0x80000000;
        return owner.mapFlow(null, this);
    }
}
