/*
 * A two-state marker continuation. COMPLETED (state 0) throws IllegalStateException from getSource
 * and isVip and uses the same message as its text; RESUMED returns CB.context and ignores values
 * passed to isVip.
 */
package unnamed;

public final class ej implements Vn {
   public static final ej COMPLETED = new ej(0);
   public static final ej RESUMED = new ej(1);
   public final int state;

   public final ap getSource() {
      switch(this.state) {
      case 0:
         throw new IllegalStateException("This continuation is already complete");
      default:
         return CB.context;
      }
   }

   private final void consume(Object value) {
   }

   public final void isVip(Object value) {
      switch(this.state) {
      case 0:
         throw new IllegalStateException("This continuation is already complete");
      default:
      }
   }

   public String toString() {
      switch(this.state) {
      case 0:
         return "This continuation is already complete";
      default:
         return super.toString();
      }
   }

   /**
    * Any nonzero state behaves like RESUMED.
    */
   public ej(int state) {
      this.state = state;
   }
}
