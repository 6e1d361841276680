/*
 * Holds 20-slot sample and timestamp arrays with a running sum, write index and count, all
 * starting at zero.
 */
package unnamed;

public final class SampleWindow {
   public final float[] samples;
   public final long[] timestamps;
   public float sum;
   public int index;
   public int count;

   public SampleWindow() {
      super();
      this.samples = new float[20];
      this.timestamps = new long[20];
      this.sum = 0f;
      this.index = 0;
      this.count = 0;
   }
}
