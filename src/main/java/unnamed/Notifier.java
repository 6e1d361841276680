/*
 * Single-method callback interface whose implementers react in onReady.
 */
package unnamed;

public interface Notifier {
    void onReady();
}
