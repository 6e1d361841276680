/*
 * Holder for a single GuardHost passed to its constructor.
 */
package unnamed;

public final class ValueHolder6 {
    public final GuardHost source;

    public ValueHolder6(GuardHost fileChunkProvider) {
        this.source = fileChunkProvider;
    }
}
