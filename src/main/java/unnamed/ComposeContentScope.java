/*
 * Captures the nineteen arguments of one ComposeContent.render call so they can be replayed later
 * as a two-argument function. invoke takes a composer and a change value, then renders again with
 * the stored values and the given composer.
 */
package unnamed;

public final class ComposeContentScope extends LambdaBase implements Function2 {
   public final Transformer3 transformer;
   public final int width;
   public final int offsetY;
   public final String text;
   public final ShapeSpec shape;
   public final TextSpanStyle style;
   public final boolean clip;
   public final boolean enabled;
   public final SuspendHolder measure;
   public final InputOptions scope;
   public final int flags;
   public final int height;
   public final Processor2 layoutScope;
   public final boolean visible;
   public final Callback2 onClick;
   public final int offsetX;
   public final Callback2 onValueChange;
   public final ActionOptions transform;
   public final ClickHandler2 modifier;

   public ComposeContentScope(String text, Callback2 onValueChange, Transformer3 transformer, boolean enabled, boolean visible, TextSpanStyle style, InputOptions scope, ActionOptions transform, boolean clip, int width, int height, ShapeSpec shape, Callback2 onClick, SuspendHolder measure, Processor2 layoutScope, ClickHandler2 modifier, int flags, int offsetX, int offsetY) {
      super(2);
      this.text = text;
      this.onValueChange = onValueChange;
      this.transformer = transformer;
      this.enabled = enabled;
      this.visible = visible;
      this.style = style;
      this.scope = scope;
      this.transform = transform;
      this.clip = clip;
      this.width = width;
      this.height = height;
      this.shape = shape;
      this.onClick = onClick;
      this.measure = measure;
      this.layoutScope = layoutScope;
      this.modifier = modifier;
      this.flags = flags;
      this.offsetX = offsetX;
      this.offsetY = offsetY;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      ComposerHandle handle = (ComposerHandle)composer;
      ((Number)changed).intValue();
      // Bit 1 is always ORed into flags before Flags2.adjust, so flags 6 arrives as adjust(7).
      // offsetX also goes through adjust, but offsetY is passed as stored.
      ComposeContent.render(this.text, this.onValueChange, this.transformer, this.enabled, this.visible, this.style, this.scope, this.transform, this.clip, this.width, this.height, this.shape, this.onClick, this.measure, this.layoutScope, this.modifier, handle, Flags2.adjust(this.flags | 1), Flags2.adjust(this.offsetX), this.offsetY);
      return UnitValue.INSTANCE;
   }
}
