/*
 * Keeps a list of started interactions and publishes, through the state, whether any remain. The
 * kind picks which add and remove types are handled. Kind 0 uses NoOpListener and
 * HoverInteractionExit, kind 1 uses NoOpListener2 and ConfigWrapper, and any other kind uses
 * StateKey with AdSourceHolder or PressCancel. For example, add A, add B, then end A leaves the
 * state true, and ending B then sets it false.
 */
package unnamed;

import java.util.ArrayList;

public final class SelectionTracker implements tH {
    public final int kind;
    public final ArrayList items;
    public final MutableStateView state;

    public SelectionTracker(ArrayList arrayList, MutableStateView state, int i) {
        this.kind = i;
        this.items = arrayList;
        this.state = state;
    }

    @Override
    public final Object google(Object obj, Vn continuation) {
        Boolean bool;
        switch (this.kind) {
            case 0:
                Listener2 interactionX = (Listener2) obj;
                boolean isNoOp = interactionX instanceof NoOpListener;
                ArrayList items = this.items;
                if (isNoOp) {
                    // Start events are appended, so duplicates can appear and each needs its own
                    // end.
                    items.add(interactionX);
                } else if (interactionX instanceof HoverInteractionExit) {
                    // remove drops the first equal element and does nothing if it is absent.
                    items.remove(((HoverInteractionExit) interactionX).ad);
                }
                // The state is set even when the event matched neither type, using the unchanged
                // list.
                Boolean b = items.isEmpty() ^ true;
                this.state.setValue(b);
                return NZ0.ad;
            case 1:
                Listener2 interactionY = (Listener2) obj;
                boolean isNoOp2 = interactionY instanceof NoOpListener2;
                ArrayList items2 = this.items;
                if (isNoOp2) {
                    items2.add(interactionY);
                } else if (interactionY instanceof ConfigWrapper) {
                    items2.remove(((ConfigWrapper) interactionY).config);
                }
                Boolean b2 = items2.isEmpty() ^ true;
                this.state.setValue(b2);
                return NZ0.ad;
            default:
                Listener2 interactionZ = (Listener2) obj;
                boolean isNoOp3 = interactionZ instanceof StateKey;
                ArrayList items3 = this.items;
                if (isNoOp3) {
                    items3.add(interactionZ);
                } else if (interactionZ instanceof AdSourceHolder) {
                    items3.remove(((AdSourceHolder) interactionZ).source);
                } else if (interactionZ instanceof PressCancel) {
                    items3.remove(((PressCancel) interactionZ).press);
                }
                bool = Boolean.valueOf((items3.isEmpty() ^ true));
                this.state.setValue(bool);
                // Returns NZ0.ad directly and never suspends.
                return NZ0.ad;
        }
    }
}
