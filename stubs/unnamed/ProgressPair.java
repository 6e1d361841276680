/**
 * A text field's scroll position: how far it is scrolled (value), how far it can scroll (limit)
 * and the orientation it scrolls in (second), each held as state.
 */
package unnamed;

public final class ProgressPair {
    public final FloatStateHolder value = new FloatStateImpl(0.0f);
    public final FloatStateHolder limit = new FloatStateImpl(0.0f);
    public MutableState second;
}
