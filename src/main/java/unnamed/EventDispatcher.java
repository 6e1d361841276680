/*
 * Event handler node that fails if owner is null, then passes each dispatched event to
 * ActionType.sessionStart.
 */
package unnamed;

public final class EventDispatcher extends ComposeNode implements EventHandlerNode {
    public ConstantKeyProvider owner;

    @Override // unnamed.EventHandlerNode
    public final void dispatchEvent(FlagSetter event) {
        owner.getClass();
        ActionType.sessionStart.invoke(event);
    }
}
