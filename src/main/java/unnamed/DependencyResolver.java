/*
 * Acts as a lazy provider. Each instance holds a kind, and invoke either returns Unit (kinds 0 to
 * 2) or asks the current holder's Dispatcher2 for the instance registered for one class. The class
 * is fixed per kind, so the kind passed to the constructor decides what a caller gets. Nothing is
 * cached here, so each invoke repeats the lookup.
 */
package unnamed;

import android.content.Context;

import io.ixtevik.hdrezka.data.db.AppDatabase;

public final class DependencyResolver implements Function0 {
   /**
    * Shared instances for the three kinds whose invoke only returns Unit.
    */
   public static final DependencyResolver NOOP_A = new DependencyResolver(0);
   public static final DependencyResolver NOOP_B = new DependencyResolver(1);
   public static final DependencyResolver NOOP_C = new DependencyResolver(2);
   /**
    * Kinds 3 to 28 each map to one class in invoke; any other value, negative or above 28, falls
    * to the default branch.
    */
   public final int kind;

   public DependencyResolver(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke() {

      // Each lookup reads CoroutineUtils.getCurrent() at call time, not at construction, and
      // passes null for the two further arguments of getDispatcher.
      switch (this.kind) {
         case 0: {
            return Unit.INSTANCE;
         }
         case 1: {
            return Unit.INSTANCE;
         }
         case 2: {
            return Unit.INSTANCE;
         }
         case 3: {
            // Several kinds request the same class. Kinds 6, 9, 14 and 28 all ask for CacheHost, 4 and
            // 25 for AppDatabase, and 5 and 21 for Icon2. A change to one
            // of these lookups must be repeated in its twins to keep them alike.
            return ((Dispatcher2) CoroutineUtils.getCurrent().holder.dispatcher).getDispatcher(ClassInfo.of(AdService.class), null, null);
         }
         case 4: {
            return ((Dispatcher2) CoroutineUtils.getCurrent().holder.dispatcher).getDispatcher(ClassInfo.of(AppDatabase.class), null, null);
         }
         case 5: {
            return ((Dispatcher2) CoroutineUtils.getCurrent().holder.dispatcher).getDispatcher(ClassInfo.of(Icon2.class), null, null);
         }
         case 6: {
            return ((Dispatcher2) CoroutineUtils.getCurrent().holder.dispatcher).getDispatcher(ClassInfo.of(CacheHost.class), null, null);
         }
         case 7: {
            // Kinds 7, 8, 17, 20 and the default branch cast the holder to DispatcherHolder before
            // reading its dispatcher, so they throw ClassCastException if the current holder is of
            // another type.
            return ((Dispatcher2) ((DispatcherHolder) CoroutineUtils.getCurrent().holder).dispatcher).getDispatcher(ClassInfo.of(ProIntegrityCheck.class), null, null);
         }
         case 8: {
            return ((Dispatcher2) ((DispatcherHolder) CoroutineUtils.getCurrent().holder).dispatcher).getDispatcher(ClassInfo.of(VipChecker2.class), null, null);
         }
         case 9: {
            return ((Dispatcher2) CoroutineUtils.getCurrent().holder.dispatcher).getDispatcher(ClassInfo.of(CacheHost.class), null, null);
         }
         case 10: {
            return ((Dispatcher2) CoroutineUtils.getCurrent().holder.dispatcher).getDispatcher(ClassInfo.of(TextHolder.class), null, null);
         }
         case 11: {
            return ((Dispatcher2) CoroutineUtils.getCurrent().holder.dispatcher).getDispatcher(ClassInfo.of(LocalFlag.class), null, null);
         }
         case 12: {
            return ((Dispatcher2) CoroutineUtils.getCurrent().holder.dispatcher).getDispatcher(ClassInfo.of(Tracker.class), null, null);
         }
         case 13: {
            return ((Dispatcher2) CoroutineUtils.getCurrent().holder.dispatcher).getDispatcher(ClassInfo.of(DependencyHolder.class), null, null);
         }
         case 14: {
            return ((Dispatcher2) CoroutineUtils.getCurrent().holder.dispatcher).getDispatcher(ClassInfo.of(CacheHost.class), null, null);
         }
         case 15: {
            return ((Dispatcher2) CoroutineUtils.getCurrent().holder.dispatcher).getDispatcher(ClassInfo.of(CallableSource.class), null, null);
         }
         case 16: {
            return ((Dispatcher2) CoroutineUtils.getCurrent().holder.dispatcher).getDispatcher(ClassInfo.of(RemoteCaller.class), null, null);
         }
         case 17: {
            return ((Dispatcher2) ((DispatcherHolder) CoroutineUtils.getCurrent().holder).dispatcher).getDispatcher(ClassInfo.of(ProtectionFetcher.class), null, null);
         }
         case 18: {
            return ((Dispatcher2) CoroutineUtils.getCurrent().holder.dispatcher).getDispatcher(ClassInfo.of(ConfigHolder3.class), null, null);
         }
         case 19: {
            return ((Dispatcher2) CoroutineUtils.getCurrent().holder.dispatcher).getDispatcher(ClassInfo.of(RemoteStringCalls.class), null, null);
         }
         case 20: {
            return ((Dispatcher2) ((DispatcherHolder) CoroutineUtils.getCurrent().holder).dispatcher).getDispatcher(ClassInfo.of(IndexedIntegrityChecker.class), null, null);
         }
         case 21: {
            return ((Dispatcher2) CoroutineUtils.getCurrent().holder.dispatcher).getDispatcher(ClassInfo.of(Icon2.class), null, null);
         }
         case 22: {
            return ((Dispatcher2) CoroutineUtils.getCurrent().holder.dispatcher).getDispatcher(ClassInfo.of(SourceFetcher.class), null, null);
         }
         case 23: {
            return ((Dispatcher2) CoroutineUtils.getCurrent().holder.dispatcher).getDispatcher(ClassInfo.of(Scheduler.class), null, null);
         }
         case 24: {
            // Kind 24 asks for the Android Context.
            return ((Dispatcher2) CoroutineUtils.getCurrent().holder.dispatcher).getDispatcher(ClassInfo.of(Context.class), null, null);
         }
         case 25: {
            return ((Dispatcher2) CoroutineUtils.getCurrent().holder.dispatcher).getDispatcher(ClassInfo.of(AppDatabase.class), null, null);
         }
         case 26: {
            return ((Dispatcher2) CoroutineUtils.getCurrent().holder.dispatcher).getDispatcher(ClassInfo.of(SourceHolder3.class), null, null);
         }
         case 27: {
            return ((Dispatcher2) CoroutineUtils.getCurrent().holder.dispatcher).getDispatcher(ClassInfo.of(Store.class), null, null);
         }
         case 28: {
            return ((Dispatcher2) CoroutineUtils.getCurrent().holder.dispatcher).getDispatcher(ClassInfo.of(CacheHost.class), null, null);
         }
         // Reached by any kind not listed above, so an unlisted kind yields an IntegrityFetcher3
         // lookup instead of an error.
         default: {
            return ((Dispatcher2) ((DispatcherHolder) CoroutineUtils.getCurrent().holder).dispatcher).getDispatcher(ClassInfo.of(IntegrityFetcher3.class), null, null);
         }
      }
   }

   /**
    * The second argument is not stored; this constructor behaves like the one-argument form.
    */
   public DependencyResolver(int kind, Object ignored) {
      this.kind = kind;
   }
}
