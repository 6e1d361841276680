/*
 * Runnable that passes a Bundle and an AppInfo2 to the service held by a TaskQueue. Mode 0 calls
 * sendDefaultEventParameters, and any other mode calls storeBundle. In both modes a missing
 * service, or a RemoteException from the call, is logged as an error and nothing else happens. The
 * service is read from the queue when run executes, not when the runnable is built.
 */
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

public final class DefaultParamsSender implements Runnable {
   public final TaskQueue serviceConnector;
   public final AppInfo2 appInfo;
   public final Bundle bundle;
   public final int mode;

   public DefaultParamsSender(TaskQueue connector, AppInfo2 appInfo, Bundle bundle, int mode) {
      this.mode = mode;
      this.appInfo = appInfo;
      this.bundle = bundle;
      this.serviceConnector = connector;
   }

   @Override
   public final void run() {
      switch(this.mode) {
      case 0:
         AppInfo2 info = this.appInfo;
         TaskQueue connector = this.serviceConnector;
         // The service is read once into a local, so the null check and the call both use the same
         // reference.
         MediaService service = connector.service;
         if(service == null) {
            connector.getLogger().error.log("Failed to send default event parameters to service");
         } else {
            try {
               service.sendDefaultEventParameters(this.bundle, info);
            } catch (RemoteException e) {
               connector.getLogger().error.logWithValue(e, "Failed to send default event parameters to service");
            }
         }
         break;
      default:
         AppInfo2 storedInfo = this.appInfo;
         TaskQueue storeConnector = this.serviceConnector;
         MediaService storeService = storeConnector.service;
         if(storeService == null) {
            storeConnector.getLogger().error.log("Failed to send default event parameters to service");
         } else {
            try {
               storeService.storeBundle(this.bundle, storedInfo);
            } catch (RemoteException e) {
               storeConnector.getLogger().error.logWithValue(e, "Failed to send default event parameters to service");
            }
         }
      }

   }
}
