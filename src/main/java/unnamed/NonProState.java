/*
 * A state that reports itself as supported but never active, and that returns itself from self.
 */
package unnamed;

public final class NonProState extends StateBase implements TextMeasurable {
    @Override // unnamed.StateBase
    public final NonProState self() {
        return this;
    }

    @Override // unnamed.TextMeasurable
    public final boolean isActive() {
        return false;
    }

    @Override // unnamed.TextMeasurable
    public final boolean isSupported() {
        return true;
    }
}
