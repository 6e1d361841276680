/*
 * Composable three-argument lambda that lays out and wires up a horizontal progress track. It
 * reads the maximum width from the scope's constraints, converts diameter and stroke width to
 * pixels, and derives the track's start and end pixels. A remembered offset state, seeded from
 * progress, is shared by correctValue, a sync task and two pointer-input tasks for press and drag.
 * Each task is cached in a replaceable group and rebuilt only when its keys change.
 * ProgressComposables.content then draws the track from the fraction of progress within the bounds
 * and the combined pointer modifier.
 */
package unnamed;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import java.util.List;

public final class ArcProgressNode extends LambdaBase implements ComposableFunction3 {
    public final Bounded bounds;
    public final boolean enabled;
    public final boolean indeterminate;
    public final float diameter;
    public final float progress;
    public final float strokeWidth;
    public final int steps;
    public final int flags;

    public final Measurer modifier;
    public final boolean reversed;
    public final List stops;
    public final ProFeatureStates shape;
    public final MutableStateHolder thumbColor;
    public final MutableStateHolder trackColor;

    public ArcProgressNode(Bounded bounds, float progress, int flags, MutableStateHolder trackColor,
            boolean enabled, MutableStateHolder thumbColor, List stops,
            ProFeatureStates shape, float strokeWidth, boolean reversed, boolean indeterminate,
            Measurer modifier, int steps, float diameter) {
        // Arity 3 matches apply's scope, composer and changed-flag arguments.
        super(3);

        this.bounds = bounds;
        this.progress = progress;
        this.flags = flags;
        this.trackColor = trackColor;
        this.enabled = enabled;
        this.thumbColor = thumbColor;
        this.stops = stops;
        this.shape = shape;
        this.strokeWidth = strokeWidth;
        this.reversed = reversed;
        this.indeterminate = indeterminate;
        this.modifier = modifier;
        this.steps = steps;
        this.diameter = diameter;
    }

    @Override
    public final Object apply(Object scopeArg, Object composerArg, Object changedArg) {
        BoundedRange range = this.bounds;
        ConstrainedScope scope = (ConstrainedScope) scopeArg;
        SlotComposer composer = (SlotComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // When the caller left the scope's change bits unset, the composer is asked, and 4 is
        // recorded if the scope changed or 2 if it did not.
        if ((changed & 14) == 0) {
            dirty = changed | (composer.changed(scope) ? 4 : 2);
        } else {
            dirty = changed;
        }

        dirty &= 91;
        UnitValue unit = UnitValue.INSTANCE;
        // The body is skipped only when the flags masked with 91 equal 18 and the composer reports
        // it may skip; skipToGroupEnd then keeps the previous output.
        if (dirty != 18 || !composer.skipping()) {
            boolean rtl = composer.consume(DensityKey.layoutDirection) == LayoutDir.Rtl;
            float width = ConstraintsUtil.maxWidth(scope.constraints);
            FloatHolder2 startPx = new FloatHolder2();
            FloatHolder2 endPx = new FloatHolder2();
            FloatHolder2 halfStrokePx = new FloatHolder2();
            UnitConverter density = (UnitConverter) composer.consume(DensityKey.density);
            float diameterPx = density.toPx(this.diameter);
            // startPx is LazyFactory.larger of the diameter and half the stroke, and endPx sits
            // the same distance in from the maximum width; a width of 300 with a start of 20 gives
            // an end of 280. The holders are handed by reference to the tasks below.
            endPx.value = width - (startPx.value = LazyFactory.larger(diameterPx, halfStrokePx.value = density.toPx(this.strokeWidth) / 2));
            composer.startReplaceableGroup(-492369756);
            Object offsetState = composer.rememberedValue();
            Presets empty = Empty.INSTANCE;
            float progress = this.progress;
            // Only on first composition, the offset starts at the pixel matching progress,
            // interpolated between start and end. With bounds 0 to 10, progress 2.5, start 20 and
            // end 280, the fraction is 0.25 and the offset is 0.25*280 + 0.75*20 = 85. Equal
            // bounds give fraction 0, which is the start pixel.
            if (offsetState == empty) {
                float lower = ((Number) range.lower()).floatValue();
                float upper = ((Number) range.upper()).floatValue();
                float start = startPx.value;
                float end = endPx.value;
                float span = upper - lower;
                float fraction = LazyFactory.clamp(span == 0.0F ? 0.0F : (progress - lower) / span, 0.0F, 1.0F);
                offsetState = FlowFactory.createMutableState(fraction * end + (1 - fraction) * start, ColorSpec.ads);
                composer.updateRememberedValue(offsetState);
            }

            composer.endGroup(false);
            MutableStateHolder offset = (MutableStateHolder) offsetState;
            Bounded currentBounds = this.bounds;
            RangeScaler scaler = new RangeScaler(currentBounds, startPx, endPx);
            float scalerStart = startPx.value;
            float scalerEnd = endPx.value;
            PixelRange pixelRange = new PixelRange(scalerStart, scalerEnd);
            int flags = this.flags;
            int flagsShifted9 = flags >> 9;
            // The offset is not reseeded here when progress changes. correctValue instead receives
            // the offset state, the pixel range and the current progress, with this node's flags
            // repacked into its changed mask.
            ProgressComposables.correctValue(scaler, currentBounds, pixelRange, offset, this.progress, composer, flagsShifted9 & 112 | 3072 | flags << 12 & 57344);
            Float progressKey = progress;
            Float startKey = startPx.value;
            Float endKey = endPx.value;
            Float halfStrokeKey = halfStrokePx.value;
            MutableStateHolder trackColor = this.trackColor;
            // The sync task is rebuilt whenever any of these six keys changes, so it captures the
            // current geometry, progress and offset.
            Object[] syncKeys = new Object[]{trackColor, progressKey, offset, startKey, endKey, halfStrokeKey};
            composer.startReplaceableGroup(-568225417);
            boolean syncChanged = false;

            for (int i = 0; i < 6; ++i) {
                syncChanged |= composer.changed(syncKeys[i]);
            }

            Object syncTask = composer.rememberedValue();
            if (syncChanged || syncTask == empty) {
                float current = this.progress;
                syncTask = new SyncOffsetTask(trackColor, current, offset, startPx, endPx, halfStrokePx, null);
                composer.updateRememberedValue(syncTask);
            }

            composer.endGroup(false);
            Block2 syncBlock = (Block2) syncTask;
            int flagsShifted12 = flags >> 12;
            ResourceLoader.launchEffect(composer, syncBlock, range);
            // For drawing, progress is passed through LazyFactory.clamp with the bounds before it
            // becomes a fraction, so with bounds 0 to 10 a progress of 12 gives (10 - 0) / 10 =
            // 1.0.
            float coerced = LazyFactory.clamp(progress, ((Number) range.lower()).floatValue(), ((Number) range.upper()).floatValue());
            float lower = ((Number) range.lower()).floatValue();
            float span = ((Number) range.upper()).floatValue() - lower;
            float fraction = LazyFactory.clamp(span == 0.0F ? 0.0F : (coerced - lower) / span, 0.0F, 1.0F);
            boolean enabled = this.enabled;
            Boolean enabledKey = enabled;
            Boolean rtlKey = rtl;
            Float endPointerKey = endPx.value;
            Float startPointerKey = startPx.value;
            Float halfStrokePointerKey = halfStrokePx.value;
            MutableStateHolder thumbColor = this.thumbColor;
            // The press task is rebuilt on any change to enabled, thumbColor, offset, direction,
            // the three geometry values, trackColor or the bounds.
            Object[] pressKeys = new Object[]{enabledKey, thumbColor, offset, rtlKey, endPointerKey, startPointerKey, trackColor, range, halfStrokePointerKey};
            composer.startReplaceableGroup(-568225417);
            boolean pressChanged = false;

            for (int i = 0; i < 9; ++i) {
                pressChanged |= composer.changed(pressKeys[i]);
            }

            Object pressTask = composer.rememberedValue();
            if (pressChanged || pressTask == empty) {
                boolean isEnabled = this.enabled;
                Bounded taskBounds = this.bounds;
                pressTask = new PointerInputTask(taskBounds, null, thumbColor, offset, trackColor, endPx, startPx, halfStrokePx, isEnabled, rtl);
                composer.updateRememberedValue(pressTask);
            }

            composer.endGroup(false);
            Block2 pressBlock = (Block2) pressTask;
            // The press task runs inside a SuspendPointerInputElement keyed on the unit value, and
            // withPointerInput chains the drag task onto it to form the single modifier that
            // content receives.
            SuspendPointerInputElement element = new SuspendPointerInputElement(unit, null, null, pressBlock, 6);
            // These are the press keys in another order; the drag task has its own group and is
            // rebuilt under the same conditions.
            Object[] dragKeys = new Object[]{enabled, offset, rtl, endPx.value, startPx.value, trackColor, range, halfStrokePx.value, thumbColor};
            composer.startReplaceableGroup(-568225417);
            boolean dragChanged = false;

            for (int i = 0; i < 9; ++i) {
                dragChanged |= composer.changed(dragKeys[i]);
            }

            Object dragTask = composer.rememberedValue();
            if (dragChanged || dragTask == empty) {
                boolean isEnabled = this.enabled;
                Bounded taskBounds = this.bounds;
                dragTask = new DragHandlerTask(taskBounds, null, offset, trackColor, thumbColor, endPx, startPx, halfStrokePx, isEnabled, rtl);
                composer.updateRememberedValue(dragTask);
            }

            composer.endGroup(false);
            Modifier2 inputModifier = PointerInputUtil.withPointerInput(element, unit, (Block2) dragTask);
            float trackStart = startPx.value;
            float trackEnd = endPx.value;
            int steps = this.steps;
            float strokeWidth = this.strokeWidth;
            boolean reversed = this.reversed;
            // content gets the fraction rather than the offset state. The last two arguments
            // repack flags and steps into its changed masks.
            ProgressComposables.content(this.enabled, fraction, trackStart, trackEnd, this.stops, this.shape, strokeWidth, diameterPx, reversed, this.indeterminate, this.modifier, inputModifier, composer, flagsShifted9 & 14 | 32768 | flagsShifted12 & 458752 | flags >> 3 & 3670016 | steps << 18 & 234881024 | steps << 24 & 1879048192, steps & 14);
        } else {
            composer.skipToGroupEnd();
        }

        return unit;
    }
}
