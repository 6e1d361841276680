/*
 * Wraps a supplier so its value is computed once on the first get and reused afterwards, with
 * toString reporting whether that has happened yet.
 */
package unnamed;

import java.io.Serializable;

public final class MemoizingSupplier implements ValueSupplier2, Serializable {
   public transient Object value;
   /**
    * This flag is volatile and written after value, so a thread that sees true also sees the
    * stored value; being transient, it reads false again after deserialization.
    */
   public transient volatile boolean initialized;
   public final ValueSupplier2 delegate;

   public MemoizingSupplier(ValueSupplier2 delegate) {
      this.delegate = delegate;
   }

   @Override
   public final Object get() {
      // Double-checked locking: the delegate is queried at most once.
      if (!this.initialized) {
         synchronized (this) {
            if (!this.initialized) {
               Object result = this.delegate.get();
               this.value = result;
               this.initialized = true;
               return result;
            }
         }
      }

      return this.value;
   }

   public final String toString() {
      Object description;
      if (this.initialized) {
         description = "<supplier that returned " + this.value + ">";
      } else {
         description = this.delegate;
      }

      return "Suppliers.memoize(" + description + ")";
   }
}
