/*
 * A continuation that stores the value it is resumed with, sets the sign bit of flags, and calls
 * owner.resume with itself as the continuation argument.
 */
package unnamed;

public final class ResumeWrapper2 extends Continuation2 {
   public Object value;
   public int flags;
   public final TrackSource owner;


   public ResumeWrapper2(TrackSource owner, LicencedNode completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.value = result;
      // sign bit marks a resumed call
      this.flags |= Integer.MIN_VALUE;
      return this.owner.resume(null, this);
   }
}
