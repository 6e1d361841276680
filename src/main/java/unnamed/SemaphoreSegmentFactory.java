/*
 * Two-argument function object referring to SemaphoreKt.createSegment: invoke unboxes the id as a
 * long, casts the previous segment, and returns a new SemaphoreSegmentImpl with a final argument
 * of 0.
 */
package unnamed;

public final class SemaphoreSegmentFactory extends ReflectedMember implements Function2 {

   /**
    * One shared instance; arity 2 matches the two arguments of invoke.
    */
   public static final SemaphoreSegmentFactory INSTANCE = new SemaphoreSegmentFactory(2, SemaphoreKt.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);


   public SemaphoreSegmentFactory(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object id, Object previous) {
      long segmentId = ((Number)id).longValue();
      SemaphoreSegmentImpl previousSegment = (SemaphoreSegmentImpl)previous;
      int spinCycles = SemaphoreKt.maxSpinCycles;
      return new SemaphoreSegmentImpl(segmentId, previousSegment, 0);
   }
}
