/*
 * Callback interface for start, stop and cancel notifications.
 */
package unnamed;

public interface Listener {
    public void onStart();

    public void onStop();

    public void onCancel();
}
