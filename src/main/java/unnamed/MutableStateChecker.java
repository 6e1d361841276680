/*
 * verify stores a value in the MutableState2. check casts the stored value to Callback2 and calls
 * it, so a stored non-Callback2 makes check throw.
 */
package unnamed;

public final class MutableStateChecker implements Checker, Verifier {

    public final MutableState2 state;

    public MutableStateChecker(final MutableState2 state) {
        this.state = state;
    }

    @Override
    public void check(final Object o) {
        ((Callback2)this.state.getValue()).invoke(o);
    }

    @Override
    public void verify(final Object value) {
        this.state.setValue(value);
    }
}
