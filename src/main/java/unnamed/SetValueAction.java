/*
 * Flow collector that forwards each emitted value to the UserSession through setValue and returns
 * Unit without suspending; both variants behave the same.
 */
package unnamed;

public final class SetValueAction implements Failure2 {
   public final int variant;
   public final UserSession state;

   public SetValueAction(UserSession state, int variant) {
      this.variant = variant;
      this.state = state;
   }

   @Override
   public Object emit(Object value, ResultSink continuation) {
      switch (this.variant) {
         case 0:
            this.state.setValue(value);
            return Unit.INSTANCE;
         default:
            this.state.setValue(value);
            return Unit.INSTANCE;
      }
   }
}
