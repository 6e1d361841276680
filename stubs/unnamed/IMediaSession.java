/**
 * media3's IMediaSession (the session binder a controller talks to), as MediaSessionBundle writes it; used only as a
 * type.
 */
package unnamed;

import android.os.IInterface;

public interface IMediaSession extends IInterface {
}
