/**
 * The lazy grid's span layout as DispatchLambda3 kind 3 (no builder) reads it: the items of a grid line and their spans.
 */
package unnamed;

public interface SpanLayoutProvider {
    SizePolicy lineConfiguration(int lineIndex);
}
