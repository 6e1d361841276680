package unnamed;

import java.util.ArrayList;

/**
 * Keeps a list of live interactions and publishes to state whether any remain; kind selects which
 * add and remove event types count.
 */
public final class SelectionTracker implements tH {
    public final int kind;
    public final ArrayList items;
    public final Zg0 state;

    public SelectionTracker(ArrayList arrayList, Zg0 state, int i) {
        this.kind = i;
        this.items = arrayList;
        this.state = state;
    }

    @Override
    public final Object google(Object obj, Vn continuation) {
        Boolean bool;
        switch (this.kind) {
            case 0:
                gX interactionX = (gX) obj;
                boolean isNoOp = interactionX instanceof xI;
                ArrayList items = this.items;
                if (isNoOp) {
                    items.add(interactionX);
                } else if (interactionX instanceof yI) {
                    // Removal uses the object carried in the event's ad field, not the event
                    // itself.
                    items.remove(((yI) interactionX).ad);
                }
                // State becomes true while at least one entry is still in the list, false once it
                // empties.
                Boolean b = items.isEmpty() ^ true;
                this.state.setValue(b);
                return NZ0.ad;
            case 1:
                gX interactionY = (gX) obj;
                boolean isNoOp2 = interactionY instanceof VQ;
                ArrayList items2 = this.items;
                if (isNoOp2) {
                    items2.add(interactionY);
                } else if (interactionY instanceof WQ) {
                    items2.remove(((WQ) interactionY).ad);
                }
                Boolean b2 = items2.isEmpty() ^ true;
                this.state.setValue(b2);
                return NZ0.ad;
            default:
                gX interactionZ = (gX) obj;
                boolean isNoOp3 = interactionZ instanceof Et0;
                ArrayList items3 = this.items;
                if (isNoOp3) {
                    items3.add(interactionZ);
                } else if (interactionZ instanceof Ft0) {
                    items3.remove(((Ft0) interactionZ).ad);
                } else if (interactionZ instanceof Dt0) {
                    items3.remove(((Dt0) interactionZ).ad);
                }
                bool = Boolean.valueOf((items3.isEmpty() ^ true));
                this.state.setValue(bool);
                return NZ0.ad;
        }
    }
}
