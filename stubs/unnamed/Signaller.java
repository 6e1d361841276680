// Stands in for the owner of a signal channel: whoever emits a unit signal through it.
package unnamed;

public final class Signaller {
    public SignalChannel channel;
}
