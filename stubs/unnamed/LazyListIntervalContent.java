/**
 * A lazy list's latest interval content, as DispatchLambda6 kind 16 (no builder) builds the item provider from it.
 */
package unnamed;

public interface LazyListIntervalContent {
}
