/*
 * Draws a tile through three composable functions that share one change-tracking scheme.
 * TileDefault fills in a default modifier, elevation set, text style, content colour, spacing and
 * padding, then calls TileContent. TileContent remembers an interaction holder, turns the latest
 * interaction into an animated elevation and draws through BorderUtils.drawRipple with a
 * TileContentScope lambda. TileBackground supplies a content colour and text style to a
 * TileBackgroundScope lambda. Each function packs three bits of change state per argument into its
 * int flags, skips its body when every slot reads unchanged, and ends by storing a restart object
 * that holds its arguments.
 */
package unnamed;

public abstract class TileDefaults {
    public static final float defaultSize = 8;
    public static final Jl0 defaultStyle;

    /**
     * A null floatSextuple turns off the elevation animation, and a null suspendHolder makes the
     * function remember its own holder.
     */
    public static final void TileContent(Modifier2 modifier, bL function0, boolean z, ColorToken colorToken, QT0 textStyle, long content, gL function2, TileOutline outline, LongOctet longOctet, FloatSextuple floatSextuple, Measurer measurer, float f, Jl0 paddingValues, SuspendHolder suspendHolder, dl composer, int i, int i2) {
        SuspendHolder holder = suspendHolder;
        composer.startRestartGroup(1400504719);
        int dirty;
        // Argument k owns bits 3k+1 to 3k+3 of dirty. A slot the caller left at 0 is filled with 4
        // if the composer reports a change and with 2 if not; for example, an unchanged function0
        // adds 16 and a changed modifier adds 4.
        if ((i & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changedInstance(function0) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.changed(z) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.changedInstance(colorToken) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composer.changed(textStyle) ? 16384 : 8192;
        }
        if ((i & 0x30000) == 0) {
            dirty |= composer.changed(content) ? 131072 : 65536;
        }
        if ((i & 0x180000) == 0) {
            dirty |= composer.changedInstance(function2) ? 1048576 : 524288;
        }
        if ((0xc00000 & i) == 0) {
            dirty |= composer.changedInstance(null) ? 8388608 : 4194304;
        }
        if ((0x6000000 & i) == 0) {
            dirty |= composer.changed(outline) ? 67108864 : 33554432;
        }
        if ((i & 0x30000000) == 0) {
            dirty |= composer.changed(longOctet) ? 536870912 : 268435456;
        }
        int dirty1;
        // i2 packs floatSextuple, measurer, f, paddingValues and suspendHolder the same way,
        // starting again at bit 1.
        if ((i2 & 6) == 0) {
            dirty1 = i2 | (composer.changed(floatSextuple) ? 4 : 2);
        } else {
            dirty1 = i2;
        }
        if ((i2 & 0x30) == 0) {
            dirty1 |= composer.changed(measurer) ? 32 : 16;
        }
        if ((i2 & 0x180) == 0) {
            dirty1 |= composer.changed(f) ? 256 : 128;
        }
        if ((i2 & 0xc00) == 0) {
            dirty1 |= composer.changed(paddingValues) ? 2048 : 1024;
        }
        if ((i2 & 0x6000) == 0) {
            dirty1 |= composer.changed(suspendHolder) ? 16384 : 8192;
        }
        // Body is skipped only when bit 0 is clear, every slot has its 2 bit set (unchanged or
        // fixed) and composer.getSkipping() agrees. Otherwise the whole tile is rebuilt.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startGroup(1985614987);
            // rememberedValue returns this marker while nothing has been stored yet, and every
            // remember step below tests for it.
            Presets emptyMarker = ScopeUtils0.DEFAULT_SIZE;
            // With no holder from the caller, one is remembered for this call site. The local
            // holder is used from here on, while suspendHolder stays null for the restart object.
            if (suspendHolder == null) {
                Object remembered = composer.rememberedValue();
                holder = (SuspendHolder) (remembered == emptyMarker ? HolderFactory.remember(composer) : remembered);
            }
            composer.end(false);
            Modifier2 semanticsModifier = SemanticsModifierKt.ad(modifier, false, TileSemantics.instance);
            // With z true the colour is longOctet.first, otherwise longOctet.fifth.
            long contentColor = z ? longOctet.first : longOctet.fifth;
            composer.startGroup(1985624506);
            AnimatedValue animated;
            // Without floatSextuple nothing is animated and drawRipple receives elevation 0.
            if (floatSextuple == null) {
                animated = null;
            } else {
                // Moves z's slot from bits 7-9 down to bits 1-3, so the invalidation test below
                // can read it there.
                int flags = dirty >> 6 & 0xe | dirty1 << 6 & 0x380;
                Object invalid$iv = composer.rememberedValue();
                if (invalid$iv == emptyMarker) {
                    invalid$iv = new SnapshotList();
                    composer.updateRememberedValue(invalid$iv);
                }
                SnapshotList snapshotList = (SnapshotList) invalid$iv;
                Object invalid$iv2 = composer.rememberedValue();
                if (invalid$iv2 == emptyMarker) {
                    invalid$iv2 = AppUtils.createMutableState(null, StatePolicy.INSTANCE);
                    composer.updateRememberedValue(invalid$iv2);
                }
                MutableStateHolder mutableStateHolder = (MutableStateHolder) invalid$iv2;
                boolean holderChanged = composer.changed(holder);
                Object invalid$iv3 = composer.rememberedValue();
                if (holderChanged || invalid$iv3 == emptyMarker) {
                    // The collector is rebuilt only when holder changes, and it is launched with
                    // holder as its key and snapshotList as its target.
                    invalid$iv3 = new CollectorSender(holder, snapshotList, null);
                    composer.updateRememberedValue(invalid$iv3);
                }
                ResourceLoader.launchEffect(composer, (gL) invalid$iv3, holder);
                Listener2 interaction = (Listener2) CollectionUtils.lastItem(snapshotList);
                float target;
                // z false always uses sixth. Otherwise the last entry of snapshotList decides:
                // StateKey uses second, NoOpListener fourth, NoOpListener2 third, EmptyCallback
                // fifth, and anything else, including null, uses first.
                if (!z) {
                    target = floatSextuple.sixth;
                } else if (interaction instanceof StateKey) {
                    target = floatSextuple.second;
                } else if (interaction instanceof NoOpListener) {
                    target = floatSextuple.fourth;
                } else if (interaction instanceof NoOpListener2) {
                    target = floatSextuple.third;
                } else if (interaction instanceof EmptyCallback) {
                    target = floatSextuple.fifth;
                } else {
                    target = floatSextuple.first;
                }
                Object invalid$iv4 = composer.rememberedValue();
                if (invalid$iv4 == emptyMarker) {
                    // elevation is created once, with the first target; later targets reach it
                    // only through TileEffect.
                    invalid$iv4 = new PremiumSource(new Dimension(target), ThemePairs.thirdPair, null, 12);
                    composer.updateRememberedValue(invalid$iv4);
                }
                PremiumSource elevation = (PremiumSource) invalid$iv4;
                Dimension targetElevation = new Dimension(target);
                // For z, a slot value of 4 counts as changed, 2 as unchanged, and 0 leaves the
                // decision to the composer. Any of the four changes rebuilds TileEffect with the
                // current values.
                boolean invalid = composer.changedInstance(elevation) | composer.changed(target)
                        | ((flags & 0xe ^ 6) > 4 && composer.changed(z) || (flags & 6) == 4)
                        | composer.changedInstance(interaction);
                Object invalid$iv5 = composer.rememberedValue();
                if (invalid || invalid$iv5 == emptyMarker) {
                    TileEffect effect = new TileEffect(elevation, target, z, interaction, mutableStateHolder, null);
                    composer.updateRememberedValue(effect);
                    invalid$iv5 = effect;
                }
                ResourceLoader.launchEffect(composer, (gL) invalid$iv5, targetElevation);
                animated = elevation.animatedValue;
            }
            composer.end(false);
            // The final flags argument moves dirty slots into drawRipple's argument order:
            // function0 to slot 0, z stays in slot 2, outline goes to slot 3, and measurer comes
            // from dirty1 into slot 8. For example, an unchanged function0 (16) becomes 2.
            BorderUtils.drawRipple(function0, semanticsModifier, z, outline, contentColor, 0L, 0.0F,
                    animated != null ? ((Dimension) animated.valueState.getValue()).value : 0, measurer, holder,
                    Gb1.composableLambda(-1985962652, new TileContentScope(colorToken, textStyle, content, function2, longOctet, z, f, paddingValues), composer),
                    composer,
                    dirty >> 3 & 0xe | dirty & 0x380 | dirty >> 15 & 0x1c00 | dirty1 << 21 & 0xe000000, 96);
        }
        // When a scope is returned, it keeps every argument together with the caller's
        // suspendHolder rather than the remembered one, so a restart repeats the same remember
        // lookup.
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.vip = new TileContentRestart(modifier, function0, z, colorToken, textStyle, content, function2, outline, longOctet, floatSextuple, measurer, f, paddingValues, suspendHolder, i, i2);
        }
    }

    /**
     * Hands contentColor and textStyle to the TileBackgroundScope lambda, which captures f,
     * paddingValues, function2, content, colorToken and content2.
     */
    public static final void TileBackground(ColorToken colorToken, QT0 textStyle, long contentColor, gL function2, long content, long content2, float f, Jl0 paddingValues, dl composer, int i) {
        composer.startRestartGroup(-782878228);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changedInstance(colorToken) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changed(textStyle) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.changed(contentColor) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.changedInstance(function2) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composer.changedInstance(null) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            dirty |= composer.changedInstance(null) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            dirty |= composer.changed(content) ? 1048576 : 524288;
        }
        if ((0xc00000 & i) == 0) {
            dirty |= composer.changed(content2) ? 8388608 : 4194304;
        }
        if ((0x6000000 & i) == 0) {
            dirty |= composer.changed(f) ? 67108864 : 33554432;
        }
        if ((0x30000000 & i) == 0) {
            dirty |= composer.changed(paddingValues) ? 536870912 : 268435456;
        }
        // All ten argument slots fit in i, so there is no i2. The body is skipped when bit 0 is
        // clear, every slot has its 2 bit set and the composer is skipping.
        if ((dirty & 0x12492493) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // contentColor is boxed in BoxedColor for ScopeHolder.instance and textStyle goes to
            // TextBlock.instance, both supplied through u2d1u2bf.vip.
            u2d1u2bf.vip(new Yu0[]{ScopeHolder.instance.withValue(new BoxedColor(contentColor)), TextBlock.instance.withValue(textStyle)},
                    Gb1.composableLambda(1748799148, new TileBackgroundScope(f, paddingValues, function2, content, colorToken, content2), composer), composer, 56);
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.vip = new TileBackgroundRestart(colorToken, textStyle, contentColor, function2, content, content2, f, paddingValues, i);
        }
    }

    /**
     * Calls TileContent with fixed style values. It substitutes defaults for modifier, function2,
     * floatSextuple and suspendHolder unless the caller's values are kept.
     */
    public static final void TileDefault(bL function0, ColorToken colorToken, Modifier2 modifier, boolean z, gL function2, TileOutline outline, LongOctet longOctet, FloatSextuple floatSextuple, Measurer measurer, SuspendHolder suspendHolder, dl composer, final int i) {
        composer.startRestartGroup(-1700130831);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changedInstance(function0) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // The modifier and function2 slots get 0x180 and 0x6000 without asking the composer.
        // floatSextuple and suspendHolder are filled the same way lower down, so only function0,
        // colorToken, z, outline, longOctet and measurer are ever compared.
        int dirty2 = ((i & 0x30) == 0 ? dirty | (composer.changedInstance(colorToken) ? 32 : 16) : dirty) | 0x180;
        int dirty3 = ((i & 0xc00) == 0 ? dirty2 | (composer.changed(z) ? 2048 : 1024) : dirty2) | 0x6000;
        if ((0x30000 & i) == 0) {
            dirty3 |= composer.changed(outline) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            dirty3 |= composer.changed(longOctet) ? 1048576 : 524288;
        }
        if ((i & 0xc00000) == 0) {
            dirty3 |= 0x400000;
        }
        int dirty4 = ((0x6000000 & i) == 0 ? dirty3 | (composer.changed(measurer) ? 67108864 : 33554432) : dirty3) | 0x30000000;
        Modifier2 modifier4;
        gL function22;
        FloatSextuple floatSextuple5;
        SuspendHolder suspendHolder4;
        // When skipped, the passed arguments are kept so the restart object receives them.
        if ((0x12492493 & dirty4) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier4 = modifier;
            function22 = function2;
            floatSextuple5 = floatSextuple;
            suspendHolder4 = suspendHolder;
        } else {
            composer.startDefaults();
            int dirty5;
            // Passed values are kept only when bit 0 of i is set and composer.getDefaultsInvalid() is false.
            // Otherwise modifier, function2, floatSextuple and suspendHolder take their defaults.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty5 = dirty4 & 0xfe3fffff;
                modifier4 = modifier;
                function22 = function2;
                floatSextuple5 = floatSextuple;
                suspendHolder4 = suspendHolder;
            } else {
                NoModifier defaultModifier = NoModifier.instance;
                float spacing = TileMetrics.contentSpacing;
                float base = LayoutDefaults.baseElevation;
                float alt = LayoutDefaults.altElevation;
                // In the default elevation set every entry is baseElevation except the fifth,
                // which is altElevation.
                floatSextuple5 = new FloatSextuple(base, base, base, base, alt, base);
                dirty5 = dirty4 & 0xfe3fffff;
                modifier4 = defaultModifier;
                function22 = null;
                suspendHolder4 = null;
            }
            composer.endDefaults();
            // The text style, content colour and spacing are not parameters of this function and
            // are worked out on every run. content is longOctet.second when z is true, else
            // longOctet.sixth.
            QT0 defaultStyle = TextStyles.resolve(LayoutDefaults.defaultTextStyle, composer);
            long content = z ? longOctet.second : longOctet.sixth;
            float f = TileMetrics.contentSpacing;
            int shifted6 = dirty5 << 6;
            int shifted9 = dirty5 << 9;
            // The flags are re-slotted into TileContent's order: function0 goes from slot 0 to 1,
            // modifier 2 to 0, z 3 to 2, colorToken 1 to 3, function2 4 to 6, outline 5 to 8 and
            // longOctet 6 to 9, with 0xc00000 filling slot 7. textStyle and content get 0, so
            // TileContent asks the composer. In i2, measurer and suspendHolder move to slots 1 and
            // 4, 0xd80 fills the f and paddingValues slots, and floatSextuple stays 0. Example: an
            // unchanged function0 gives 2, and 2<<3 is 16, TileContent's unchanged value for slot
            // 1.
            TileContent(modifier4, function0, z, colorToken, defaultStyle, content, function22, outline, longOctet, floatSextuple5, measurer, f, TileDefaults.defaultStyle, suspendHolder4, composer,
                    0xc00000 | dirty5 >> 6 & 0xe | dirty5 << 3 & 0x70 | dirty5 >> 3 & 0x380 | shifted6 & 0x1c00 | shifted6 & 0x380000
                    | 0xe000000 & shifted9 | shifted9 & 0x70000000,
                    dirty5 >> 21 & 0x70 | 0xd80 | dirty5 >> 15 & 0xe000);
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart object receives the resolved modifier4, function22, floatSextuple5 and
            // suspendHolder4 along with the original i.
            endRestartGroup.vip = new TileDefaultScope(function0, colorToken, modifier4, z, function22, outline, longOctet, floatSextuple5, measurer, suspendHolder4, i);
        }
    }

    static {
        androidx.compose.foundation.layout.PaddingKt.ad(defaultSize, 0.0F, 2);
        androidx.compose.foundation.layout.PaddingKt.ad(defaultSize, 0.0F, 2);
        // defaultStyle, the padding TileDefault passes to TileContent, comes from PaddingKt.ad
        // with defaultSize (8) and 0.
        defaultStyle = androidx.compose.foundation.layout.PaddingKt.ad(defaultSize, 0.0F, 2);
    }
}
