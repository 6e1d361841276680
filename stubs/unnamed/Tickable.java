// Stands in for something ComponentDispatcher (as a consumer) ticks once for each item it accepts.
package unnamed;

public interface Tickable {
    void tick();
}
