/*
 * Singleton three-argument function reference for AwaitSelect's result processing. apply returns
 * the block argument unchanged unless it is a CompletedFailure, and in that case it rethrows the
 * cause unchecked. select is only cast and null-checked through getClass, and the second argument
 * is not used.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class OnAwaitResultFunction extends ReflectedMember implements ClickHandler2 {
   public static final OnAwaitResultFunction INSTANCE = new OnAwaitResultFunction(3, AwaitSelect.class, "onAwaitInternalProcessResFunc", "onAwaitInternalProcessResFunc(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;", 0);

   @Override
   public final Object apply(Object select, Object a, Object block) {
      AwaitSelect owner = (AwaitSelect)select;
      AtomicReferenceFieldUpdater updater = AwaitSelect.stateUpdater;
      owner.getClass();
      if (block instanceof CompletedFailure) {
         throw sneakyThrow(((CompletedFailure)block).cause);
      } else {
         return block;
      }
   }

   public OnAwaitResultFunction(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   /**
    * The generic cast lets a checked cause escape from apply without a throws clause.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
