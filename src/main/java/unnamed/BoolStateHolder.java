/*
 * Holds a state flow that starts at false, plus a scope built through ParcelWriter; the
 * constructor also initializes a lazily obtained Initializable, and release does nothing.
 */
package unnamed;

public final class BoolStateHolder implements Controller {
    public final Object scope;
    public final MessageSink stateFlow;

    public BoolStateHolder() {
        this.scope = ParcelWriter.create(1, new Factory4(9, this));
        ParcelWriter.create(1, new Factory4(10, this));
        this.stateFlow = AppContext.stateOf(Boolean.FALSE);
        ((Initializable) ((Lazy) new LazyHolder2(21).holder).getValue()).initialize();
    }

    @Override
    public final void release() {
    }
}
