/**
 * The sheet's back step from expanded: moves the sheet state to Peeked (animated, with peek's own spring)
 * through the state's peek, which keeps its confirm-change rule.
 */
package unnamed;

public class P7 extends SuspendLambda3 implements Function2 {
    public final AdPanelController sheet;
    public int label;

    public P7(AdPanelController sheet, ResultSink resultSink) {
        super(2, resultSink);
        this.sheet = sheet;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((P7) create((ResultSink) obj2, obj)).invokeSuspend(NZ0.ad);
    }

    @Override
    public ResultSink create(ResultSink resultSink, Object obj) {
        return new P7(this.sheet, resultSink);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.label) {
            case 0:
                Preconditions.checkResult(obj);
                this.label = 1;
                if (move() == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                Preconditions.checkResult(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return NZ0.ad;
    }

    // The sheet state's own move to this step's value.
    Object move() {
        return this.sheet.peek(true, this);
    }
}
