// Stands in for androidx.media3.session.IMediaController (an AIDL interface) under the name MediaControllerInterface:
// a media controller as a session reaches it over Binder, locally (MediaControllerStub) or through a proxy to a remote
// binder (MediaControllerStub2, ControllerProxy). MediaControllerProxy, the session's controller callback
// (MediaSession.ControllerCb), implements SessionControllerCallback and holds one.
package unnamed;

import android.os.IInterface;

public interface MediaControllerInterface extends IInterface {
}
