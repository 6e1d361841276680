/*
 * A two-state coroutine body. create builds a fresh copy with a new continuation, invoke starts
 * it, and invokeSuspend calls visibilityFlagStep once with the fields of the captured tab click.
 */
package unnamed;

/** The coroutine a home feed tab's click launches (TabClickHandler): one visibilityFlagStep for the tab. */
public final class TabClickCoroutine extends SuspendLambda3 implements Function2 {
    public final TabClickHandler click;
    public int label;

    public TabClickCoroutine(TabClickHandler click, ResultSink resultSink) {
        super(2, resultSink);
        this.click = click;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj2 is the continuation and obj the receiver, which create ignores; the copy is then
        // run with NZ0.ad as its first result.
        return ((TabClickCoroutine) create((ResultSink) obj2, obj)).invokeSuspend(NZ0.ad);
    }

    @Override
    public final ResultSink create(ResultSink resultSink, Object obj) {
        return new TabClickCoroutine(this.click, resultSink);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.label) {
            case 0:
                Preconditions.checkResult(obj);
                // label is set to 1 before the call, so a resumption after suspension lands in
                // case 1 and only checks the result instead of running the step a second time.
                this.label = 1;
                TabClickHandler click = this.click;
                if (VisibilityFlagStepKt.visibilityFlagStep(click.index, click.pagerState, click.store, click.tab, click.menuState, this)
                        == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                return NZ0.ad;
            case 1:
                Preconditions.checkResult(obj);
                return NZ0.ad;
            default:
                // Any other label means the frame was resumed without first being started through
                // invoke.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
