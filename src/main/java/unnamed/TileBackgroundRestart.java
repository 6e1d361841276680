/*
 * A two-argument function that holds the arguments of one TileDefaults.TileBackground call and
 * replays them, with its first argument as the composer. The second argument is only read as a
 * Number, and the result is NZ0.ad.
 */
package unnamed;

public final class TileBackgroundRestart extends LambdaBase implements Function2 {
   public final ChainedInvoker color;
   public final TextSpanStyle textStyle;
   public final long interval;
   public final gL content;
   public final long timeout;
   public final long duration;
   public final float elevation;
   public final Jl0 shape;
   public final int flags;

   public TileBackgroundRestart(ChainedInvoker color, TextSpanStyle textStyle, long interval, gL content, long timeout, long duration, float elevation, Jl0 shape, int flags) {
      super(2);
      this.color = color;
      this.textStyle = textStyle;
      this.interval = interval;
      this.content = content;
      this.timeout = timeout;
      this.duration = duration;
      this.elevation = elevation;
      this.shape = shape;
      this.flags = flags;
   }

   public final Object invoke(Object arg, Object extra) {
      dl composer = (dl)arg;
      ((Number)extra).intValue();
      // Whatever the stored flags hold, OR-ing in 1 sets the lowest bit before Flags2.updateFlags
      // computes the value passed on as changed.
      int changed = Flags2.updateFlags(this.flags | 1);
      ChainedInvoker color = this.color;
      TextSpanStyle textStyle = this.textStyle;
      long interval = this.interval;
      gL content = this.content;
      long timeout = this.timeout;
      long duration = this.duration;
      float elevation = this.elevation;
      Jl0 shape = this.shape;
      TileDefaults.TileBackground(color, textStyle, interval, content, timeout, duration, elevation, shape, composer, changed);
      return NZ0.ad;
   }
}
