/*
 * Measurement delegate that answers layout queries through the owning scope's state. measure marks
 * every child's controller with stage 3 before applying the measurer's result. The intrinsic
 * queries go through the layout state's modifier. lookupIndex refreshes the controller before it
 * reads an alignment index.
 */
package unnamed;

public final class MeasureDelegate extends LookaheadMeasureWrapper {
    @Override
    public final SizedElement measure(long j) {
        setTimeStamp(j);
        MeasureScope scope = owner;
        ObjectList2 children = scope.state.getChildren();
        // Only the first size entries of content are live, so the loop is bounded by size rather
        // than by the array length. An empty list skips the loop entirely.
        int i = children.size;
        if (i > 0) {
            Object[] items = children.content;
            for (int i2 = 0; i2 < i; i2++) {
                ((ScreenEvent) items[i2]).wrapper.controller.stage = 3;
            }
        }

        ScreenEvent state = scope.state;
        // After the result is applied, this delegate itself is returned as the measured element.
        LookaheadMeasureWrapper.applyMeasureResult(this, state.measurer.measure(this, state.getConstraints(), j));
        return this;
    }

    @Override
    public final int maxIntrinsicWidth(int i) {
        // All four intrinsic queries follow this pattern: the modifier from getDownloadState
        // answers, given the coordinator's scope, the node's constraints and the size argument i.
        LicenceState placeable = owner.state.getLayoutState();
        Key2 intrinsicSizeModifier = placeable.getDownloadState();
        ScreenEvent node = (ScreenEvent) placeable.node;
        return intrinsicSizeModifier.queryMaxWidth((MeasureScope) node.coordinator.scope, node.getConstraints(), i);
    }

    @Override
    public final int minIntrinsicWidth(int i) {
        LicenceState placeable = owner.state.getLayoutState();
        Key2 intrinsicSizeModifier = placeable.getDownloadState();
        ScreenEvent node = (ScreenEvent) placeable.node;
        return intrinsicSizeModifier.queryMinWidth((MeasureScope) node.coordinator.scope, node.getConstraints(), i);
    }

    @Override
    public final void dispatchMeasureResult() {
        owner.state.wrapper.controller.markMeasured();
    }

    @Override
    public final int lookupIndex(LineKey alignmentLine) {
        ControllerState measurePassDelegate = owner.state.wrapper.controller;

        boolean flag = measurePassDelegate.frozen;
        LookupState nest = measurePassDelegate.lookup;

        // When the controller is not frozen, a verifyLevel of 2 marks the lookup invalidated and,
        // if it is cacheable, flags the verify state for update and query. Any other level only
        // marks the lookup deferred.
        if (!flag) {
            VerifyState verifyState = measurePassDelegate.verifyState;

            if (verifyState.verifyLevel == 2) {
                nest.invalidated = true;
                if (nest.cacheable) {
                    verifyState.needsUpdate = true;
                    verifyState.needsQuery = true;
                }
            } else {
                nest.deferred = true;
            }
        }

        DataSource childSource = measurePassDelegate.getHost().source;
        // The host's source is suspended for the duration of refresh and released right after.
        // Both steps are skipped when there is no source.
        if (childSource != null) {
            childSource.suspended = true;
        }

        measurePassDelegate.refresh();

        DataSource childSource2 = measurePassDelegate.getHost().source;
        if (childSource2 != null) {
            childSource2.suspended = false;
        }

        Integer value = (Integer) nest.indexMap.get(alignmentLine);
        // A line with no recorded index yields Integer.MIN_VALUE, and that value is also stored in
        // indexCache.
        int intValue = (value != null) ? value : Integer.MIN_VALUE;
        indexCache.put(alignmentLine, intValue);
        return intValue;
    }

    @Override
    public final int maxIntrinsicHeight(int i) {
        LicenceState placeable = owner.state.getLayoutState();
        Key2 intrinsicSizeModifier = placeable.getDownloadState();
        ScreenEvent node = (ScreenEvent) placeable.node;
        return intrinsicSizeModifier.queryMaxHeight((MeasureScope) node.coordinator.scope, node.getConstraints(), i);
    }

    @Override
    public final int minIntrinsicHeight(int i) {
        LicenceState placeable = owner.state.getLayoutState();
        Key2 intrinsicSizeModifier = placeable.getDownloadState();
        ScreenEvent node = (ScreenEvent) placeable.node;
        return intrinsicSizeModifier.queryMinHeight((MeasureScope) node.coordinator.scope, node.getConstraints(), i);
    }

    public MeasureDelegate(MeasureScope owner) {
        super(owner);
    }
}
