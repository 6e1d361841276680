/*
 * Forwards a MotionEvent to the touchListener of its TouchInterceptor and returns Unit.INSTANCE.
 * The listener is read at each call, so a later reassignment takes effect.
 */
package unnamed;

import android.view.MotionEvent;

public final class TouchEventForwarder extends LambdaBase implements Callback2 {
   public final int id;
   public final TouchInterceptor owner;

   @Override
   public final Object invoke(Object arg) {
      Unit result;
      // Both id values run the same forwarding; the id only selects which branch does it.
      switch(this.id) {
      case 0:
         MotionEvent event = (MotionEvent)arg;
         TouchInterceptor interceptor = this.owner;
         TouchListener listener = interceptor.touchListener;
         if (listener == null) {
            listener = null;
         }

         listener.invoke(event);
         result = Unit.INSTANCE;
         break;
      default:
         MotionEvent motionEvent = (MotionEvent)arg;
         TouchInterceptor target = this.owner;
         TouchListener touchListener = target.touchListener;
         if (touchListener == null) {
            touchListener = null;
         }

         touchListener.invoke(motionEvent);
         result = Unit.INSTANCE;
      }

      return result;
   }

   /**
    * owner is the interceptor whose current listener receives the forwarded events.
    */
   public TouchEventForwarder(TouchInterceptor owner, int id) {
      super(1);
      this.id = id;
      this.owner = owner;
   }
}
