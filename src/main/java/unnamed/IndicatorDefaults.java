/*
 * Holds the size constants and easing curves for circular progress indicators and draws them with
 * Compose: drawIndicator renders a determinate arc from a progress lambda, CircularIndicator
 * animates an indeterminate arc with an infinite transition, and drawIndicatorArc draws one
 * stroked arc inset by half the stroke. Both composables follow the same order: record which
 * parameters changed, skip when none did, resolve defaults, build a Stroke from the converted
 * width, remember semantics and a draw callback, draw on a Canvas, then store a restart lambda
 * holding the same arguments.
 */
package unnamed;

public abstract class IndicatorDefaults {
   public static final float IndicatorSize;
   public static final float InnerSize;
   public static final CubicBezierEasing IndicatorEasing;

   static {
      IndicatorSize = 10;
      // The modifier built here is not kept.
      androidx.compose.foundation.layout.PaddingKt.symmetricPadding(SemanticsModifierKt.ad(androidx.compose.ui.layout.u2bb.vk(tc0.integrity,
            u2d1u1d4e.ˈ), true, Hh0.ٴ), 0.0F, IndicatorSize, 1);
      float inset = CircularProgressIndicatorTokens.vk;
      // The inner size is CircularProgressIndicatorTokens.pro minus CircularProgressIndicatorTokens.vk on both sides.
      InnerSize = CircularProgressIndicatorTokens.pro - inset * 2;
      new CubicBezierEasing(0.2F, 0.0F, 0.8F, 1.0F);
      new CubicBezierEasing(0.4F, 0.0F, 1.0F, 1.0F);
      new CubicBezierEasing(0.0F, 0.0F, 0.65F, 1.0F);
      new CubicBezierEasing(0.1F, 0.0F, 0.45F, 1.0F);
      IndicatorEasing = new CubicBezierEasing(0.4F, 0.0F, 0.2F, 1.0F);
   }

   /**
    * changed packs three bits per parameter in call order (mask 0xe progress, 0x70 modifier, 0x380
    * color, 0x1c00 strokeWidth, 0xe000 trackColor, 0x70000 strokeCap, 0x380000 gapSize), with bit
    * 0 as a separate flag.
    */
   public static final void drawIndicator(bL progress, wc0 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, dl composer, int changed) {
      composer.startRestartGroup(-1798883595);
      int dirty;
      // Zero bits for a slot mean its state is unknown, so the composer is asked: 4 marks it
      // different and 2 unchanged, and each later slot repeats this shifted by three bits.
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(progress) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(modifier) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(color) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.changed(strokeWidth) ? 2048 : 1024;
      }

      // 0x1b0000 sets fixed bits in the strokeCap and gapSize slots, so the composer is never
      // asked about those two.
      int flags = ((changed & 0x6000) == 0 ? dirty | (composer.changed(trackColor) ? 16384 : 8192) : dirty) | 0x1b0000;
      // The mask keeps bit 0 and the middle bit of each slot, and 599186 is 0x92492, so the body
      // is skipped only when bit 0 is clear and every slot has its middle bit; a progress slot of
      // 4 clears that bit and prevents the skip.
      if ((0x92493 & flags) == 599186 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startDefaults();
         // Bit 0 set while defaults are still valid means they were resolved before, so that group
         // is skipped and the passed values stand.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
         } else {
            // In this branch, the strokeCap and gapSize arguments are replaced by ProgressIndicatorDefaults.vk and
            // ProgressIndicatorDefaults.vip, and those values reach the draw lambda.
            strokeCap = ProgressIndicatorDefaults.vk;
            gapSize = ProgressIndicatorDefaults.vip;
         }

         composer.endDefaults();
         // A progress slot equal to 4 means progress is known to differ, which forces a new f30 to
         // be remembered.
         boolean progressChanged = (flags & 0xe) == 4;
         Object remembered = composer.rememberedValue();
         dM empty = ComposerEmptyMarker.ad;
         // ComposerEmptyMarker.ad marks an empty remembered slot.
         if (progressChanged || remembered == empty) {
            remembered = new f30(14, progress);
            composer.updateRememberedValue(remembered);
         }

         bL progressLambda = (bL) remembered;
         cw density = (cw) composer.consume(CompositionLocalsKt.hack);
         // The width passes through the density read from CompositionLocalsKt.hack before the
         // Stroke is built, so the draw callback gets the converted width.
         Stroke stroke = new Stroke(density.protection(strokeWidth), 0.0F, strokeCap, 0, 26);
         boolean lambdaChanged = composer.changed(progressLambda);
         Object semantics = composer.rememberedValue();
         // Semantics are rebuilt only when the remembered progress lambda changed or the slot is
         // still empty.
         if (lambdaChanged || semantics == empty) {
            semantics = new ProgressSemantics(1, progressLambda);
            composer.updateRememberedValue(semantics);
         }

         wc0 sizedModifier = androidx.compose.foundation.layout.SizeKt.size(SemanticsModifierKt.ad(modifier, true, (cL) semantics), InnerSize);
         // Each term tests one input the draw callback captures; for color and trackColor the
         // composer is asked only when the slot is unknown, otherwise the 4 bit decides, e.g.
         // color bits 0x100 count as changed with no composer call.
         boolean invalid = (flags & 0x70000) == 131072 | composer.changed(progressLambda) | (0x380000 & flags) == 1048576 | (flags & 0x1c00) == 2048
               | ((0xe000 & flags ^ 0x6000) > 16384 && composer.changed(trackColor) || (flags & 0x6000) == 16384) | composer.changedInstance(stroke)
               | ((flags & 0x380 ^ 0x180) > 256 && composer.changed(color) || (flags & 0x180) == 256);
         Object onDraw = composer.rememberedValue();
         if (invalid || onDraw == empty) {
            composer.updateRememberedValue(onDraw = new ProgressArcDrawer(progressLambda, strokeCap, gapSize, strokeWidth, trackColor, stroke, color));
         }

         CanvasKt.ad(sizedModifier, (cL) onDraw, composer, 0);
      }

      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart entry keeps the original changed bits, not the computed flags, together
         // with the same arguments.
         scope.vip = new ComposeRenderLambda((Function0) progress, (Transformer3) modifier, color, strokeWidth, trackColor, strokeCap, gapSize, changed);
      }
   }

   public static final void drawIndicatorArc(Oy drawScope, float startAngle, float sweep, long color, Stroke stroke) {
      float width = stroke.ad;
      float divisor = 2;
      // The arc box is inset by half the stroke on each side so the stroke stays inside the area:
      // a width of 4 with QJ0.vip giving 48 yields a 44 by 44 box at (2, 2).
      float diameterOffset = width / divisor;
      float arcDimension = QJ0.vip(drawScope.adv()) - divisor * diameterOffset;
      drawScope.ᴵᴵ(color, startAngle, sweep, r70.adv(diameterOffset, diameterOffset), Gb1.google(arcDimension, arcDimension), 1.0F, stroke, null, 3);
   }

   /**
    * defaults marks parameters left at their defaults: bit 0 modifier, bit 1 color, bit 2
    * strokeWidth; trackColor and strokeCap are replaced whenever defaults are resolved.
    */
   public static final void CircularIndicator(wc0 modifier, long color, float strokeWidth, long trackColor, int strokeCap, dl composer, int changed, int defaults) {
      composer.startRestartGroup(-115871647);
      int modifierDefault = defaults & 1;
      int dirty;
      wc0 currentModifier;
      if (modifierDefault != 0) {
         // A default modifier sets both bits of its slot (6), so the composer is not asked about
         // it.
         dirty = changed | 6;
         currentModifier = modifier;
      } else if ((changed & 6) == 0) {
         currentModifier = modifier;
         dirty = (composer.changed(modifier) ? 4 : 2) | changed;
      } else {
         currentModifier = modifier;
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         int colorBits;
         // A default color is never compared and counts as unchanged (16).
         if ((defaults & 2) == 0 && composer.changed(color)) {
            colorBits = 32;
         } else {
            colorBits = 16;
         }

         dirty |= colorBits;
      }

      int strokeWidthDefault = defaults & 4;
      if (strokeWidthDefault != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x180) == 0) {
         dirty |= composer.changed(strokeWidth) ? 256 : 128;
      }

      // The trackColor and strokeCap slots get fixed bits (0x400 and 0x6000), so they are never
      // compared by the composer.
      int flags = ((changed & 0xc00) == 0 ? dirty | 0x400 : dirty) | 0x6000;
      // The mask keeps bit 0 and the middle bit of the first five slots, and 9362 is 0x2492, so
      // skipping needs bit 0 clear and each of those middle bits set.
      if ((flags & 0x2493) == 9362 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startDefaults();
         int resolved;
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            // The trackColor slot bits are cleared, and the color bits too when color is
            // defaulted, so the later color check asks the composer.
            resolved = ((defaults & 2) != 0 ? flags & ~0x70 : flags) & ~0x1c00;
         } else {
            currentModifier = modifierDefault != 0 ? tc0.integrity : currentModifier;
            if ((defaults & 2) != 0) {
               float defaultStrokeWidth = ProgressIndicatorDefaults.ad;
               float tokenStrokeWidth = CircularProgressIndicatorTokens.ad;
               // A default color comes from ColorSchemeKt.pro(26, composer), and clearing its slot
               // bits makes it compared later.
               color = ColorSchemeKt.pro(26, composer);
               flags &= ~0x70;
            }

            strokeWidth = strokeWidthDefault != 0 ? ProgressIndicatorDefaults.ad : strokeWidth;
            float defaultWidth = ProgressIndicatorDefaults.ad;
            trackColor = BoxedColor.check;
            strokeCap = ProgressIndicatorDefaults.pro;
            resolved = flags & ~0x1c00;
         }

         composer.endDefaults();
         float strokePx = ((cw) composer.consume(CompositionLocalsKt.hack)).protection(strokeWidth);
         Stroke stroke = new Stroke(strokePx, 0.0F, strokeCap, 0, 26);
         InfiniteTransition transition = InfiniteTransitionKt.ˏ(null, composer, 1);
         Integer start = 0;
         Integer end = 5;
         TwoWayConverter converter = VectorConverters.vk;
         Is linear = EasingKt.vip;
         // The rotation index runs linearly from 0 to 5 every 6660 ms, repeating forever;
         // baseRotation animates toward 286 in linear 1332 ms cycles.
         cW currentRotation = InfiniteTransitionKt.advert(transition, start, end, converter, yX.infiniteRepeatable(yX.tween(6660, 0, linear, 2), 0, 6), null, composer, 33208, 16);
         cW baseRotation = InfiniteTransitionKt.isPrem(transition, 286.0F, yX.infiniteRepeatable(yX.tween(1332, 0, linear, 2), 0, 6), null, composer, 4536, 8);
         // Head keyframes over 1332 ms: 0 at 0 ms eased with IndicatorEasing, then 290 at 666 ms,
         // so the head sweeps during the first half of each cycle.
         KeyframesSpecConfig headKeyframes = new KeyframesSpecConfig();
         headKeyframes.ad = 1332;
         CubicBezierEasing easing = (CubicBezierEasing) (headKeyframes.ad(0.0F, 0).vk = IndicatorEasing);
         headKeyframes.ad(290.0F, 666);
         cW endAngle = InfiniteTransitionKt.isPrem(transition, 290.0F, yX.infiniteRepeatable(new KeyframesSpec(headKeyframes), 0, 6), null, composer, 4536, 8);
         // Tail keyframes: 0 at 666 ms with the same easing, then 290 at the cycle end, so the
         // tail follows in the second half.
         KeyframesSpecConfig tailKeyframes = new KeyframesSpecConfig();
         tailKeyframes.ad = 1332;
         tailKeyframes.ad(0.0F, 666).vk = easing;
         // The config's duration, 1332, is read back as the time of the last frame.
         tailKeyframes.ad(290.0F, tailKeyframes.ad);
         cW startAngle = InfiniteTransitionKt.isPrem(transition, 290.0F, yX.infiniteRepeatable(new KeyframesSpec(tailKeyframes), 0, 6), null, composer, 4536, 8);
         wc0 sizedModifier = androidx.compose.foundation.layout.SizeKt.size(SemanticsModifierKt.ad(currentModifier, true, Hh0.ᐧ), InnerSize);
         // A different strokeWidth slot (256), or a change in track color, stroke or any animation
         // state holder, rebuilds the draw callback; the holders themselves are compared.
         boolean changedAny = (resolved & 0x380) == 256
               | (composer.changed(trackColor) | composer.changedInstance(stroke) | composer.changed(currentRotation) | composer.changed(endAngle) | composer.changed(startAngle) | composer.changed(baseRotation));
         boolean colorChanged;
         // The composer is asked unless the color bits are 0x10, 0x20 or 0x30, and 0x20 alone
         // counts as changed.
         if (((resolved & 0x70 ^ 0x30) <= 32 || !composer.changed(color)) && (resolved & 0x30) != 32) {
            colorChanged = false;
         } else {
            colorChanged = true;
         }

         boolean invalid = changedAny | colorChanged;
         Object onDraw = composer.rememberedValue();
         if (invalid || onDraw == ComposerEmptyMarker.ad) {
            onDraw = new IndeterminateArcDrawer(trackColor, stroke, currentRotation, endAngle, startAngle, baseRotation, strokeWidth, color);
            composer.updateRememberedValue(onDraw);
         }

         CanvasKt.ad(sizedModifier, (cL) onDraw, composer, 0);
      }

      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart entry keeps the original changed and defaults bits with the resolved
         // modifier, color and widths.
         scope.vip = new CircularIndicatorRestart(currentModifier, color, strokeWidth, trackColor, strokeCap, changed, defaults);
      }
   }
}
