package unnamed;

public final class ResumeContinuation extends Continuation2 {
   public NodeRef node;
   public Object result;
   public int bits;
   public final IntegrityGate owner;

   public ResumeContinuation(IntegrityGate owner, LicencedNode completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // The resumed value is stored on this object, so process can read it after re-entry.
      this.result = result;
      // sets the sign bit of the state before re-entering the owner
      this.bits |= Integer.MIN_VALUE;
      return this.owner.process(this);
   }
}
