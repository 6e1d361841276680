// Stands in for compose's PointerInputEventData: one pointer of a platform input event before it is paired with its
// previous state (positions are packed offsets).
package unnamed;

import java.util.ArrayList;

public final class RawPointerEvent {
    public final long id;
    public final long uptime;
    public final long screenPosition;
    public final long position;
    public final boolean down;
    public final float pressure;
    public final int type;
    public final ArrayList history;
    public final long scrollDelta;
    public final long originalPosition;

    public RawPointerEvent(long id, long uptime, long screenPosition, long position, boolean down, float pressure,
            int type, ArrayList history, long scrollDelta, long originalPosition) {
        this.id = id;
        this.uptime = uptime;
        this.screenPosition = screenPosition;
        this.position = position;
        this.down = down;
        this.pressure = pressure;
        this.type = type;
        this.history = history;
        this.scrollDelta = scrollDelta;
        this.originalPosition = originalPosition;
    }
}
