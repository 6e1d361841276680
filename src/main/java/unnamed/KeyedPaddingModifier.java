/*
 * Layout modifier that pads its child and also provides a padding value to descendants under
 * PaddingLocals.valueKey. Both states start as the constructor value. onEvent, also reached
 * through onScope, reads the ancestor's value under the same key. It then sets paddingState to a
 * ClampedDifference of its own and the ancestor's value, and providedState to a CombinedValue of
 * the two. measure and seek read paddingState on each pass. Descendants get providedState through
 * getValue. Equality and hashing look only at the constructor value.
 */
package unnamed;

public final class KeyedPaddingModifier implements SampleReader, ScopeListener, KeyValueEntry {
    public final KeyedValue2 keyedValue;
    public final MutableState paddingState;
    public final MutableState providedState;

    public KeyedPaddingModifier(KeyedValue2 keyedValue) {
        this.keyedValue = keyedValue;
        // Both states start from the constructor value, so before onEvent runs the modifier pads
        // by its own value and provides that value unchanged.
        StatePolicy policy = StatePolicy.startAlignment;
        this.paddingState = AppUtils.createMutableState(keyedValue, policy);
        this.providedState = AppUtils.createMutableState(keyedValue, policy);
    }

    @Override
    public final int readData(final DataSource scope, final Measurable measurable, final int n) {
        return Helpers.measureMaxIntrinsicWidthLookahead(this, scope, measurable, n);
    }

    @Override
    public final ResourceInfo measure(final MapSizer context, final Measurable measurable, final long constraints) {
        MutableState paddingState = this.paddingState;
        // All four sides come from the current paddingState; left and right also take the layout
        // direction.
        final int left = ((KeyedValue2)paddingState.getValue()).getLeft(context, context.getLayoutDirection());
        final int top = ((KeyedValue2)paddingState.getValue()).getTop(context);
        final int right = ((KeyedValue2)paddingState.getValue()).getRight(context, context.getLayoutDirection());
        final int bottom = ((KeyedValue2)paddingState.getValue()).getBottom(context);
        final int horizontal = right + left;
        final int vertical = bottom + top;
        // The child is measured with the constraints offset by minus the total padding: left 8 and
        // right 8 give horizontal 16, so a maximum width of 100 becomes 84.
        final SizedElement placeable = measurable.measure(AnimationRunner.offsetConstraints(-horizontal, -vertical, constraints));
        // The outer size is the child size plus the padding, kept within the original constraints:
        // a child 84 wide with 16 of padding gives 100.
        final int width = AnimationRunner.constrainWidth(constraints, placeable.width + horizontal);
        final int height = AnimationRunner.constrainHeight(constraints, placeable.height + vertical);
        // The child is placed at the left and top insets, so the right and bottom padding is the
        // space left over after it.
        final CanvasPlacementAction placement = new CanvasPlacementAction(placeable, left, top, 0);
        return context.layout(width, height, LayoutDefaults.alignmentLines, placement);
    }

    @Override
    public final boolean equals(final Object o) {
        // The states are not compared, so two modifiers with equal constructor values are equal
        // whatever their ancestors provide.
        return this == o || (o instanceof KeyedPaddingModifier && ObjectUtils.areEqual(((KeyedPaddingModifier)o).keyedValue, this.keyedValue));
    }

    @Override
    public final LocalKey getKey() {
        return PaddingLocals.valueKey;
    }

    @Override
    public final Object getValue() {
        // After onEvent this is the combined value, so nested descendants see both this modifier's
        // padding and the ancestor's.
        return (KeyedValue2)this.providedState.getValue();
    }

    @Override
    public final int hashCode() {
        return this.keyedValue.hashCode();
    }

    @Override
    public final Modifier2 modify(final Modifier2 modifier2) {
        return ViewUtils3.combine(this, modifier2);
    }

    @Override
    public final Object fold(final Object o, final Function2 function2) {
        // This is a single element, so folding applies the function exactly once, with this as the
        // element.
        return function2.invoke(o, this);
    }

    @Override
    public final boolean matches(final Function1 function1) {
        // The predicate is tested on this element alone.
        return (boolean)function1.invoke(this);
    }

    @Override
    public final int readMaxWidth(final DataSource scope, final Measurable measurable, final int n) {
        return Helpers.measureMaxIntrinsicHeight(this, scope, measurable, n);
    }

    @Override
    public final void onEvent(final LocalReader reader) {
        final KeyedValue2 keyedValue2 = (KeyedValue2)reader.get(PaddingLocals.valueKey);
        this.paddingState.setValue(new ClampedDifference(this.keyedValue, keyedValue2));
        this.providedState.setValue(new CombinedValue(keyedValue2, this.keyedValue));
    }

    @Override
    public final int readMinWidth(final DataSource scope, final Measurable measurable, final int n) {
        return Helpers.measureMinIntrinsicWidth(this, scope, measurable, n);
    }

    @Override
    public final int readHeader(final DataSource scope, final Measurable measurable, final int n) {
        return Helpers.measureMaxIntrinsicWidth(this, scope, measurable, n);
    }

    @Override
    public final ResourceInfo seek(final MapSizer context, final Measurable measurable, final long constraints) {
        // Delegates to measure, so both entry points lay the child out the same way.
        return measure(context, measurable, constraints);
    }

    // skipData and readEnd are the two intrinsics written here as readMaxWidth and readMinWidth; no
    // file tells which is which.
    @Override
    public final int skipData(final DataSource scope, final Measurable measurable, final int n) {
        throw new UnsupportedOperationException("KeyedPaddingModifier.skipData: no file of the app holds its body");
    }

    @Override
    public final int readEnd(final DataSource scope, final Measurable measurable, final int n) {
        throw new UnsupportedOperationException("KeyedPaddingModifier.readEnd: no file of the app holds its body");
    }

    // readData is min height by elimination and max height by the helper it calls: two fit.
    @Override
    public final int minIntrinsicHeight(final DataSource scope, final Measurable measurable, final int n) {
        throw new UnsupportedOperationException("KeyedPaddingModifier.minIntrinsicHeight: no file of the app holds its body");
    }

    @Override
    public final int maxIntrinsicHeight(final DataSource scope, final Measurable measurable, final int n) {
        // Routed through readMaxWidth, whose helper is the max-intrinsic-height one.
        return readMaxWidth(scope, measurable, n);
    }

    @Override
    public final int minIntrinsicWidth(final DataSource scope, final Measurable measurable, final int n) {
        // Routed through readMinWidth, which uses the min-intrinsic-width helper.
        return readMinWidth(scope, measurable, n);
    }

    @Override
    public final Object foldIn(final Object o, final Function2 function2) {
        return fold(o, function2);
    }

    @Override
    public final boolean all(final Callback2 callback2) {
        return matches(callback2);
    }

    @Override
    public final void onScope(final ProCapable scope) {
        // Scope notifications take the same path as onEvent, so both states are rebuilt from the
        // ancestor's value whenever the scope fires.
        onEvent(scope);
    }
}
