/*
 * Wraps a single GuardHost, fixed at construction, in the final field source.
 */
package unnamed;

public final class SourceHolder3 {
    public final GuardHost source;

    public SourceHolder3(GuardHost source) {
        this.source = source;
    }
}
