// Stands in for the media session's player wrapper as CommandDispatchTask kind 0 asks it whether play/pause is
// available; only that kind, which no file builds, asks.
package unnamed;

public final class CommandAvailability {
    public boolean isAvailable() {
        throw new UnsupportedOperationException("CommandAvailability.isAvailable: no file of the app holds its body");
    }
}
