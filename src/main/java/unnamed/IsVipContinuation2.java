/*
 * Keeps two saved values and an owner copy across suspensions of ProOwner.handle.
 */
package unnamed;

public final class IsVipContinuation2 extends Continuation2 {

   public final ProOwner proOwner;
   public Object savedSecond;
   public ProOwner ownerCopy;
   public Object savedResult;
   public Object savedFirst;
   public int resultState;


   public IsVipContinuation2(ProOwner proOwner, LicencedNode completion) {
      super(completion);
      this.proOwner = proOwner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.savedResult = result;
      // Sets the sign bit of resultState before re-entering handle with null arguments and this
      // object.
      this.resultState |= Integer.MIN_VALUE;
      return this.proOwner.handle(null, null, this);
   }
}
