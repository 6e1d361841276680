/**
 * The disposable effect ComposeSwitchLambda kind 10 runs for a lazy item's key (the merged lambda's kind and the
 * item's RequestEntry).
 */
package unnamed;

public final class EntryCallback implements Callback2 {
    public final int kind;
    public final Object entry;

    public EntryCallback(int kind, Object entry) {
        this.kind = kind;
        this.entry = entry;
    }

    // Only ComposeSwitchLambda kind 10 builds it, built only by LazyValueCache, which no file constructs.
    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("EntryCallback kind " + kind + ": no file of the app holds its body");
    }
}
