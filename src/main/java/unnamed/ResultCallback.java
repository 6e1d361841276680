/*
 * Receives an ItemStore once a result is ready.
 */
package unnamed;

public interface ResultCallback {
    void onResult(ItemStore itemStore);
}
