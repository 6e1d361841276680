/*
 * Callback that casts its argument to AdvertSink and hands it the stored value and enabled flag
 * through update; any other argument type fails the cast with ClassCastException.
 */
package unnamed;

public final class AdvertConsumer implements Consumer2 {
   public final int value;
   public final boolean enabled;

   public AdvertConsumer(int value, boolean enabled) {
      this.enabled = enabled;
      this.value = value;
   }

   @Override
   public final void accept(Object ob) {
      AdvertSink sink = (AdvertSink) ob;
      sink.update(this.value, this.enabled);
   }
}
