/*
 * Runs one remote call that marks the start or the end of an ad unit's exposure on the service the
 * holder carries. Both calls pass the timestamp field inherited from RemoteTask, and the action
 * code picks which call is made.
 */
package unnamed;

import android.os.RemoteException;

public final class AdExposureCall extends RemoteTask {
   public final String adUnitId;
   public final ServiceHolder adUnitHolder;
   public final int action;

   public AdExposureCall(ServiceHolder holder, String adUnitId, int action) {
      super(holder, true);
      this.action = action;
      this.adUnitId = adUnitId;
      this.adUnitHolder = holder;
   }

   @Override
   public final void execute() throws RemoteException {
      // Only action 0 begins exposure; 1 or any other value ends it. The service is read from the
      // holder when the task executes, not in the constructor, and goes through
      // Checks.checkNotNull before the call.
      switch (action) {
         case 0: {
            UserService service = adUnitHolder.service;
            Checks.checkNotNull(service);
            service.beginAdUnitExposure(this.adUnitId, timestamp);
            return;
         }
         default: {
            UserService service = adUnitHolder.service;
            Checks.checkNotNull(service);
            service.endAdUnitExposure(this.adUnitId, timestamp);
            return;
         }
      }
   }
}
