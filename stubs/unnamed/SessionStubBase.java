/**
 * media3's MediaSessionStub (an IMediaSession, the session binder) as TaskRunnable2's handshake uses it: its connected
 * controllers, the controllers still connecting and the player info a new controller gets. SessionBinderStub is the
 * same stub under ScheduledTask's names; nothing builds either.
 */
package unnamed;

import java.util.Set;

public abstract class SessionStubBase implements IMediaSession {
    public Dispatcher2 dispatcher;
    public Set pending;

    // Only TaskRunnable2, which no file builds, calls it.
    public final SessionFlags computeFlags(boolean enabled) {
        throw new UnsupportedOperationException("SessionStubBase.computeFlags: no file of the app holds its body");
    }

    // dispatchSessionTaskWithPlayerCommand and sendSessionResultSuccess, as ExecutionTask (which no file builds) runs a
    // controller's player command; their bodies are in no file.
    public final void dispatch(CommandMapping controller, int sequenceNumber, int commandCode, Object task) {
        throw new UnsupportedOperationException("SessionStubBase.dispatch: no file of the app holds its body");
    }

    public static Object wrap(Object command) {
        throw new UnsupportedOperationException("SessionStubBase.wrap: no file of the app holds its body");
    }
}
