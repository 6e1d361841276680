// Stands in for androidx.media3.session.IMediaController (an AIDL interface) under the name MediaControllerInterface:
// a media controller as a session reaches it over Binder, locally (MediaControllerStub) or through a proxy to a remote
// binder (MediaControllerStub2). MediaControllerProxy's header names it for the session's controller callback
// (MediaSession.ControllerCb), another thing.
package unnamed;

import android.os.IInterface;

public interface MediaControllerInterface extends IInterface {
}
