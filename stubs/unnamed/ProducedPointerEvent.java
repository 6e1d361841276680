// Stands in for compose's InternalPointerEvent: the pointer changes of one input event by pointer id, with the
// platform event they were produced from.
package unnamed;

public final class ProducedPointerEvent {
    public ProducedPointerEvent(LongMap changes, Object source) {
    }
}
