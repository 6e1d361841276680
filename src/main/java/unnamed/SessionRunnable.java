/*
 * A Runnable used for screen-view work, with kind choosing the branch. Kind 0 updates the hub's
 * last screen name and info on the scheduler's thread. Kind 1 writes a timestamped property. Any
 * other kind strips screen keys from a bundle and sends a screen_view event.
 */
package unnamed;

import android.os.Bundle;

public final class SessionRunnable implements Runnable {
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;
   public final long time;
   public final Object owner;

   /**
    * Parameters are stored in rotated order: owner takes the first argument, first takes the
    * second, second takes the third, and third takes the fourth (owner) argument. Branches read
    * the fields, not the parameters.
    */
   public SessionRunnable(Object first, Object second, Object third, Object owner, long time, int kind) {
      this.kind = kind;
      this.first = second;
      this.second = third;
      this.third = owner;
      this.time = time;
      this.owner = first;
   }

   @Override
   public final void run() {
      switch (this.kind) {
         case 0:
            // In kind 0, second holds the screen name, first the screen class, third the class
            // name, and owner the ServiceContainer.
            String screenName = (String)this.second;
            ServiceContainer containerService = (ServiceContainer)this.owner;
            String screenClass = (String)this.first;
            // With no screen class, the name is set and info cleared only when the hub had no name
            // or the same name. A different existing name is left unchanged.
            if (screenClass == null) {
               ServiceHub hub = containerService.hub;
               hub.scheduler().checkOnThread();
               String current = hub.lastName;
               if (current == null || current.equals(screenName)) {
                  hub.lastName = screenName;
                  hub.lastInfo = null;
               }
            } else {
               String className = (String)this.third;
               long time = this.time;
               // With a screen class, a SubscriptionInfo is built from the time, class name and
               // screen class. The name and info are then replaced unconditionally.
               SubscriptionInfo info = new SubscriptionInfo(time, className, screenClass);
               ServiceHub hub2 = containerService.hub;
               hub2.scheduler().checkOnThread();
               String previous = hub2.lastName;
               if (previous != null) {
                  previous.equals(screenName);
               }

               hub2.lastName = screenName;
               hub2.lastInfo = info;
            }
            break;
         case 1:
            PropertyWriter writer = (PropertyWriter)this.owner;
            Object entry = this.third;
            long timestamp = this.time;
            // In kind 1, owner is the PropertyWriter, third the entry, and first and second the
            // two string arguments.
            writer.write(timestamp, entry, (String)this.first, (String)this.second);
            break;
         default:
            Bundle bundle = (Bundle)this.first;
            // The screen keys are removed from the caller's bundle itself before copying, so the
            // caller's bundle loses them too.
            bundle.remove("screen_name");
            bundle.remove("screen_class");
            ScreenTracker owner = (ScreenTracker)this.owner;
            Bundle params = owner.eventUtils().copyBundle("screen_view", bundle, null, false);
            // second and third must be SubscriptionInfo values and are passed to sendScreenView in
            // that order.
            owner.sendScreenView((SubscriptionInfo)this.second, (SubscriptionInfo)this.third, this.time, true, params);
      }
   }
}
