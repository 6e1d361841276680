package unnamed;

public final class ValueSnapper extends LambdaBase implements Invokable {
   public final BoundedRange bounds;
   public final FloatMapper mapper;
   public final float rawValue;
   public final MutableState2 valueState;
   public final Range range;

   public ValueSnapper(BoundedRange bounds, FloatMapper mapper, float rawValue, MutableState2 valueState, Range range) {
      super(0);
      this.bounds = bounds;
      this.mapper = mapper;
      this.rawValue = rawValue;
      this.valueState = valueState;
      this.range = range;
   }

   // Stores the mapped value when it differs from the current one by more than a thousandth of the span
   // and the current value lies inside the range.
   public final Object invoke() {
      Bounded boundsView = this.bounds;
      // One thousandth of the bounds span; for bounds 0 to 100 this gives 0.1. A difference
      // exactly equal to the threshold is not stored.
      float threshold = (((Number)boundsView.getEnd()).floatValue() - ((Number)boundsView.getStart()).floatValue()) / (float)1000;
      float mapped = this.rawValue;
      mapped = ((Number)this.mapper.invoke(mapped)).floatValue();
      MutableState2 state = this.valueState;
      if (Math.abs(mapped - ((Number)state.getValue()).floatValue()) > threshold) {
         Comparable value = (Comparable)state.getValue();
         Range range = this.range;
         float current = ((Number)value).floatValue();
         // The check uses the current stored value, not the mapped one, so a mapped value outside
         // the range can still be stored.
         if (current >= range.lower && current <= range.upper) {
            state.setValue(mapped);
         }
      }

      return UnitValue.INSTANCE;
   }
}
