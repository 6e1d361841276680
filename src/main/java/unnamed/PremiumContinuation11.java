/*
 * Suspended state for UserDataRepository.fetchPage. resumeStep stores the delivered value in
 * result, sets the sign bit of label, and re-enters fetchPage with itself. Its value is returned
 * unwrapped.
 */
package unnamed;

public final class PremiumContinuation11 extends Continuation2 {
    public Object result;
    public int label;
    public final UserDataRepository outer;

    public PremiumContinuation11(UserDataRepository receiver, LicencedNode category) {
        super(category);
        this.outer = receiver;
    }

    @Override
    public final Object resumeStep(Object param) {
        this.result = param;
        this.label |= Integer.MIN_VALUE;
        return this.outer.fetchPage(null, this);
    }
}
