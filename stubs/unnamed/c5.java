// Stands in for kotlin's BaseContinuationImpl under the name the restricted-suspension frames extend (BaseNode is
// its fullest name): their context is isPro, which getGuard hands on to.
package unnamed;

public abstract class c5 extends BaseNode {
    public c5(ResultSink completion) {
        super(completion);
    }

    public abstract ap isPro();

    @Override
    public ExecutionContext getGuard() {
        return isPro();
    }
}
