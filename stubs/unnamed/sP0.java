// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the obfuscated name sP0: a suspend
// lambda's frame, copied by create for each call. Its callers name create in several ways (create, recreate,
// isPrem) over the several names of the continuation; each form hands on to the next, so that the
// one a lambda writes is reached from all of them. SuspendLambda3 is its fullest name.
package unnamed;

public abstract class sP0 extends Continuation2 implements kotlin.jvm.internal.FunctionBase<Object> {
    private final int arity;

    public sP0(int arity, ResultSink completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    public ResultSink create(ResultSink completion, Object value) {
        return create(value, (ContinuationRef) Vn.of(completion));
    }

    public ContinuationRef create(Object value, ContinuationRef completion) {
        return isPrem(Vn.of(completion), value);
    }

    public Vn isPrem(Vn completion, Object value) {
        return recreate(completion, value);
    }

    public Vn recreate(Vn completion, Object value) {
        return (Vn) isPrem((Continuation) completion, value);
    }

    public Continuation isPrem(Continuation completion, Object value) {
        return (Continuation) isPrem((ResultSink) completion, value);
    }

    public ResultSink isPrem(ResultSink completion, Object value) {
        return create((Continuation) Vn.of(completion), value);
    }

    public Continuation create(Continuation completion, Object value) {
        return (Continuation) create((Continuation3) Vn.of(completion), value);
    }

    public Continuation3 create(Continuation3 completion, Object value) {
        return (Continuation3) create((ResultSink) completion, value);
    }

    @Override
    public String toString() {
        return "SuspendLambda at " + getClass().getName();
    }
}
