/*
 * Declares a single no-argument completion callback, onComplete, that returns nothing.
 */
package unnamed;

public interface Completable {
    void onComplete();
}
