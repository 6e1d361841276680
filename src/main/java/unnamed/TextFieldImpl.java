/*
 * Draws an outlined text field plus small helper composables. ad compares each argument with the
 * composer to build dirty flag words, skips when nothing changed, and otherwise derives an input
 * phase (focused, unfocused empty, unfocused not empty) from focus and the transformed text. A
 * Transition on that phase animates label progress, placeholder alpha, prefix/suffix alpha and two
 * colors; these feed slot lambdas for label, placeholder, prefix, suffix, icons, supporting text
 * and container, which all go to OutlinedTextFieldKt.vk. Each composable registers a restart
 * lambda holding its original arguments. The static fields hold shared sizes and a 48 by 48 size
 * modifier, and adv, hack and vip read placeable and parent data.
 */
package unnamed;

public abstract class TextFieldImpl {
    /**
     * Built by qs.ad with all four arguments zero.
     */
    public static final long ad = qs.ad(0, 0, 0, 0);
    public static final float vk;
    public static final float pro;
    public static final float vip;
    public static final float adv;
    public static final float hack;
    public static final float prem;
    public static final float check;
    public static final wc0 isPro;

    static {
        vk = 16;
        pro = 12;
        vip = 4;
        adv = 2;
        hack = 24;
        // prem and check are assigned from vk, so all three equal 16 and follow any change to vk's
        // value here.
        prem = vk;
        check = prem;
        tc0 modifier = tc0.integrity;
        float minSize = 48;
        // isPro is built once from tc0.integrity with 48 for both dimensions and shared by every
        // caller.
        isPro = androidx.compose.foundation.layout.SizeKt.ad(modifier, minSize, minSize);
    }

    /**
     * Parameters after composer are slot lambdas, then state and styling; changed and changed1
     * carry the caller's per-parameter flags, three bits per slot, in the order checked below.
     */
    public static final void ad(int changed, int changed1, dl composer, gL content, gL label, gL placeholder,
            gL leadingIcon, gL trailingIcon, gL prefix, gL suffix, gL supportingText, gL container,
            MutableInteractionSource interactionSource, Il0 contentPadding, TextFieldColors colors, VisualTransformation transformation, String value,
            boolean singleLine, boolean enabled, boolean isError) {
        VS0 type = VS0.Outlined;
        composer.startRestartGroup(1514469103);
        // bit2, bit4 and the others are flag values reused for dirty1: bit2 (4) marks the first
        // slot changed, while bit4, bit7 and later mark their slots unchanged.
        int bit2 = 4;
        int dirty;
        // A slot whose bits in changed are nonzero was already decided by the caller; only zero
        // slots are compared here, adding 4 (changed) or 2 (unchanged) shifted into that slot.
        // Slot 0 compares the constant type, not an argument.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(type) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int bit4 = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        int bit7 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        int bit10 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(transformation) ? 2048 : 1024;
        }
        int bit13 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(label) ? 16384 : 8192;
        }
        int bit16 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(placeholder) ? 131072 : 65536;
        }
        int bit19 = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(leadingIcon) ? 1048576 : 524288;
        }
        int bit22 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(trailingIcon) ? 8388608 : 4194304;
        }
        // prefix and suffix take slots 8 and 9 (bits 25–27 and 28–30), filling the first flag
        // word; the remaining arguments go into dirty1.
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(prefix) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(suffix) ? 536870912 : 268435456;
        }
        int dirty1;
        // dirty1 repeats the same layout for supportingText, singleLine, enabled, isError,
        // interactionSource, contentPadding, colors and container.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (!composer.changedInstance(supportingText) ? 2 : bit2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changed(singleLine) ? 32 : bit4;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changed(enabled) ? 256 : bit7;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changed(isError) ? 2048 : bit10;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.changed(interactionSource) ? 16384 : bit13;
        }
        if ((0x30000 & changed1) == 0) {
            dirty1 |= composer.changed(contentPadding) ? 131072 : bit16;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.changed(colors) ? 1048576 : bit19;
        }
        int dirty2 = (changed1 & 0xc00000) == 0 ? dirty1 | (composer.changedInstance(container) ? 8388608 : bit22) : dirty1;
        // Skip when no argument changed and the composer allows skipping
        if ((dirty & 0x12492493) == 306783378 && (dirty2 & 0x492493) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The transformed text is recomputed when the transformation's flags read 2048
            // (changed) or the value's read 32 (changed), or on first composition; otherwise the
            // remembered result is reused.
            int invalid = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object transformed = composer.rememberedValue();
            dM empty = ComposerEmptyMarker.ad;
            if (invalid != 0 || transformed == empty) {
                transformed = transformation.ad(new u1d54u2d1(6, value, null));
                composer.updateRememberedValue(transformed);
            }
            // Emptiness and the phase below use this transformed string, not the raw value.
            String text = ((OX0) transformed).ad.integrity;
            // dirty2 >> 12 & 0xe moves interactionSource's flags from bits 13–15 into slot 0 for
            // the focus-state query.
            boolean focused = (Boolean) Kr.isPrem(interactionSource, composer, dirty2 >> 12 & 0xe).getValue();
            // Focus wins; an unfocused field splits on empty text. Example: unfocused with text
            // "a" gives UnfocusedNotEmpty.
            InputPhase phase = focused ? InputPhase.Focused : text.length() == 0 ? InputPhase.UnfocusedEmpty : InputPhase.UnfocusedNotEmpty;
            long labelColor;
            // Color precedence is disabled, then error, then focused, then default, so a disabled
            // field in error still uses the disabled color. The same order picks the placeholder,
            // prefix, suffix, icon and supporting colors below.
            if (!enabled) {
                labelColor = colors.ʾ;
            } else if (isError) {
                labelColor = colors.ʿ;
            } else if (focused) {
                labelColor = colors.ʼ;
            } else {
                labelColor = colors.ʽ;
            }
            Typography typography = (Typography) composer.consume(vZ0.ad);
            // largeStyle (typography.isVip) also styles placeholder, prefix and suffix; smallStyle
            // (typography.mailru) also styles supporting text.
            QT0 largeStyle = typography.isVip;
            long largeColor = largeStyle.vk();
            long unspecified = BoxedColor.isPro;
            boolean largeUnspecified = BoxedColor.pro(largeColor, unspecified);
            QT0 smallStyle = typography.mailru;
            boolean overrideStyleColor;
            // The flag is true when BoxedColor.pro(…, BoxedColor.isPro) holds for exactly one of the large and
            // small style colors. Only then may a style color equal to 16L be replaced by
            // labelColor.
            if (largeUnspecified && !BoxedColor.pro(smallStyle.vk(), unspecified) || !BoxedColor.pro(largeStyle.vk(), unspecified) && BoxedColor.pro(smallStyle.vk(), unspecified)) {
                overrideStyleColor = true;
            } else {
                overrideStyleColor = false;
            }
            // When the flag is false, or a style color is not 16L, the style's own color is kept.
            long smallStyleColor = smallStyle.vk();
            if (overrideStyleColor && smallStyleColor == 16L) {
                smallStyleColor = labelColor;
            }
            long largeStyleColor = largeStyle.vk();
            if (overrideStyleColor && largeStyleColor == 16L) {
                largeStyleColor = labelColor;
            }
            // hasLabel is an int used as a boolean in the placeholder and prefix/suffix tables.
            int hasLabel;
            if (label != null) {
                hasLabel = 1;
            } else {
                hasLabel = 0;
            }
            // Each animated value below takes its start from the phase in transition.pro() and its
            // end from the phase in transition.vip, each computed inside its own start/end group
            // pair.
            Transition transition = TransitionKt.vip(phase, "TextFieldInputState", composer, 48, 0);
            TwoWayConverter floatConverter = VectorConverters.ad;
            InputPhase progressInitialPhase = (InputPhase) transition.pro();
            composer.startGroup(-2036730335);
            // Label progress by phase ordinal: 0 and 2 map to 1, 1 maps to 0, and any other
            // ordinal throws gj(0). The target below uses the same table.
            int progressFrom = progressInitialPhase.ordinal();
            // targetPrefixSuffix starts at 0 here; in the table further down, ordinal 1 with a
            // label never assigns it, so it stays 0.
            float targetPrefixSuffix = 0.0F;
            float initialProgress;
            if (progressFrom != 0) {
                if (progressFrom == 1) {
                    initialProgress = 0.0F;
                } else {
                    if (progressFrom != 2) {
                        throw new gj(0);
                    }
                    initialProgress = 1.0F;
                }
            } else {
                initialProgress = 1.0F;
            }
            composer.end(false);
            Float initialProgressBoxed = initialProgress;
            MutableStateValue targetState = transition.vip;
            InputPhase progressTargetPhase = (InputPhase) targetState.getValue();
            composer.startGroup(-2036730335);
            int progressTo = progressTargetPhase.ordinal();
            float targetProgress;
            if (progressTo != 0) {
                if (progressTo == 1) {
                    targetProgress = 0.0F;
                } else {
                    if (progressTo != 2) {
                        throw new gj(0);
                    }
                    targetProgress = 1.0F;
                }
            } else {
                targetProgress = 1.0F;
            }
            composer.end(false);
            Float targetProgressBoxed = targetProgress;
            transition.hack();
            composer.startGroup(1276209157);
            // The same yX.tween(150, 0, null, 6) spec drives label progress, prefix/suffix alpha and
            // the label text color.
            DurationBasedAnimationSpec progressSpec = yX.tween(150, 0, null, 6);
            composer.end(false);
            // labelProgress animates between the two boxed values with floatConverter and the 150
            // tween.
            TransitionAnimationState labelProgress = TransitionKt.vk(transition, initialProgressBoxed, targetProgressBoxed, progressSpec, floatConverter, composer, 196608);
            u2d1u1d4e placeholderSpecs = u2d1u1d4e.ˉ;
            InputPhase placeholderInitialPhase = (InputPhase) transition.pro();
            composer.startGroup(1435837472);
            // Placeholder alpha: ordinal 0 gives 1, ordinal 2 gives 0, ordinal 1 gives 1 only
            // without a label. Example: with a label and ordinal 1 the value is 0.
            int placeholderFrom = placeholderInitialPhase.ordinal();
            float initialPlaceholder;
            if (placeholderFrom != 0) {
                if (placeholderFrom != 1) {
                    if (placeholderFrom != 2) {
                        throw new gj(0);
                    }
                    initialPlaceholder = 0.0F;
                } else if (hasLabel == 0) {
                    initialPlaceholder = 1.0F;
                } else {
                    initialPlaceholder = 0.0F;
                }
            } else {
                initialPlaceholder = 1.0F;
            }
            composer.end(false);
            Float initialPlaceholderBoxed = initialPlaceholder;
            InputPhase placeholderTargetPhase = (InputPhase) targetState.getValue();
            composer.startGroup(1435837472);
            int placeholderTo = placeholderTargetPhase.ordinal();
            float targetPlaceholder;
            if (placeholderTo != 0) {
                if (placeholderTo != 1) {
                    if (placeholderTo != 2) {
                        throw new gj(0);
                    }
                    targetPlaceholder = 0.0F;
                } else if (hasLabel == 0) {
                    targetPlaceholder = 1.0F;
                } else {
                    targetPlaceholder = 0.0F;
                }
            } else {
                targetPlaceholder = 1.0F;
            }
            composer.end(false);
            // Unlike the other values, the placeholder's spec comes from u2d1u1d4e.ˉ applied to
            // transition.hack(), not from a fixed tween.
            TransitionAnimationState placeholderAlpha = TransitionKt.vk(transition, initialPlaceholderBoxed, targetPlaceholder, (cG) placeholderSpecs.ad(transition.hack(), composer, 0), floatConverter, composer, 196608);
            InputPhase prefixSuffixInitialPhase = (InputPhase) transition.pro();
            composer.startGroup(1128033978);
            // Prefix/suffix alpha: ordinals 0 and 2 give 1, and ordinal 1 gives 0 with a label and
            // 1 without.
            int prefixSuffixFrom = prefixSuffixInitialPhase.ordinal();
            float initialPrefixSuffix;
            if (prefixSuffixFrom != 0) {
                if (prefixSuffixFrom != 1) {
                    if (prefixSuffixFrom != 2) {
                        throw new gj(0);
                    }
                    initialPrefixSuffix = 1.0F;
                } else if (hasLabel != 0) {
                    initialPrefixSuffix = 0.0F;
                } else {
                    initialPrefixSuffix = 1.0F;
                }
            } else {
                initialPrefixSuffix = 1.0F;
            }
            composer.end(false);
            Float initialPrefixSuffixBoxed = initialPrefixSuffix;
            InputPhase prefixSuffixTargetPhase = (InputPhase) targetState.getValue();
            composer.startGroup(1128033978);
            int prefixSuffixTo = prefixSuffixTargetPhase.ordinal();
            if (prefixSuffixTo != 0) {
                if (prefixSuffixTo != 1) {
                    if (prefixSuffixTo != 2) {
                        throw new gj(0);
                    }
                    targetPrefixSuffix = 1.0F;
                } else if (hasLabel == 0) {
                    targetPrefixSuffix = 1.0F;
                }
            } else {
                targetPrefixSuffix = 1.0F;
            }
            composer.end(false);
            Float targetPrefixSuffixBoxed = targetPrefixSuffix;
            transition.hack();
            composer.startGroup(-1868044898);
            DurationBasedAnimationSpec prefixSuffixSpec = yX.tween(150, 0, null, 6);
            composer.end(false);
            TransitionAnimationState prefixSuffixAlpha = TransitionKt.vk(transition, initialPrefixSuffixBoxed, targetPrefixSuffixBoxed, prefixSuffixSpec, floatConverter, composer, 196608);
            InputPhase colorSpacePhase = (InputPhase) targetState.getValue();
            composer.startGroup(-107432127);
            int[] switchMap = xS0.$SwitchMap$unnamed$VS0;
            long spaceSourceColor;
            // switchMap entry 1 selects the small style color and every other entry the large one;
            // the target phase's color picks the color space for the converter.
            switch (switchMap[colorSpacePhase.ordinal()]) {
                case 1:
                    spaceSourceColor = smallStyleColor;
                    break;
                default:
                    spaceSourceColor = largeStyleColor;
                    break;
            }
            composer.end(false);
            ComposeColorSpace textColorSpace = BoxedColor.hack(spaceSourceColor);
            boolean textSpaceChanged = composer.changed(textColorSpace);
            Object rememberedTextConverter = composer.rememberedValue();
            // The converter is rebuilt when the color space changes, since its backward half
            // u2bcu2bc captures that space.
            if (textSpaceChanged || rememberedTextConverter == empty) {
                ColorToVector forward = ColorToVector.ˎ;
                u2bcu2bc backward = new u2bcu2bc(17, textColorSpace);
                TwoWayConverter converter = new TwoWayConverter(forward, backward);
                composer.updateRememberedValue(converter);
                rememberedTextConverter = converter;
            }
            TwoWayConverter textColorConverter = (TwoWayConverter) rememberedTextConverter;
            InputPhase textColorInitialPhase = (InputPhase) transition.pro();
            composer.startGroup(-107432127);
            long initialTextColorValue;
            switch (switchMap[textColorInitialPhase.ordinal()]) {
                case 1:
                    initialTextColorValue = smallStyleColor;
                    break;
                default:
                    initialTextColorValue = largeStyleColor;
                    break;
            }
            composer.end(false);
            BoxedColor initialTextColor = new BoxedColor(initialTextColorValue);
            InputPhase textColorTargetPhase = (InputPhase) targetState.getValue();
            composer.startGroup(-107432127);
            // The target reuses smallStyleColor: for entry 1 it keeps the small color, otherwise
            // it is overwritten with the large one. Nothing after this reads smallStyleColor,
            // which that reuse relies on.
            switch (switchMap[textColorTargetPhase.ordinal()]) {
                case 1:
                    break;
                default:
                    smallStyleColor = largeStyleColor;
                    break;
            }
            composer.end(false);
            BoxedColor targetTextColor = new BoxedColor(smallStyleColor);
            transition.hack();
            composer.startGroup(1528582156);
            DurationBasedAnimationSpec textColorSpec = yX.tween(150, 0, null, 6);
            composer.end(false);
            TransitionAnimationState labelTextColor = TransitionKt.vk(transition, initialTextColor, targetTextColor, textColorSpec, textColorConverter, composer, 196608);
            InputPhase contentSpacePhase = (InputPhase) targetState.getValue();
            composer.startGroup(1023351670);
            composer.end(false);
            // Both endpoints of this color animation are labelColor whatever the phase; only its
            // color space decides the converter.
            ComposeColorSpace contentColorSpace = BoxedColor.hack(labelColor);
            boolean contentSpaceChanged = composer.changed(contentColorSpace);
            Object rememberedContentConverter = composer.rememberedValue();
            if (contentSpaceChanged || rememberedContentConverter == empty) {
                ColorToVector forward = ColorToVector.ˎ;
                u2bcu2bc backward = new u2bcu2bc(17, contentColorSpace);
                TwoWayConverter converter = new TwoWayConverter(forward, backward);
                composer.updateRememberedValue(converter);
                rememberedContentConverter = converter;
            }
            TwoWayConverter contentColorConverter = (TwoWayConverter) rememberedContentConverter;
            InputPhase contentInitialPhase = (InputPhase) transition.pro();
            composer.startGroup(1023351670);
            composer.end(false);
            BoxedColor initialContentColor = new BoxedColor(labelColor);
            InputPhase contentTargetPhase = (InputPhase) targetState.getValue();
            composer.startGroup(1023351670);
            composer.end(false);
            BoxedColor targetContentColor = new BoxedColor(labelColor);
            transition.hack();
            composer.startGroup(-543659263);
            DurationBasedAnimationSpec contentColorSpec = yX.tween(150, 0, null, 6);
            composer.end(false);
            TransitionAnimationState labelContentColor = TransitionKt.vk(transition, initialContentColor, targetContentColor, contentColorSpec, contentColorConverter, composer, 196608);
            // The current progress is read once here and passed to the label slot, the measure
            // callback and the final layout call.
            float progress = ((Number) labelProgress.ʿ.getValue()).floatValue();
            composer.startGroup(-156998101);
            ComposableLambdaImpl labelSlot = label == null ? null : Gb1.composableLambda(-1236585568, new qS0(largeStyle, smallStyle, progress, labelContentColor, label, overrideStyleColor, labelTextColor), composer);
            composer.end(false);
            long placeholderColor = !enabled ? colors.ˉ : isError ? colors.ˊ : focused ? colors.ˆ : colors.ˈ;
            Object rememberedShowPlaceholder = composer.rememberedValue();
            StructuralEqualityPolicy policy = StructuralEqualityPolicy.י;
            TransitionAnimationState placeholderAlphaRef;
            // The show-placeholder state is created only when the slot is empty, so it keeps the
            // uS0 wrapper around the first composition's placeholderAlpha; placeholderAlphaRef is
            // set in both branches.
            if (rememberedShowPlaceholder == empty) {
                rememberedShowPlaceholder = Kr.mutableStateOf(new uS0(placeholderAlphaRef = placeholderAlpha, 0), policy);
                composer.updateRememberedValue(rememberedShowPlaceholder);
            } else {
                placeholderAlphaRef = placeholderAlpha;
            }
            ReadOnlyState showPlaceholder = (ReadOnlyState) rememberedShowPlaceholder;
            composer.startGroup(-156965270);
            ComposableLambdaImpl placeholderSlot;
            // The placeholder shows only when a placeholder is given, the transformed text is
            // empty and showPlaceholder reads true.
            if (placeholder != null && text.length() == 0 && (Boolean) showPlaceholder.getValue()) {
                placeholderSlot = Gb1.composableLambda(-660524084, new sS0(placeholderAlphaRef, placeholderColor, largeStyle, placeholder), composer);
            } else {
                placeholderSlot = null;
            }
            composer.end(false);
            long prefixColor = !enabled ? colors.ٴ : isError ? colors.ᐧ : focused ? colors.י : colors.ـ;
            Object rememberedShowPrefixSuffix = composer.rememberedValue();
            TransitionAnimationState prefixSuffixAlphaRef;
            if (rememberedShowPrefixSuffix == empty) {
                // Prefix and suffix share one remembered state (uS0 with 1) and one alpha; they
                // differ only in color and the last tS0 argument, 0 for prefix and 1 for suffix.
                rememberedShowPrefixSuffix = Kr.mutableStateOf(new uS0(prefixSuffixAlphaRef = prefixSuffixAlpha, 1), policy);
                composer.updateRememberedValue(rememberedShowPrefixSuffix);
            } else {
                prefixSuffixAlphaRef = prefixSuffixAlpha;
            }
            ReadOnlyState showPrefixSuffix = (ReadOnlyState) rememberedShowPrefixSuffix;
            composer.startGroup(-156940524);
            ComposableLambdaImpl prefixSlot;
            if (prefix != null && (Boolean) showPrefixSuffix.getValue()) {
                prefixSlot = Gb1.composableLambda(274398694, new tS0(prefixSuffixAlphaRef, prefixColor, largeStyle, prefix, 0), composer);
            } else {
                prefixSlot = null;
            }
            composer.end(false);
            long suffixColor = !enabled ? colors.ᵔ : isError ? colors.ᵢ : focused ? colors.ᴵ : colors.ᵎ;
            composer.startGroup(-156921964);
            ComposableLambdaImpl suffixSlot = suffix != null && ((Boolean) showPrefixSuffix.getValue()).booleanValue()
                    ? Gb1.composableLambda(-1526229403, new tS0(prefixSuffixAlphaRef, suffixColor, largeStyle, suffix, 1), composer) : null;
            composer.end(false);
            long leadingColor = !enabled ? colors.premium : isError ? colors.licence : focused ? colors.advert : colors.verify;
            composer.startGroup(-156902962);
            // rS0 takes 0 for leading and 1 for trailing icons; a null icon leaves its slot null.
            ComposableLambdaImpl leadingSlot = leadingIcon == null ? null : Gb1.composableLambda(-130107406, new rS0(0, leadingColor, leadingIcon), composer);
            composer.end(false);
            long trailingColor = !enabled ? colors.analytics : isError ? colors.ʻ : focused ? colors.integrity : colors.protection;
            composer.startGroup(-156893937);
            ComposableLambdaImpl trailingSlot = trailingIcon == null ? null : Gb1.composableLambda(2079816678, new rS0(1, trailingColor, trailingIcon), composer);
            composer.end(false);
            long supportingColor = !enabled ? colors.ˏ : isError ? colors.ˑ : focused ? colors.ˋ : colors.ˎ;
            composer.startGroup(-156884470);
            ComposableLambdaImpl supportingSlot;
            if (supportingText == null) {
                supportingSlot = null;
            } else {
                supportingSlot = Gb1.composableLambda(1263707005, new Q9(supportingColor, smallStyle, supportingText, 1), composer);
            }
            // labelSize starts as QJ0(0L), and the same state object is handed to the container
            // slot and to the BN0 measure callback.
            Object rememberedLabelSize = lQ0.check(-567018607, composer, false);
            if (rememberedLabelSize == empty) {
                rememberedLabelSize = Kr.mutableStateOf(new QJ0(0L), policy);
                composer.updateRememberedValue(rememberedLabelSize);
            }
            MutableStateView labelSize = (MutableStateView) rememberedLabelSize;
            ComposableLambdaImpl containerSlot = Gb1.composableLambda(157291737, new u2d1u2c8(labelSize, contentPadding, container, 8), composer);
            boolean progressChanged = composer.changed(progress);
            Object rememberedMeasureCallback = composer.rememberedValue();
            // The measure callback is rebuilt when progress changes, so it carries the current
            // progress together with labelSize.
            if (progressChanged || rememberedMeasureCallback == empty) {
                rememberedMeasureCallback = new BN0(progress, labelSize);
                composer.updateRememberedValue(rememberedMeasureCallback);
            }
            // Both flag words are rebuilt from dirty and dirty2 by shifts and masks; reordering
            // parameters in either call means updating these shifts.
            OutlinedTextFieldKt.vk(content, placeholderSlot, labelSlot, leadingSlot, trailingSlot, prefixSlot, suffixSlot, singleLine, progress, (cL) rememberedMeasureCallback, containerSlot, supportingSlot, contentPadding, composer,
                    dirty >> 3 & 0x70 | 6 | dirty2 << 21 & 0xe000000, dirty2 >> 6 & 0x1c00 | 0x30);
            composer.end(false);
        }
        // The restart lambda vS0 gets every argument plus the original changed and changed1, so a
        // restart reruns ad with the caller's flags.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.vip = new vS0(value, content, transformation, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, singleLine, enabled, isError, interactionSource, contentPadding, colors, container, changed, changed1);
        }
    }

    /**
     * Returns placeable.protection, or 0 for a null placeable, so callers can pass an absent
     * slot's placeable directly.
     */
    public static final int adv(Sp0 placeable) {
        return placeable != null ? placeable.protection : 0;
    }

    /**
     * Same null rule as adv, reading integrity instead.
     */
    public static final int hack(Sp0 placeable) {
        return placeable != null ? placeable.integrity : 0;
    }

    /**
     * Provides color as a BoxedColor through the ContentColorKt.ad composition local around
     * content; skips when both flag slots read unchanged (dirty & 0x13 == 18).
     */
    public static final void pro(long color, gL content, dl composer, int changed) {
        composer.startRestartGroup(660142980);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            u2d1u2bf.pro(ContentColorKt.ad.ad(new BoxedColor(color)), content, composer, dirty & 0x70 | 8);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.vip = new wS0(color, content, changed);
        }
    }

    /**
     * Returns the ˎ field of the parent data when it is an e00, otherwise null.
     */
    public static final Object vip(f80 measurable) {
        Object parentData = measurable.isPro();
        boolean isLayoutId = parentData instanceof e00;
        String none = null;
        e00 layoutId;
        if (isLayoutId) {
            layoutId = (e00) parentData;
        } else {
            layoutId = null;
        }
        return layoutId != null ? layoutId.ˎ : none;
    }

    /**
     * Passes color, style and content to Of1.hack; 0x3fe keeps the three argument slots (bits 1–9)
     * and clears bit 0. Skips when all three slots read unchanged (dirty & 0x93 == 146).
     */
    public static final void vk(long color, QT0 style, gL content, dl composer, int changed) {
        composer.startRestartGroup(1208685580);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(style) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Of1.hack(color, style, content, composer, dirty & 0x3fe);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.vip = new Xu0(color, style, content, changed, 1);
        }
    }
}
