/**
 * The compat media session RunnableTask kind 16 activates: its platform session wrapper (holder) and the listeners
 * waiting on its activation (pendingItems). The first commit names it SessionState there, a name no file declares and
 * other files use for other things. No file builds kind 16, so the fields stay unset.
 */
package unnamed;

import java.util.ArrayList;

public final class CompatMediaSession {
    // Read only by RunnableTask kind 16, which no file builds.
    public MediaSessionHolder2 holder;
    public ArrayList pendingItems;
}
