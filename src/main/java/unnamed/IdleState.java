/*
 * Session state for when no session is available. It reports inactive, allows no name, returns
 * state code 1, gives no premium info and uses the nil UUID from SessionIds. The only data it
 * keeps is the CodedIoException passed in, which getError returns. Registering and unregistering
 * listeners do nothing.
 */
package unnamed;

import java.util.UUID;

public final class IdleState implements SessionState {
    public final CodedIoException owner;

    public IdleState(CodedIoException codedIoException) {
        owner = codedIoException;
    }

    @Override
    public final boolean isActive() {
        return false;
    }

    @Override
    public final boolean isAllowed(String str) {
        return false;
    }

    @Override
    public final int getState() {
        return 1;
    }

    @Override
    public final CodedIoException getError() {
        return owner;
    }

    @Override
    public final SessionInfo getPremium() {
        return null;
    }

    @Override
    public final void unregister(SessionListener sessionListener) {
    }

    @Override
    public final void register(SessionListener sessionListener) {
    }

    @Override
    public final UUID getUuid() {
        return SessionIds.NIL;
    }
}
