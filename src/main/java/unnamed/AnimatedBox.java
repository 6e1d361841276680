/*
 * Composable pair that shows selectable content under an animated content color. AnimatedBox
 * records which arguments changed and, when the caller did not supply them, applies defaults: both
 * colors from the current ContentColorKt.ad value, enabled set to true and colors set to null. It
 * then builds an Indication from RippleKt.pro with the resolved selectedColor and hands everything
 * to AnimatedColorRow inside a BQ0 lambda. AnimatedColorRow runs a boolean transition on
 * `selected`, animates between the two colors with a converter cached per color space, and
 * provides the animated color to its content through ContentColorKt.ad. Each function stores a
 * restart object on the scope returned by endRestartGroup.
 */
package unnamed;

public abstract class AnimatedBox {
    public static final float defaultSize;

    static {
        int ignored = It0.ad;
        defaultSize = 16;
        VT0.pro(20);
    }

    /**
     * Parameters are tracked in 3-bit slots of changed, starting at bit 1: value 2 means
     * unchanged, 4 means changed, and bit 0 is separate. selected is slot 0 (mask 6), onClick slot
     * 1 (0x30), modifier slot 2 (0x180), and so on up to content in slot 7 (mask 0xc00000, values
     * 4194304 or 8388608).
     */
    public static final void AnimatedBox(
        boolean selected,
        bL onClick,
        wc0 modifier,
        boolean enabled,
        long selectedColor,
        long unselectedColor,
        MutableInteractionSource colors,
        ComposableLambdaImpl content,
        dl composer,
        int changed
    ) {
        composer.startRestartGroup(-202735880);
        // Collect change flags for the parameters the caller did not mark as known
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // enabled, selectedColor, unselectedColor and colors are never passed to composer.changed;
        // the next steps OR fixed bits into their slots instead.
        int dirty2 = dirty | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty2 = dirty | 0x2c00;
        }
        int dirty3 = 0x180000 | ((0x30000 & changed) == 0 ? dirty2 | 0x10000 : dirty2);
        if ((0xc00000 & changed) == 0) {
            dirty3 |= composer.changedInstance(content) ? 8388608 : 4194304;
        }
        MutableInteractionSource resolvedColors;
        // 0x492493 keeps bit 0 and the low bit of each of the eight slots, so matching 0x492492
        // means every slot reads 2 (unchanged) and bit 0 is clear. A single changed slot, such as
        // selected holding 4, clears its low bit and forces the body to run.
        if ((0x492493 & dirty3) == 4793490 && composer.getSkipping()) {
            // Nothing changed: skip this group
            composer.skipToGroupEnd();
            resolvedColors = colors;
        } else {
            composer.startDefaults();
            int dirty4;
            // When bit 0 is set and getDefaultsInvalid() is false, the passed values are kept. On the other path,
            // enabled, both colors and colors are overwritten, so caller-supplied values are not
            // used there.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedColors = colors;
                // Clearing 0x7e000 (bits 13 to 18) empties the two color slots before the flags
                // are passed on.
                dirty4 = dirty3 & ~0x7e000;
            } else {
                // Defaults: both colors come from the current content color
                selectedColor = ((BoxedColor) composer.consume(ContentColorKt.ad)).ad;
                dirty4 = dirty3 & ~0x7e000;
                resolvedColors = null;
                unselectedColor = selectedColor;
                enabled = true;
            }
            composer.endDefaults();
            // Built after endDefaults, so it sees the resolved selectedColor and not the caller's
            // value when defaults applied.
            Indication isSelected = RippleKt.pro(true, 0.0F, selectedColor, composer, 6, 2);
            AnimatedColorRow(
                selectedColor,
                unselectedColor,
                selected,
                Gb1.composableLambda(
                    -551896140,
                    new BQ0(
                        modifier,
                        selected,
                        resolvedColors,
                        isSelected,
                        enabled,
                        onClick,
                        content
                    ),
                    composer
                ),
                composer,
                0xc00 | dirty4 << 6 & 0x380
            );
        }
        RecomposeScopeImpl scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // endRestartGroup returns null when there is no scope; otherwise its vip gets a CQ0
            // holding the arguments as resolved here together with the caller's original changed
            // flags.
            scopeUpdateScope.vip = new CQ0(
                    selected,
                    onClick,
                    modifier,
                    enabled,
                    selectedColor,
                    unselectedColor,
                    resolvedColors,
                    content,
                    changed
            );
        }
    }

    /**
     * Animates a color between selectedColor and unselectedColor following `selected`, and passes
     * it to `composable` through the ContentColorKt.ad local.
     */
    public static final void AnimatedColorRow(long selectedColor, long unselectedColor, boolean selected, ComposableLambdaImpl composable, dl composer, int changed) {
        composer.startRestartGroup(735731848);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(selectedColor) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(unselectedColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(composable) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the low bit of the four slots; 0x492 means all four read
        // unchanged.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Boolean targetState = selected;
            // Shifting by 6 moves selected's slot to bits 1-3 (mask 0xe) for the transition call
            // and the lambda's slot to bits 4-6 (mask 0x70) for the final call.
            int shifted = dirty >> 6;
            Transition updateTransition = TransitionKt.vip(targetState, null, composer, shifted & 0xe, 2);
            MutableStateValue currentState = updateTransition.vip;
            boolean currentSelected = (Boolean) currentState.getValue();
            composer.startGroup(-1997025499);
            // Color for the transition's current state; here only its color space is used, as the
            // key of the cached converter.
            long converterColor = currentSelected ? selectedColor : unselectedColor;
            composer.end(false);
            ComposeColorSpace colorSpace = BoxedColor.hack(converterColor);
            boolean colorSpaceChanged = composer.changed(colorSpace);
            Object obj = composer.rememberedValue();
            // Cache the color converter for this color space
            if (colorSpaceChanged || obj == ComposerEmptyMarker.ad) {
                // ComposerEmptyMarker.ad marks an empty slot. A new converter is built on the first run or whenever
                // the target color's color space differs.
                ColorToVector forward = ColorToVector.ˎ;
                u2bcu2bc backward = new u2bcu2bc(17, colorSpace);
                TwoWayConverter defaultConverter = VectorConverters.ad;
                TwoWayConverter converter = new TwoWayConverter(forward, backward);
                composer.updateRememberedValue(converter);
                obj = converter;
            }
            TwoWayConverter converter = (TwoWayConverter) obj;
            // Color for the state returned by updateTransition.pro(); it goes to the animation
            // together with the current-state color built next.
            boolean stateSelected = (Boolean) updateTransition.pro();
            composer.startGroup(-1997025499);
            long stateColor = stateSelected ? selectedColor : unselectedColor;
            composer.end(false);
            BoxedColor transitionColor = new BoxedColor(stateColor);
            boolean currentSelected2 = (Boolean) currentState.getValue();
            composer.startGroup(-1997025499);
            long currentColorValue = currentSelected2 ? selectedColor : unselectedColor;
            composer.end(false);
            BoxedColor currentColor = new BoxedColor(currentColorValue);
            TransitionSegment segment = updateTransition.hack();
            composer.startGroup(-899623535);
            DurationBasedAnimationSpec transitionSpec;
            // Only the false-to-true segment uses DurationBasedAnimationSpec(150, 100). Every other segment, including
            // true-to-false, uses the (100, 0) spec.
            if (segment.vk(Boolean.FALSE, Boolean.TRUE)) {
                Is easing = EasingKt.vip;
                transitionSpec = new AnimationSpecs(150, 100, easing);
            } else {
                transitionSpec = yX.tween(100, 0, EasingKt.vip, 2);
            }
            composer.end(false);
            TransitionAnimationState colorAnimation = TransitionKt.vk(
                updateTransition,
                transitionColor,
                currentColor,
                transitionSpec,
                converter,
                composer,
                0
            );
            El localContentColor = ContentColorKt.ad;
            long value = ((BoxedColor) colorAnimation.ʿ.getValue()).ad;
            u2d1u2bf.pro(localContentColor.ad(new BoxedColor(value)), composable, composer, shifted & 0x70 | 8);
        }
        RecomposeScopeImpl scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Registered the same way as in AnimatedBox, with TimedComposable holding the
            // arguments and the original flags.
            scopeUpdateScope.vip = new TimedComposable(
                selectedColor,
                unselectedColor,
                selected,
                (ChainedInvoker) composable,
                changed
            );
        }
    }
}
