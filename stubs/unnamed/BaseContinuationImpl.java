// Stands in for kotlin's BaseContinuationImpl, as the restricted-suspension frames extend it (BaseNode is
// its fullest name): their context is isPro, which getGuard hands on to.
package unnamed;

public abstract class BaseContinuationImpl extends BaseNode {
    public BaseContinuationImpl(ResultSink completion) {
        super(completion);
    }

    public abstract ap isPro();

    @Override
    public ExecutionContext getGuard() {
        return isPro();
    }
}
