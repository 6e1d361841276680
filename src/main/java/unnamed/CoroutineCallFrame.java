/*
 * Suspension frame for ProcessingGate.execute: on resume it stores the incoming value, sets the
 * top bit of resumeLabel and calls execute again with itself, returning whatever that call
 * returns.
 */
package unnamed;

public final class CoroutineCallFrame extends LicencedNode {
    public Object savedResult;
    public IntRange2 continuationState;
    public Object resultValue;
    public int resumeLabel;
    public final ProcessingGate owner;

    public CoroutineCallFrame(ProcessingGate processingGate, LicencedNode serviceScope) {
        super(serviceScope);
        this.owner = processingGate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resultValue = obj;
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
