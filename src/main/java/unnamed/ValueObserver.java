/*
 * Wraps a listener in the modifier chain and forwards Measure changes to it. Two wrappers are
 * equal when they hold the same listener reference. onEvent reads the Measure stored under
 * MeasureKey.KEY and calls the listener only when ContextUtils2.valuesEqual says it differs from
 * the last one seen, caching it first.
 */
package unnamed;

public final class ValueObserver implements ScopeListener {
    public Measure measure;
    public final cL listener;

    public ValueObserver(cL listener) {
        this.listener = listener;
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || (o instanceof ValueObserver && ((ValueObserver)o).listener == this.listener);
    }

    @Override
    public final int hashCode() {
        return this.listener.hashCode();
    }

    @Override
    public final Modifier2 attach(Modifier2 modifier) {
        return HackUtils.chain(this, modifier);
    }

    @Override
    public final Object fold(Object o, gL function2) {
        return function2.invoke(o, this);
    }

    @Override
    public final boolean allMatch(cL function1) {
        return (boolean)function1.invoke(this);
    }

    @Override
    public final void onEvent(ProCapable proCapable) {
        final Measure measure = (Measure) proCapable.get(MeasureKey.KEY);
        if (!ContextUtils2.valuesEqual(measure, this.measure)) {
            // The cache is updated before the listener runs, so a repeat of the same Measure
            // during the callback is not delivered again.
            this.measure = measure;
            this.listener.invoke(measure);
        }
    }
}
