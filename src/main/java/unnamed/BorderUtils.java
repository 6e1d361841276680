/*
 * Builds a surface. drawBorder and drawRipple fill in defaulted arguments from the bits of
 * $default and add their elevation to the elevation provided through localBorderBrush. They then
 * provide the content color and the summed elevation to a remembered content lambda. shadowed
 * chains an optional shadow, an optional border, a background and a clip onto a modifier.
 * withTonalElevation blends the surface tint over the surface color for raised surfaces.
 * resolveColor and decorate only forward to those two.
 */
package unnamed;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.BorderStroke;

public abstract class BorderUtils {
   /**
    * Carries the accumulated elevation as a Dimension, so nested surfaces add their elevations
    * together.
    */
   public static final ProvidableCompositionLocal localBorderBrush = ObjectUtils.localOf(ProviderKind.COUNTER);

   public static final void drawBorder(Transformer3 modifier, DataSourceFactory shape, long color, long brush, float elevation, float width, Measurer border, ChainedInvoker tonalElevation, Composer $composer, int $changed, int $default) {
      // Each bit of $default marks a parameter to default: 2 shape, 4 color taken from the
      // scheme's surface, 8 content color derived from color, 16 elevation, 32 width, 64 border.
      // Bit 1 is not tested, so modifier is used as passed.
      DataSourceFactory resolvedShape = (2 & $default) != 0 ? ObjectUtils.defaultShape : shape;
      if ((4 & $default) != 0) {
         color = ((MaterialColorScheme)$composer.consume(ColorSchemeKt.ad)).surface;
      }

      long contentColor = (8 & $default) != 0 ? ColorSchemeKt.contentColorFor(color, $composer) : brush;
      float resolvedElevation = (16 & $default) != 0 ? 0 : elevation;
      float resolvedWidth = (32 & $default) != 0 ? 0 : width;
      Measurer resolvedBorder = (64 & $default) != 0 ? null : border;
      ProvidableCompositionLocal local = localBorderBrush;
      // The provided elevation plus this surface's own gives the absolute elevation, for example 1
      // + 3 = 4. Both the content lambda and the newly provided local receive it.
      float absoluteElevation = ((Dimension)$composer.consume(local)).value + resolvedElevation;
      u2d1u2bf.vip(new ProvidedValue[]{ScopeHolder.instance.provides(new ColorMath(contentColor)), local.provides(new Dimension(absoluteElevation))},
         ComposableLambda.rememberLambda(-70914509, new SurfaceContent(modifier, resolvedShape, color, absoluteElevation, resolvedBorder, resolvedWidth, tonalElevation), $composer), $composer, 56);
   }

   public static final Transformer3 shadowed(Transformer3 modifier, DataSourceFactory shape, long color, Measurer border, float elevation) {
      Transformer3 empty = NoModifier.INSTANCE;
      // The shadow, then the border, then the background, then the clip go onto modifier, all with
      // the same shape. An elevation of 0 or less leaves out the shadow, and a null border leaves
      // out the border.
      return AnimationRunner.clip(androidx.compose.foundation.BackgroundKt.background(modifier.then(elevation > 0.0F ? androidx.compose.ui.graphics.u2bb.vk(empty, 0.0F, 0.0F, 0.0F, elevation, 0.0F, shape, false, 124895) : empty).then(border != null ? new BorderModifierNodeElement(((BorderStroke) border).width, ((BorderStroke) border).brush, shape) : empty), color, shape), shape);
   }

   // The surface's content (ContentLambda9, built by no file) calls withTonalElevation and shadowed by these names.
   public static final long resolveColor(long color, float tonalElevation, Composer $composer) {
      return withTonalElevation(color, tonalElevation, $composer);
   }

   public static final Transformer3 decorate(Transformer3 modifier, DataSourceFactory shape, long color, Measurer border, float elevation) {
      return shadowed(modifier, shape, color, border, elevation);
   }

   public static final long withTonalElevation(long color, float tonalElevation, Composer $composer) {
      long result;
      label29: {
         MaterialColorScheme palette = (MaterialColorScheme)$composer.consume(ColorSchemeKt.ad);
         boolean enabled = (Boolean)$composer.consume(ColorSchemeKt.tonalElevationEnabled);
         // Tint applies only when color equals the scheme's surface and tonal elevation is
         // enabled. Any other color is returned unchanged.
         if (ColorMath.sameColor(color, palette.surface) && enabled) {
            if (Dimension.isEqualValue(tonalElevation, 0)) {
               result = palette.surface;
               break label29;
            }

            // Alpha grows with the log of the elevation. At elevation 1 it is (ln 2 * 4.5 + 2) /
            // 100, about 0.051, and the tint at that alpha is blended over the surface.
            float alpha = ((float)Math.log(tonalElevation + 1) * 4.5F + 2.0F) / 100.0F;
            result = AppUtils2.blendColors(ColorMath.copy(palette.surfaceTint, alpha, 0.0F, 0.0F, 0.0F, 14), palette.surface);
         } else {
            result = color;
         }
      }

      return result;
   }

   public static final void drawRipple(Function0 onClick, Transformer3 modifier, boolean enabled, DataSourceFactory shape, long color, long brush, float elevation, float width, Measurer border, SuspendHolder interactionSource, ChainedInvoker tonalElevation, Composer $composer, int $changed, int $default) {
      // The flag bits differ from drawBorder: 4 enabled (default true), 32 content color, 64
      // elevation, 256 border. Shape and color are always used as passed.
      boolean resolvedEnabled = ($default & 4) != 0 ? true : enabled;
      long contentColor = ($default & 32) != 0 ? ColorSchemeKt.contentColorFor(color, $composer) : brush;
      float resolvedElevation = ($default & 64) != 0 ? 0 : elevation;
      Measurer resolvedBorder = ($default & 256) != 0 ? null : border;
      ProvidableCompositionLocal local = localBorderBrush;
      float absoluteElevation = ((Dimension)$composer.consume(local)).value + resolvedElevation;
      u2d1u2bf.vip(new ProvidedValue[]{ScopeHolder.instance.provides(new ColorMath(contentColor)), local.provides(new Dimension(absoluteElevation))},
         ComposableLambda.rememberLambda(1279702876, new ClickableBoxContent(modifier, shape, color, absoluteElevation, resolvedBorder, interactionSource, resolvedEnabled, onClick, width, tonalElevation), $composer), $composer, 56);
   }
}
