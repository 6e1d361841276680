/*
 * Declares a single operation that turns any object into a TransformResult.
 */
package unnamed;

public interface Transformer {
    TransformResult apply(Object obj);
}
