package unnamed;

import android.content.Context;

/** What ActionDispatcher6 runs with the context once the mirror setting is written. */
public interface ContextHandler {
    void handle(Context context);
}
