/*
 * A Function0 whose behaviour is chosen by kind: kind 0 passes DefaultInstance.INSTANCE to the
 * context's handler when one is set and returns NZ0.ad.
 */
package unnamed;

public final class ConditionalInvoker extends LambdaBase implements Function0 {
    public final int kind;
    public final RunnerContext context;

    public ConditionalInvoker(final RunnerContext context, final int kind) {
        super(0);
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch(kind) {
            case 0:
                RecoveryHandler handler = this.context.handler;
                if(handler != null) {
                    handler.handle(DefaultInstance.INSTANCE);
                }
                return NZ0.ad;
            default:
                // Any kind other than 0 returns the negation of context.isActive().
                return !this.context.isActive();
        }
    }
}
