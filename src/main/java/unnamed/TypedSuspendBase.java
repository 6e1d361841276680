/*
 * Abstract Provider3 base that keeps one constructor argument in brokerFlow and leaves the result
 * and all three invoke forms to subclasses.
 */
package unnamed;

public abstract class TypedSuspendBase implements Provider3 {
    public final Object brokerFlow;

    public TypedSuspendBase(Object obj) {
        this.brokerFlow = obj;
    }

    public abstract Object getResult();

    public abstract Object invoke(Object obj, LicencedNode licencedNode);

    public abstract Object invokeSuspend(ResultSink continuation);

    public abstract Object invokeWith(ResultSink continuation, Object view);
}
