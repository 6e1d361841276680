/*
 * Holds dropdown menu size constants and two composable functions written in restart-group form.
 * dropdownMenuContent drives the menu surface's scale and alpha from a transition over
 * expandedState and hosts content inside that surface. dropdownMenuItemContent emits a single
 * clickable row for one item. Each function first folds its arguments into a dirty bitmask, skips
 * its body when no argument changed and the composer allows skipping, and on exit leaves a
 * recompose object holding the original arguments in the restart scope.
 */
package unnamed;

public abstract class MenuDefaults {
   public static final float MENU_VERTICAL_MARGIN;
   public static final float ITEM_MIN_HEIGHT;
   public static final float ITEM_HORIZONTAL_PADDING;
   public static final float MENU_VERTICAL_PADDING;
   public static final float ITEM_MIN_WIDTH;
   public static final float ITEM_MAX_WIDTH;

   static {
      // ITEM_MIN_HEIGHT reuses this value, so both are 48.
      MENU_VERTICAL_MARGIN = 48;
      ITEM_MIN_HEIGHT = MENU_VERTICAL_MARGIN;
      ITEM_HORIZONTAL_PADDING = 12;
      MENU_VERTICAL_PADDING = 8;
      // ITEM_MIN_WIDTH and ITEM_MAX_WIDTH bound the width of an item row in
      // dropdownMenuItemContent.
      ITEM_MIN_WIDTH = 112;
      ITEM_MAX_WIDTH = 280;
   }

   public static final void dropdownMenuContent(
      Modifier2 modifier,
      TransitionStateHolder expandedState,
      MutableStateHolder transformOrigin,
      RateLimiter scrollState,
      DataSourceFactory shape,
      long containerColor,
      float tonalElevation,
      float shadowElevation,
      Measurer3 border,
      ChainedInvoker content,
      UiComposer composer,
      int changed
   ) {
      // Each argument owns a 3-bit slot above bit 0: modifier uses mask 6, expandedState mask 48,
      // and so on up to mask 805306368 for content. When the caller left a slot at zero, the
      // composer compares that argument and writes 'different' (4, 32, ...) or 'same' (2, 16, ...)
      // into dirty.
      composer.startRestartGroup(-151448888);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         // Bit 64 of changed makes expandedState be compared with changedInstance instead of
         // changed.
         dirty |= ((changed & 64) == 0 ? composer.changed(expandedState) : composer.changedInstance(expandedState)) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.changed(transformOrigin) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         dirty |= composer.changed(scrollState) ? 2048 : 1024;
      }

      if ((changed & 24576) == 0) {
         dirty |= composer.changed(shape) ? 16384 : 8192;
      }

      if ((196608 & changed) == 0) {
         dirty |= composer.changedLong(containerColor) ? 131072 : 65536;
      }

      if ((1572864 & changed) == 0) {
         dirty |= composer.changedFloat(tonalElevation) ? 1048576 : 524288;
      }

      if ((12582912 & changed) == 0) {
         dirty |= composer.changedFloat(shadowElevation) ? 8388608 : 4194304;
      }

      if ((100663296 & changed) == 0) {
         dirty |= composer.changed(border) ? 67108864 : 33554432;
      }

      if ((805306368 & changed) == 0) {
         dirty |= composer.changedInstance(content) ? 536870912 : 268435456;
      }

      // The mask covers bit 0 plus the lowest bit of each of the ten slots. Equality needs bit 0
      // clear and every lowest bit set, which holds when each argument reads 'same' and fails as
      // soon as any slot reads 'different', since 4, 32 and so on leave that bit clear.
      if ((dirty & 306783379) == 306783378 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // dirty >> 3 & 14 moves expandedState's slot bits (4 to 6) into bits 1 to 3, the
         // first-argument slot of rememberTransition's flags.
         TransitionHandle transition = TransitionHelpers.rememberTransition(expandedState, "DropDownMenu", composer, dirty >> 3 & 14 | 48);
         ValueConverter converter = ThemePairs.FLOAT_CONVERTER;
         boolean currentExpanded = (Boolean) transition.getCurrentState();
         composer.startReplaceGroup(2139028452);
         float fullValue = 1.0F;
         // The scale is 1 when expanded and 0.8 when not; the same mapping gives the start value
         // from the current state and the end value from the target state.
         float initialScale = currentExpanded ? 1.0F : 0.8F;
         composer.end(false);
         Float initialScaleValue = initialScale;
         StateValue targetState = transition.targetState;
         boolean targetExpanded = (Boolean) targetState.getValue();
         composer.startReplaceGroup(2139028452);
         float targetScale = targetExpanded ? 1.0F : 0.8F;
         composer.end(false);
         Float targetScaleValue = targetScale;
         EqualityHelper scaleSegment = transition.getSegment();
         composer.startReplaceGroup(1033023423);
         Boolean collapsed = Boolean.FALSE;
         Boolean expanded = Boolean.TRUE;
         // Only a segment going from false to true counts as expanding and gets the first spec;
         // every other segment, collapse included, gets the second.
         EasingConfig scaleSpec = scaleSegment.isTransitioning(collapsed, expanded)
            ? ComposeHelpers.tween(120, 0, ColorPalette2.ENTER_EASING, 2)
            : ComposeHelpers.tween(1, 74, null, 4);
         composer.end(false);
         TransitionValue scale = TransitionHelpers.createAnimation(transition, initialScaleValue, targetScaleValue, scaleSpec, converter, composer, 0);
         boolean currentVisible = (Boolean) transition.getCurrentState();
         composer.startReplaceGroup(-249413128);
         float initialAlpha = currentVisible ? 1.0F : 0.0F;
         composer.end(false);
         Float initialAlphaValue = initialAlpha;
         boolean targetVisible = (Boolean) targetState.getValue();
         composer.startReplaceGroup(-249413128);
         // The alpha is 1 when visible and 0 when hidden; fullValue is the same 1.0 used for the
         // scale.
         float targetAlpha = !targetVisible ? 0.0F : fullValue;
         composer.end(false);
         Float targetAlphaValue = targetAlpha;
         EqualityHelper alphaSegment = transition.getSegment();
         composer.startReplaceGroup(-1355418157);
         boolean defaultInvalid;
         EasingConfig alphaSpec;
         // Expanding uses the spec built with 30 and every other segment the one built with 75;
         // defaultInvalid ends up false on both paths.
         if (alphaSegment.isTransitioning(collapsed, expanded)) {
            defaultInvalid = false;
            alphaSpec = ComposeHelpers.tween(30, 0, null, 6);
         } else {
            defaultInvalid = false;
            alphaSpec = ComposeHelpers.tween(75, 0, null, 6);
         }
         composer.end(false);
         TransitionValue alpha = TransitionHelpers.createAnimation(transition, initialAlphaValue, targetAlphaValue, alphaSpec, converter, composer, 0);
         boolean inspectionMode = (Boolean) composer.consume(CompositionLocals.INSPECTION_MODE);
         EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
         // The layer block is rebuilt when inspection mode, scale, alpha or transformOrigin (slot
         // 'different', 256) changed, or when expandedState changed, read from dirty or, with bit
         // 64 set, by asking changedInstance. The non-short-circuit | runs every comparison every
         // time, so the composer's slots stay in step.
         boolean invalid = composer.changedBoolean(inspectionMode) | composer.changed(scale)
            | ((dirty & 112) == 32 || (dirty & 64) != 0 && composer.changedInstance(expandedState)) | composer.changed(alpha)
            | ((dirty & 896) == 256 ? true : defaultInvalid);
         Object layerBlock = composer.rememberedValue();
         // SlotMarkers.EMPTY means nothing has been remembered here yet, so a block is built on
         // the first pass even when nothing is marked invalid.
         if (invalid || layerBlock == SlotMarkers.EMPTY) {
            MenuLayerBlock block = new MenuLayerBlock(inspectionMode, expandedState, transformOrigin, scale, alpha);
            composer.updateRememberedValue(block);
            layerBlock = block;
         }
         // The graphics layer goes on an empty modifier that becomes the surface's modifier, while
         // the caller's modifier goes to the inner MenuColumnLambda together with scrollState and
         // content.
         Modifier2 layered = androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(emptyModifier, (UnaryCallback) layerBlock);
         ChainedInvoker surfaceContent = Preconditions.composableLambda(1573559053, new MenuColumnLambda(modifier, scrollState, content, 3), composer);
         // The shifts move this function's slots onto surface's argument slots: shape and
         // containerColor (>> 9) to slots 2 and 3, and tonalElevation, shadowElevation and border
         // (>> 6) to slots 5 to 7, while 12582912 fills slot 8, which holds surfaceContent.
         int shifted9 = dirty >> 9;
         int shifted6 = dirty >> 6;
         SurfaceComponents.surface(layered, shape, containerColor, 0L, tonalElevation, shadowElevation, border, surfaceContent, composer,
            shifted9 & 896 | (shifted9 & 112 | 12582912) | 57344 & shifted6 | 458752 & shifted6 | shifted6 & 3670016, 8);
      }

      // When a scope comes back, it keeps a DropdownContentRecompose built from the original
      // arguments and the caller's changed flags, not dirty.
      HandleState scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new DropdownContentRecompose(modifier, expandedState, transformOrigin, scrollState, shape, containerColor, tonalElevation, shadowElevation, border, content, changed);
      }
   }

   /**
    * Uses the same dirty-flag scheme as dropdownMenuContent over nine arguments, then emits one
    * row layout node whose children come from MenuContentLambda.
    */
   public static final void dropdownMenuItemContent(
      ChainedInvoker text,
      Callback onClick,
      Modifier2 modifier,
      BinaryCallback leadingIcon,
      BinaryCallback trailingIcon,
      boolean enabled,
      KeyboardKeys colors,
      CallbackOwner contentPadding,
      SuspendHolder interactionSource,
      UiComposer composer,
      int changed
   ) {
      composer.startRestartGroup(-1564716777);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(text) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.changedInstance(onClick) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.changed(modifier) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         dirty |= composer.changedInstance(leadingIcon) ? 2048 : 1024;
      }

      if ((changed & 24576) == 0) {
         dirty |= composer.changedInstance(trailingIcon) ? 16384 : 8192;
      }

      if ((196608 & changed) == 0) {
         dirty |= composer.changedBoolean(enabled) ? 131072 : 65536;
      }

      if ((1572864 & changed) == 0) {
         dirty |= composer.changed(colors) ? 1048576 : 524288;
      }

      if ((12582912 & changed) == 0) {
         dirty |= composer.changed(contentPadding) ? 8388608 : 4194304;
      }

      if ((100663296 & changed) == 0) {
         dirty |= composer.changed(interactionSource) ? 67108864 : 33554432;
      }

      // The mask covers bit 0 and the lowest bit of each of the nine slots, up to bit 25; equality
      // holds only when bit 0 is clear and no slot reads 'different'.
      if ((dirty & 38347923) == 38347922 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // The click handling and ripple go on the caller's modifier first. The row then fills the
         // max width, is sized between ITEM_MIN_WIDTH and ITEM_MAX_WIDTH with at least
         // ITEM_MIN_HEIGHT of height, and contentPadding is applied last, inside those bounds.
         Modifier2 clickable = androidx.compose.foundation.ClickableKt.clickable(modifier, interactionSource, RippleFactory.rememberRipple(true, 0.0F, 0L, composer, 6, 6), enabled, null, onClick, 24)
            .then(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth);
         float minHeight = MenuDefaults.ITEM_MIN_HEIGHT;
         float maxWidth = MenuDefaults.ITEM_MAX_WIDTH;
         Modifier2 padded = androidx.compose.foundation.layout.PaddingKt.padding(
            androidx.compose.foundation.layout.SizeKt.sizeIn(clickable, ITEM_MIN_WIDTH, minHeight, maxWidth, 8), contentPadding);
         VerticalAlign alignment = Composer2.CENTER_VERTICALLY;
         Measurer rowPolicy = SizeKeys.rowMeasurePolicy(Arrangements.START, alignment, composer, 48);
         int keyHash = composer.compoundKeyHash;
         LocalValueMap localMap = composer.currentLocalMap();
         Modifier2 materialized = ResultUtils.composeModifier(composer, padded);
         ComposeRuntime.COMPANION.getClass();
         Token constructor = NodeOps.CONSTRUCTOR;
         // On first insertion a new node is created; otherwise the existing one is reused. The
         // composer.end(true) further down closes this node after its children.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         Setter.set(composer, NodeOps.SET_MEASURE_POLICY, rowPolicy);
         Setter.set(composer, NodeOps.SET_LOCAL_MAP, localMap);
         DefaultMode setKeyHash = NodeOps.SET_KEY_HASH;
         // The key hash is written only when inserting or when the remembered value differs from
         // it, which avoids a repeat update when it is unchanged.
         if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), keyHash)) {
            CodeUtils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
         }

         Setter.set(composer, NodeOps.SET_MODIFIER, materialized);
         // The row's children run under the theme's labelStyle; MenuContentLambda receives the
         // icons, colors, enabled flag and text.
         TextStyle2.provide(((ThemeColors) composer.consume(UiUtils.TYPOGRAPHY)).labelStyle,
            Preconditions.composableLambda(1065051884, new MenuContentLambda(leadingIcon, colors, enabled, trailingIcon, text), composer), composer, 48);
         composer.end(true);
      }

      HandleState scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new MenuContentRecompose(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource, changed);
      }

   }
}
