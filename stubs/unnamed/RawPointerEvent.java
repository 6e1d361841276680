// Stands in for compose's PointerInputEventData: one pointer of a platform input event before it is paired with its
// previous state (positions are packed offsets).
package unnamed;

import java.util.ArrayList;

public final class RawPointerEvent {
    public long id;
    public long uptime;
    public long screenPosition;
    public long position;
    public boolean down;
    public float pressure;
    public int type;
    public ArrayList history;
    public long scrollDelta;
    public long originalPosition;
}
