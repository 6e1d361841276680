/*
 * Runs one of several lookups chosen by taskId and hands the result to a thread waiting on the
 * shared resultRef. Tasks 1 to 4 and the default case read a value from the holder's components,
 * store it in resultRef and call notify while holding the reference's monitor. Task 0 does not
 * fill the reference itself: it passes resultRef to a bd object queued on the premium service. The
 * three-argument constructor is the one that sets resultRef and holder, which every branch of run
 * dereferences.
 */
package unnamed;

import android.os.Bundle;

import java.util.concurrent.atomic.AtomicReference;

public final class AsyncCacheTask implements Runnable {
   /**
    * Selects the branch taken by run: 0 to 4 have their own cases, and any other value uses the
    * default lookup.
    */
   public final int taskId;
   public AtomicReference resultRef;
   public kf1 holder;

   /**
    * Sets taskId to 0 only; resultRef and holder stay unset until assigned.
    */
   public AsyncCacheTask() {
      this.taskId = 0;
   }

   // Each fetch stores its result and then wakes the thread waiting on the reference.
   private final void fetchFirst() {
      synchronized (this.resultRef) {
         try {
            AtomicReference ref = this.resultRef;
            Ce1 components = (Ce1) this.holder.integrity;
            H91 flags = components.ʾ;
            String appId = components.isPrem().ˊ();
            // The getClass call throws NullPointerException when flags is null, before any lookup
            // runs.
            flags.getClass();
            ref.set(flags.ـ(appId, Na1.ᴵ));
         } finally {
            // notify sits in finally, so the waiter is woken even when the lookup throws and
            // resultRef is left unchanged.
            this.resultRef.notify();
         }
      }
   }

   private final void fetchSecond() {
      synchronized (this.resultRef) {
         try {
            AtomicReference ref = this.resultRef;
            Ce1 components = (Ce1) this.holder.integrity;
            H91 flags = components.ʾ;
            String appId = components.isPrem().ˊ();
            flags.getClass();
            ref.set(flags.ˏ(appId, Na1.ᵎ));
         } finally {
            this.resultRef.notify();
         }
      }
   }

   private final void fetchThird() {
      synchronized (this.resultRef) {
         try {
            AtomicReference ref = this.resultRef;
            Ce1 components = (Ce1) this.holder.integrity;
            ref.set(components.ʾ.ˊ(components.isPrem().ˊ(), Na1.ᵢ));
         } finally {
            this.resultRef.notify();
         }
      }
   }

   private final void fetchFourth() {
      synchronized (this.resultRef) {
         try {
            AtomicReference ref = this.resultRef;
            Ce1 components = (Ce1) this.holder.integrity;
            ref.set(components.ʾ.ˋ(components.isPrem().ˊ(), Na1.ᵔ));
         } finally {
            this.resultRef.notify();
         }
      }
   }

   @Override
   public final void run() {
      switch(this.taskId) {
      case 0: {
         Jq component = this.holder;
         Bundle bundle = component.analytics().ˏ.ⁱⁱ();
         hg1 service = ((Ce1) component.integrity).premium();
         // A missing bundle is replaced by an empty one, so bd always gets non-null params.
         Bundle params = bundle == null ? new Bundle() : bundle;
         service.ʼ();
         service.ˆ();
         wh1 appInfo = service.ᵢ(false);
         // resultRef is passed to bd instead of being set here, and this branch calls no notify of
         // its own.
         service.ˊ(new bd(service, this.resultRef, appInfo, params, 4));
         return;
      }
      case 1:
         fetchFirst();
         return;
      case 2:
         fetchSecond();
         return;
      case 3:
         fetchThird();
         return;
      case 4:
         fetchFourth();
         return;
      default:
         // Reached for any taskId outside 0 to 4, such as 5 or -1, and uses the same lock, set and
         // notify pattern as the fetch methods.
         synchronized (this.resultRef) {
            try {
               AtomicReference ref = this.resultRef;
               Ce1 components = (Ce1) this.holder.integrity;
               ref.set(components.ʾ.ʽ(components.isPrem().ˊ(), Na1.ⁱ));
            } finally {
               this.resultRef.notify();
            }
         }
         return;
      }
   }

   public AsyncCacheTask(kf1 holder, AtomicReference result, int taskId) {
      this.taskId = taskId;
      this.resultRef = result;
      this.holder = holder;
   }
}
