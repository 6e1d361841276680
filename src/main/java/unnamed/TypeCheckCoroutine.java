/*
 * A suspending predicate that reports whether the received marker is the very same instance as
 * scope, and is false whenever scope is a LoadingResult or an ErrorResult. invoke builds a fresh
 * copy through create, which stores the marker as receiver, and runs it at once with Unit as the
 * resume value.
 */
package unnamed;

public final class TypeCheckCoroutine extends SuspendLambda3 implements Function2 {
    public final AbstractMarker scope;
    public Object receiver;

    public TypeCheckCoroutine(AbstractMarker abstractMarker, ResultSink sink) {
        super(2, sink);
        this.scope = abstractMarker;
    }

    @Override
    public final ResultSink create(ResultSink sink, Object p) {
        TypeCheckCoroutine coroutine = new TypeCheckCoroutine(this.scope, sink);
        coroutine.receiver = p;
        return coroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AbstractMarker abstractMarker = (AbstractMarker) obj;
        return ((TypeCheckCoroutine) create((ResultSink) obj2, abstractMarker)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure result.
        ResultUtils.throwOnFailure(obj);
        AbstractMarker current = (AbstractMarker) this.receiver;
        AbstractMarker abstractMarker = this.scope;
        // Compares by identity, so an equal but distinct marker gives false.
        return Boolean.valueOf(!(abstractMarker instanceof LoadingResult) && !(abstractMarker instanceof ErrorResult) && current == abstractMarker);
    }
}
