/*
 * A node that attaches a drawing modifier to itself when built. It keeps density, scope and state,
 * which can be reassigned later.
 */
package unnamed;

public final class PinchZoomNode extends ViewModelBase {
   public RendererState renderer;
   public float density;
   public Processor2 scope;
   public DataSourceFactory state;
   public final DrawModifier host;

   public PinchZoomNode(float density, Processor2 scope, DataSourceFactory state) {
      super();
      this.density = density;
      this.scope = scope;
      this.state = state;
      // The draw callback gets this node, so drawing reads the node's current fields.
      SwitchFunction2 drawCallback = new SwitchFunction2(8, this);
      final DrawModifier modifier = new DrawModifier(new DrawCacheScope(), drawCallback);
      // The modifier is attached before host is assigned.
      this.attach(modifier);
      this.host = modifier;
   }
}
