// Stands in for androidx.media3.common.C's UUID_NIL under the name IdleState reads (PlaybackConstants holds it).
package unnamed;

import java.util.UUID;

public final class SessionIds {
    public static final UUID NIL = PlaybackConstants.UUID_NIL;
}
