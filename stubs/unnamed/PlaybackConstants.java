// Stands in for androidx.media3.common.C's constants under the name PlaybackConstants: UUID_NIL is the nil UUID that a
// DRM init data (SchemeDataArray) sorts after every other scheme.
package unnamed;

import java.util.UUID;

public final class PlaybackConstants {
    public static final UUID UUID_NIL = new UUID(0L, 0L);
}
