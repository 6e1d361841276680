package unnamed;

import android.os.IInterface;
import android.os.RemoteCallbackList;

import androidx.room.MultiInstanceInvalidationService;

/** A RemoteCallbackList which removes callback from the tracker when the remote process is dead. */
public final class InvalidationCallbackList extends RemoteCallbackList {
  public final MultiInstanceInvalidationService service;

  public InvalidationCallbackList(MultiInstanceInvalidationService service) {
    this.service = service;
  }

  @Override
  public final void onCallbackDied(IInterface iInterface, Object cookie) {
    MultiInstanceInvalidationCallback callback = (MultiInstanceInvalidationCallback) iInterface;
    // The cookie must be the Integer given at registration. Anything else throws
    // ClassCastException here.
    this.service.protection.remove((Integer) cookie);
  }
}
