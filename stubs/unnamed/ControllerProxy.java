/**
 * The IMediaController binder proxy as MediaControllerProxy reads it (its remote binder and disconnect);
 * MediaControllerStub2 is the same proxy under its own names. No file builds one.
 */
package unnamed;

import android.os.IBinder;

public abstract class ControllerProxy implements MediaControllerInterface {
    public IBinder remote;

    @Override
    public IBinder asBinder() {
        return remote;
    }

    public void disconnect() {
        throw new UnsupportedOperationException("ControllerProxy.disconnect: no file of the app holds its body");
    }
}
