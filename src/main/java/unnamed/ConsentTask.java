/*
 * Runnable with two jobs, chosen by type. The no-argument constructor gives type 0, whose target,
 * argument and timestamp fields must be set before run. Type 0 applies the stored Bundle through
 * applyConsent only when the app metadata has an empty google app id, and otherwise it only logs.
 * The other constructor gives type 1, which records the screen, clears the tracker's last screen
 * and submits a background task to the tracker's queue.
 */
package unnamed;

import android.os.Bundle;
import android.text.TextUtils;

public final class ConsentTask implements Runnable {
   public final int type;
   public Object target;
   public long timestamp;
   public Object argument;

   public ConsentTask() {
      this.type = 0;
   }

   public ConsentTask(ScreenTracker tracker, SubscriptionInfo screen, long timestamp) {
      this.type = 1;
      this.target = screen;
      this.timestamp = timestamp;
      this.argument = tracker;
   }

   @Override
   public final void run() {
      switch(this.type) {
      case 0:
         ConsentManager manager = (ConsentManager)this.target;
         if(TextUtils.isEmpty(((AppComponents)manager.components).appMetadata().getGoogleAppId())) {
            Bundle consent = (Bundle)this.argument;
            manager.applyConsent(0, this.timestamp, consent);
         } else {
            manager.getLogger().info.log("Using developer consent only; google app id found");
         }
         break;
      default:
         ScreenTracker tracker = (ScreenTracker)this.argument;
         tracker.recordScreen((SubscriptionInfo)this.target, false, this.timestamp);
         // lastScreen is cleared only after recordScreen has used the state.
         tracker.lastScreen = null;
         TaskQueue queue = TypeHelpers.obtainRecorder((AppComponents)tracker.components);
         queue.submit(new BackgroundTask(queue, 2, null));
      }

   }
}
