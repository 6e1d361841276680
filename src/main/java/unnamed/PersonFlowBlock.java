package unnamed;

/**
 * The "person" list's content flow block (ListLoader2, kind 2), run by the flow builder with the collector. It captures
 * nothing to emit and the screen draws the person's titles itself (LambdaContent), so collecting it completes without
 * an emission; no file shows one.
 */
public final class PersonFlowBlock implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object completion;

    public PersonFlowBlock(int kind, Object completion) {
        this.kind = kind;
        this.completion = completion;
    }

    @Override
    public final Object invoke(Object collector, Object continuation) {
        return Unit.INSTANCE;
    }
}
