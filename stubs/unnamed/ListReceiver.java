/**
 * What ListForwardContinuation.kt's listForward hands the preferences store's migrations to (the store's initializer
 * scope); no file calls a member on it.
 */
package unnamed;

public interface ListReceiver {
}
