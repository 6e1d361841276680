/*
 * Runs a callback once it is resumed, but only when all four captured strings are empty. invoke
 * builds a fresh copy bound to the given result sink and runs its body right away.
 */
package unnamed;

public final class ClearCacheCoroutine extends SuspendLambda3 implements Function2 {

    public final String firstText;

    public final String secondText;

    public final String thirdText;

    public final String fourthText;

    public final Callback callback;

    public ClearCacheCoroutine(String firstText, String secondText, String thirdText, String fourthText, Callback callback, ResultSink resultSink) {
        super(2, resultSink);
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new instance is created for every call, so the captured strings and callback are
        // shared, but each run has its own sink.
        return ((ClearCacheCoroutine) create((ResultSink) obj2, (Provider3) obj)).invokeSuspend(NZ0.ad);
    }

    @Override
    public final ResultSink create(ResultSink resultSink, Object obj) {
        return new ClearCacheCoroutine(this.firstText, this.secondText, this.thirdText, this.fourthText, this.callback, resultSink);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The incoming result is checked before the strings are tested.
        Preconditions.checkResult(obj);
        // A single non-empty string, for example a one-character fourthText, skips the callback.
        if (this.firstText.length() == 0 && this.secondText.length() == 0 && this.thirdText.length() == 0 && this.fourthText.length() == 0) {
            this.callback.call();
        }
        return NZ0.ad;
    }
}
