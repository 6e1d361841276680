/*
 * Callback interface whose single method is handed a ComponentProvider.
 */
package unnamed;

public interface ResultListener {
    void onResult(ComponentProvider provider);
}
