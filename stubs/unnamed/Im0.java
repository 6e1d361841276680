/**
 * A lazy grid's latest interval content, as DispatchLambda6 kind 17 (no builder) builds the item provider from it.
 */
package unnamed;

public interface Im0 {
}
