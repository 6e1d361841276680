/*
 * Edits a SessionData message that is held in the inherited message field. The getters read from
 * that current message. Both add methods call ensureMutable before appending, so the message can
 * be changed in place.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.util.List;

public final class EventParamsBuilder extends BaseHolder2 {

    public final ProtoEventMessage getEvent(int index) {
        return ((SessionData) this.message).getEvent(index);
    }

    public final void addEventBuilder(EventHolder value) {
        ensureMutable();
        // The holder's message is built first, and the built ProtoEventMessage is what gets
        // appended.
        SessionData.addEvent((SessionData) this.message, (ProtoEventMessage) value.buildMessage());
    }

    public final long getStartTime() {
        return ((SessionData) this.message).getStartTime();
    }

    public final String getName() {
        return ((SessionData) this.message).getName();
    }

    public final void addEvent(ProtoEventMessage value) {
        ensureMutable();
        SessionData.addEvent((SessionData) this.message, value);
    }

    public final List getEventsList() {
        // The list is wrapped read-only, so callers that try to modify it get an
        // UnsupportedOperationException rather than changing the message.
        return DesugarCollections.unmodifiableList(((SessionData) this.message).getEventsList());
    }

    public EventParamsBuilder(BaseMessage defaultInstance) {
        super(defaultInstance);
    }
}
