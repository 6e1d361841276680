package unnamed;

public final class ResultContinuation extends Continuation2 {
    public Object result;

    public int label;
    public final RemoteCaller owner;
    public ResultContinuation(RemoteCaller contentUpdater, Continuation2 continuation) {
        super(continuation);
        owner = contentUpdater;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        result = object;
        label |= Integer.MIN_VALUE;
        object = owner.fetch(null, this);

        // A suspension marker is passed up unchanged; any finished value is wrapped in a
        // Result2.
        if (object == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return object;
        }
        return new Result2(object);
    }
}
