/*
 * Two composable functions written in the generated calling form. Each one opens a restart group
 * and folds into an int how each argument compares with the last composition. It skips the body
 * when nothing differs and the composer allows skipping; otherwise it resolves the arguments and
 * renders. Surface fills in defaults for the modifier, slots, colours and insets, then remembers a
 * LazyMeasure and a callback keyed on the insets. It passes the slots as one composable lambda to
 * BorderUtils.drawBorder. Divider remembers one SlotContentLambda over its seven arguments and
 * renders it. Both end by giving the restart scope an invoker that calls them again with the
 * arguments they used.
 */
package unnamed;

import java.util.WeakHashMap;

public abstract class BoxDefaultsKt {
    public static final float DefaultSize = 16;

    /**
     * Each argument owns a three-bit group of changed, starting at bit 1 and in parameter order:
     * modifier2 has mask 6, function2 mask 48, and so on up to composableSlot with mask 805306368.
     * Within group 0, a value of 2 means unchanged, 4 means changed and 6 means static; the values
     * shift by 3 bits per group. Bit k of defaultsSlot means argument k was omitted, but only the
     * values 1, 16 and 64 are read, which are modifier2, function25 and j.
     */
    public static final void Surface(Modifier2 modifier2, final Function2 function2, final Function2 content, final Function2 function24, final Function2 function25, int index, long j, long j2, final KeyedValue2 shape, ChainedInvoker composableSlot, Composer composer, final int changed, final int defaultsSlot) {
        composer.startRestartGroup(-1219521777);
        int modifierDefault = defaultsSlot & 1;
        int i3;
        Modifier2 currentModifier;
        if (modifierDefault != 0) {
            i3 = changed | 6;
            currentModifier = modifier2;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier2;
            i3 = (composer.changed(modifier2) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier2;
            i3 = changed;
        }
        if ((changed & 48) == 0) {
            i3 |= composer.changedInstance(function2) ? 32 : 16;
        }
        // content and function24 (groups 2 and 3) are marked static, with both bits set, without
        // asking the composer. Further down, index is marked the same way and j2 and shape are
        // marked unchanged, again without a comparison.
        int i4 = i3 | 3456;
        int lastSlotDefault = defaultsSlot & 16;
        Function2 defaultLayoutCache;
        if (lastSlotDefault != 0) {
            i4 = i3 | 28032;
            defaultLayoutCache = function25;
        } else if ((changed & 24576) == 0) {
            defaultLayoutCache = function25;
            i4 |= composer.changedInstance(function25) ? 16384 : 8192;
        } else {
            defaultLayoutCache = function25;
        }
        int i5 = i4 | 196608;
        if ((1572864 & changed) == 0) {
            int colorBits;
            // j is compared only when the caller supplied it. An omitted j is marked unchanged,
            // 524288, which is the low bit of group 6.
            if ((defaultsSlot & 64) == 0 && composer.changed(j)) {
                colorBits = 1048576;
            } else {
                colorBits = 524288;
            }
            i5 |= colorBits;
        }
        if ((changed & 12582912) == 0) {
            i5 |= 4194304;
        }
        if ((100663296 & changed) == 0) {
            i5 |= 33554432;
        }
        if ((805306368 & changed) == 0) {
            i5 |= composer.changedInstance(composableSlot) ? 536870912 : 268435456;
        }
        Function2 leading;
        KeyedValue2 currentSlot;
        Function2 trailing;
        // Skips only when bit 0 is clear, the low bit of every group is set, so no group holds 4,
        // and composer.getSkipping() agrees.
        if ((306783379 & i5) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            leading = content;
            currentSlot = shape;
            trailing = function24;
        } else {
            composer.startDefaults();
            int flags;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Defaults were resolved in an earlier pass, so the passed values are kept. The
                // mask clears groups 7 and 8 (j2 and shape), and also group 6 when j was omitted.
                flags = ((defaultsSlot & 64) != 0 ? i5 & -3670017 : i5) & 0xf03fffff;
                leading = content;
                trailing = function24;
                currentSlot = shape;
            } else {
                // On first composition or when defaults are invalid, this branch sets content,
                // function24, shape, index and j2 whatever the caller passed. It takes modifier2,
                // function25 and j from their defaultsSlot bits.
                currentModifier = modifierDefault != 0 ? NoModifier.INSTANCE : currentModifier;
                ChainedInvoker defaultLead = DefaultSlotContent.first;
                ChainedInvoker defaultTrail = DefaultSlotContent.second;
                if (lastSlotDefault != 0) {
                    defaultLayoutCache = DefaultSlotContent.third;
                }
                if ((defaultsSlot & 64) != 0) {
                    // An omitted j becomes the background of the consumed colour scheme, and its
                    // change group is cleared because no comparison was made.
                    j = ((MaterialColorScheme) composer.consume(ColorSchemeKt.ad)).background;
                    i5 &= -3670017;
                }
                // j2 always follows j here, so a colour read from the theme also fixes the content
                // colour.
                j2 = ColorSchemeKt.contentColorFor(j, composer);
                WeakHashMap cache = ThemeCache.instances;
                // The value carried on as currentSlot is the system bars insets of the current
                // composition.
                AndroidWindowInsets layoutCache = WindowInsetsHolder.current(composer).systemBars;
                index = 2;
                leading = defaultLead;
                trailing = defaultTrail;
                currentSlot = layoutCache;
                flags = i5 & 0xf03fffff;
            }
            composer.endDefaults();
            boolean changedCache = composer.changed(currentSlot);
            Object next = composer.rememberedValue();
            // Defaults7.DEFAULT_SIZE is compared as the marker for an unwritten slot. The
            // LazyMeasure is therefore built on first composition and again whenever currentSlot
            // differs from the remembered key.
            Presets emptySlot = Defaults7.DEFAULT_SIZE;
            if (changedCache || next == emptySlot) {
                next = new LazyMeasure(currentSlot);
                composer.updateRememberedValue(next);
            }
            LazyMeasure capturedLayoutCache = (LazyMeasure) next;
            // Keyed on both values, so the callback is rebuilt whenever the LazyMeasure
            // instance is.
            boolean cacheChanged = composer.changed(capturedLayoutCache) | composer.changed(currentSlot);
            Object cached = composer.rememberedValue();
            if (cacheChanged || cached == emptySlot) {
                cached = new DispatchLambda3(capturedLayoutCache, 14, currentSlot);
                composer.updateRememberedValue(cached);
            }
            Callback2 onChange = (Callback2) cached;
            SurfaceToken token = SurfaceTokens.DEFAULT;
            // The callback joins the modifier chain through a CallbackElement added after the
            // caller's modifier.
            Modifier2 M = (Modifier2) currentModifier.then(new CallbackElement(1, onChange));
            // All slot content, index and the remembered LazyMeasure are captured in one
            // composable lambda under a fixed key, which is passed to drawBorder as b.
            ChainedInvoker b = Preconditions.composableLambda(-1979205334, new SlotContentLambda(index, function2, composableSlot, trailing, defaultLayoutCache, capturedLayoutCache, leading), composer);
            // The shift moves group 6 (j, bits 19 to 21) down 12 bits into the callee's group 2,
            // mask 896, which is j's position in this call; 12582912 marks b, argument 7, as
            // static. The defaults mask 114 is binary 1110010, so arguments 1, 4, 5 and 6 (the two
            // nulls and the two 0.0f values) take the callee's defaults.
            BorderUtils.drawBorder(M, null, j, j2, 0.0f, 0.0f, null, b, composer, (flags >> 12 & 896) | 12582912, 114);
        }
        HandleState updateScope = composer.endRestartGroup();
        // A non-null scope means this call can be recomposed on its own. The invoker calls Surface
        // again with the values resolved here plus the original changed and defaultsSlot.
        if (updateScope != null) {
            updateScope.updateScope = new ComputationInvoker(currentModifier, function2, leading, trailing, defaultLayoutCache, index, j, j2, currentSlot, composableSlot, changed, defaultsSlot);
        }
    }

    /**
     * The seven arguments fill groups 0 to 6 of changed in order, from index through function23.
     * Each group the caller left empty is set to 4 when the composer reports a change and to 2
     * otherwise.
     */
    public static final void Divider(final int index, final Function2 content, final ChainedInvoker composableSlot, final Function2 function21, final Function2 function22, final KeyedValue2 shape, final Function2 function23, Composer composer, final int changed) {
        composer.startRestartGroup(-975511942);
        int i = changed;
        if ((changed & 6) == 0) {
            i |= composer.changed(index) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            i |= composer.changedInstance(content) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i |= composer.changedInstance(composableSlot) ? 256 : 128;
        }
        if ((3072 & i) == 0) {
            i |= composer.changedInstance(function21) ? 2048 : 1024;
        }
        if ((24576 & i) == 0) {
            i |= composer.changedInstance(function22) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i |= composer.changed(shape) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i |= composer.changedInstance(function23) ? 1048576 : 524288;
        }
        if ((599187 & i) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This is true if any group holds exactly the changed value 4 at its place, for
            // example (i & 112) == 32 for content. Groups marked unchanged or static never rebuild
            // the lambda.
            boolean changed2 = ((i & 112) == 32 ? true : false) | ((i & 7168) == 2048 ? true : false) | ((i & 458752) == 131072 ? true : false) | ((57344 & i) == 16384 ? true : false) | ((i & 14) == 4 ? true : false) | ((i & 3670016) == 1048576 ? true : false) | ((i & 896) == 256 ? true : false);
            Object current = composer.rememberedValue();
            if (changed2 || current == Defaults7.DEFAULT_SIZE) {
                current = new SlotContentLambda(content, function21, function22, index, shape, function23, composableSlot, 4);
                composer.updateRememberedValue(current);
            }
            // The trailing 1 marks the first argument, here null, as omitted.
            CoroutineUtils.render(null, (Function2) current, composer, 0, 1);
        }
        HandleState updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // A restart passes back the original arguments and changed.
            updateScope.updateScope = new CollectorFunction(index, content, composableSlot, function21, function22, shape, function23, changed);
        }
    }
}
