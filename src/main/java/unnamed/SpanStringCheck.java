/*
 * Coroutine body that parses the document from selector and returns true exactly when it contains
 * at least one span element with class string-ok. invoke runs a fresh copy immediately with Unit
 * after create copies selector.
 */
package unnamed;

public final class SpanStringCheck extends SuspendLambda3 implements Function2 {
    public final String selector;

    public SpanStringCheck(String str, ResultSink d2) {
        super(2, d2);
        this.selector = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SpanStringCheck task = (SpanStringCheck) create((ResultSink) obj2, (TaskScope) obj);
        return task.invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final ResultSink create(ResultSink d2, Object obj) {
        return new SpanStringCheck(this.selector, d2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultChecks.throwOnFailure(obj);
        return !ComposeHelpers.parseDocument(this.selector).select("span.string-ok").isEmpty();
    }
}
