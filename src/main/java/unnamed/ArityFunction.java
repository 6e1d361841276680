/*
 * Suspendable function object with an arity fixed at construction. When it has no completion
 * continuation, its text is rendered as a lambda; otherwise it uses the superclass text.
 */
package unnamed;

public abstract class ArityFunction extends RestrictedSuspensionCoroutine implements FunctionBase {
    public final int arity;

    public ArityFunction(int i, Continuation continuation) {
        super(continuation);
        this.arity = i;
    }

    @Override
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final String toString() {
        if (this.completion == null) {
            Reflection.INSTANCE.getClass();
            return LambdaRenderer.renderLambdaToString(this);
        }
        return super.toString();
    }
}
