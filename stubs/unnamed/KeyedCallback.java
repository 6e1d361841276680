// Stands in for the drag callback AnalyticsFlow hands DragGestures.drag (kind 23 of an R8 lambda group over the
// gesture's change callback). Only drag, whose body is in no file, would call it.
package unnamed;

public final class KeyedCallback {
    public final ChangeCallback callback;

    public KeyedCallback(int kind, ChangeCallback callback) {
        this.callback = callback;
    }
}
