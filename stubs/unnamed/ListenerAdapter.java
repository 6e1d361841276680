// Stands in for Play services measurement's event-listener binder proxy: the app's listener as the measurement
// service holds it.
package unnamed;

public final class ListenerAdapter {
    public ListenerAdapter(EventListener listener) {
    }
}
