/*
 * Singleton reflective property for ConnectHandlerOwner's connectHandlerReference. get casts the
 * receiver and reads through connectHandlerReferenceOf, so a receiver of any other type fails with
 * ClassCastException.
 */
package unnamed;

public final class ConnectHandlerReferenceProperty extends ReflectiveProperty {
   public static final ConnectHandlerReferenceProperty INSTANCE = new ConnectHandlerReferenceProperty(ConnectHandlerOwner.class, "connectHandlerReference",
         "getConnectHandlerReference()Lkotlinx/coroutines/CancellableContinuation;", 0);

   @Override
   public final Object get(Object receiver) {
      return ConnectHandlerOwner.connectHandlerReferenceOf((ConnectHandlerOwner)receiver);
   }

   public ConnectHandlerReferenceProperty(Class owner, String name, String signature, int flags) {
      super(owner, name, signature, flags);
   }
}
