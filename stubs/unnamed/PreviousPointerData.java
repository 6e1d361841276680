// Stands in for androidx.compose.ui.input.pointer.PointerInputChangeEventProducer.PointerInputData: a pointer's last
// uptime, position on the screen and pressed state, kept to build the next change.
package unnamed;

public final class PreviousPointerData {
    public final long uptime;
    public final long screenPosition;
    public final boolean down;

    public PreviousPointerData(long uptime, long screenPosition, boolean down) {
        this.uptime = uptime;
        this.screenPosition = screenPosition;
        this.down = down;
    }
}
