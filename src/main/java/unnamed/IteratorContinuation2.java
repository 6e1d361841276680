/*
 * Holds the suspended state of IteratorOwner.collectStep in its cursor, iterator and owner fields.
 * On resume it stores the result, sets the highest bit of bits, and calls collectStep again with
 * null and itself.
 */
package unnamed;

import java.util.Iterator;

public final class IteratorContinuation2 extends Continuation2 {
   public Object result;
   public int bits;
   public MediaSource cursor;
   public final IteratorOwner owner;
   public Iterator iterator;

   public IteratorContinuation2(IteratorOwner owner, LicencedNode completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.bits |= Integer.MIN_VALUE;
      return IteratorOwner.collectStep(this.owner, null, this);
   }
}
