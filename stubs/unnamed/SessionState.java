// Stands in for a library state type under the merged name SessionState, as Transformer2 maps it and SessionHolder
// holds it; the members other unbuilt kinds call come in with them. IdleState (media3's error-state DRM session)
// implements it: whether it is active, a key query, its state and error, its crypto config (premium), its listeners'
// register/unregister and its scheme's UUID.
package unnamed;

import java.util.UUID;

public interface SessionState {
    boolean isActive();

    boolean isAllowed(String key);

    int getState();

    CodedIoException getError();

    SessionInfo getPremium();

    void unregister(SessionListener listener);

    void register(SessionListener listener);

    UUID getUuid();
}
