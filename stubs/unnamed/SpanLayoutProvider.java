package unnamed;

/**
 * The lazy grid's span layout as DispatchLambda3 kind 3 (no builder) reads it: the items of a grid line and their spans.
 */
public interface SpanLayoutProvider {
    SizePolicy lineConfiguration(int lineIndex);
}
