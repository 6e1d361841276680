package unnamed;

import android.os.IInterface;

/**
 * media3's IMediaSession (the session binder a controller talks to), as MediaSessionBundle writes it; used only as a
 * type.
 */
public interface nU extends IInterface {
}
