/*
 * Handles drag gestures for a SelectionController; mode 0 drags the cursor handle and any other
 * mode drags out a text selection. onStart records dragStart, resets dragDelta and sets dragHandle
 * and dragPosition. onDrag adds each delta and turns dragStart plus the total into a new
 * selection. onUp, onStop and onCancel clear the drag state or rebuild handle visibility through
 * updateState. onStart must run before onDrag, since onDrag reads the start point and the running
 * delta that onStart sets.
 */
package unnamed;

public final class SelectionCallback implements SettingsHolder {

    /**
     * 0 selects cursor-handle behaviour in every callback; any other value selects selection-drag
     * behaviour.
     */
    public final int mode;
    public final SelectionController selectionController;

    /**
     * Ends a selection drag: clears drag state, shows the toolbar, forgets dragStartOffset, then
     * sets the mode and handle visibility from whether the selection is collapsed.
     */
    public void updateState(){
        SelectionController controller = selectionController;
        Lazy2 state = controller.dragHandle;
        state.setValue(null);

        state = controller.dragPosition;

        state.setValue(null);
        controller.showToolbar(true);

        // Clearing this makes the next selection drag take its start from the layout rather than
        // from a stale offset.
        controller.dragStartOffset = null;

        // A collapsed selection such as 3..3 gives Cursor mode, hides the start and end handles,
        // and leaves only the cursor handle possibly visible.
        boolean collapsed = SelectionFlags.isEmpty(controller.value().selection);
        controller.setSelectionMode(collapsed ? SelectionMode.Cursor : SelectionMode.Selection);


        // The anchor is read again before each flag; a null anchor skips only that flag.
        SelectionAnchor anchor = controller.anchor;
        Boolean visible;
        if(anchor != null) {
            visible = !collapsed && SelectionUtils.isHandleVisible(controller, true);
            anchor.showStartHandle.setValue(visible);
        }

        anchor = controller.anchor;
        if(anchor != null) {
            visible = !collapsed && SelectionUtils.isHandleVisible(controller, false);
            anchor.showEndHandle.setValue(visible);
        }

        anchor = controller.anchor;
        if(anchor != null) {
            visible = collapsed && SelectionUtils.isHandleVisible(controller, true);
            anchor.showCursorHandle.setValue(visible);
        }


    }


    public SelectionCallback(SelectionController selectionController,int mode) {
        super();
        this.mode=mode;
        this.selectionController = selectionController;
    }

    private final void doNothing() {
    }

    private final void skip() {
    }

    private final void ignore() {
    }

    private final void pass() {
    }

    @Override public void onStop() {

        switch (mode){
            case 0:{
                SelectionController controller = this.selectionController;
                Lazy2 state = controller.dragHandle;
                state.setValue(null);
                state = controller.dragPosition;
                state.setValue(null);
                break;
            }
            default:{
                updateState();
            }
        }
    }

    /**
     * Mode 0 moves a collapsed cursor to the offset under the dragged point; other modes extend a
     * selection while the controller is enabled and has text.
     */
    @Override public void onDrag(long delta) {
        switch (mode){
            case 0:{
               SelectionController controller = this.selectionController;

               // Deltas add up from the zero set in onStart, so the position is always dragStart
               // plus the total; for example, start (10, 20) with deltas (5, 0) and (3, 0) gives
               // (18, 20).
               controller.dragDelta = LongBitsUtil.plus(controller.dragDelta, delta);

               SelectionAnchor anchor = controller.anchor;
               if (anchor != null) {
                  TextLayoutSnapshot snapshot = anchor.layoutSnapshot();
                  if (snapshot != null) {
                     long position = LongBitsUtil.plus(controller.dragStart, controller.dragDelta);
                     LongBitsUtil offset = new LongBitsUtil(position);
                     Lazy2 state = controller.dragPosition;
                     state.setValue(offset);

                     int rawOffset = snapshot.offsetAt(true, controller.currentDragPosition().packedValue);
                     int originalOffset = controller.offsetMapping.toOriginal(rawOffset);
                     long selection = OffsetPairBuilder.pack(originalOffset, originalOffset);
                     // A new value and the haptic fire only when the cursor actually moves to a
                     // different offset.
                     if (!SelectionFlags.areEqual(selection, controller.value().selection)) {
                        SelectionAnchor currentAnchor = controller.anchor;
                        // Haptics play when there is no anchor or when the anchor has haptics
                        // enabled.
                        if (currentAnchor == null || (Boolean)currentAnchor.hapticsEnabled.getValue()){
                           Navigator2 haptics = controller.haptics;
                           if (haptics != null) {
                              ((HapticPerformer)haptics).performHaptic(9);
                           }
                        }

                        ((cL)controller.onValueChange).invoke(SelectionController.withSelection(controller.value().content, selection));
                     }
                  }
               }
               break;
            }
            default:{
               SelectionController controller = this.selectionController;

               // Drags are ignored while the controller is disabled or the text is empty, and in
               // that case the toolbar is left as it is.
               if (controller.isEnabled() && controller.value().content.text.length() != 0) {
                  controller.dragDelta = LongBitsUtil.plus(controller.dragDelta, delta);
                  SelectionAnchor anchor = controller.anchor;
                  if (anchor != null) {
                     TextLayoutSnapshot snapshot = anchor.layoutSnapshot();
                     if (snapshot != null) {
                        long position = LongBitsUtil.plus(controller.dragStart, controller.dragDelta);
                        LongBitsUtil offset = new LongBitsUtil(position);
                        Lazy2 state = controller.dragPosition;
                        state.setValue(offset);

                        Integer startOffset = controller.dragStartOffset;
                        SwitchHandler adjustment = CallState.DEFAULT;
                        // With no recorded start offset and the pointer outside the text, the
                        // adjustment is COLLAPSED if the start and current points map to the same
                        // original offset, and DEFAULT otherwise.
                        if (startOffset == null && !snapshot.contains(controller.currentDragPosition().packedValue)) {
                           SwitchHandler chosen = controller.offsetMapping.toOriginal(snapshot.offsetAt(true, controller.dragStart))
                                 == controller.offsetMapping.toOriginal(snapshot.offsetAt(true, controller.currentDragPosition().packedValue))
                                 ? CallState.COLLAPSED : adjustment;
                           SelectionController.updateSelection(controller, controller.value(), controller.currentDragPosition().packedValue, false, false, chosen, true);
                        } else {
                           Integer storedOffset = controller.dragStartOffset;
                           int start = storedOffset != null ? storedOffset.intValue() : snapshot.offsetAt(false, controller.dragStart);
                           int current = snapshot.offsetAt(false, controller.currentDragPosition().packedValue);
                           // If the drag began outside the text and the pointer still maps to the
                           // start offset, the method returns before showToolbar(false), so
                           // nothing changes.
                           if (controller.dragStartOffset == null && start == current) {
                              return;
                           }
                           SelectionController.updateSelection(controller, controller.value(), controller.currentDragPosition().packedValue, false, false, adjustment, true);
                        }
                        int marker = SelectionFlags.MARKER;
                     }
                  }
                  controller.showToolbar(false);
               }
               break;
            }
        }


    }


    /**
     * Mode 0 ignores cancellation; other modes rebuild selection state as onStop does.
     */
    @Override public void onCancel() {
        switch (mode){
            case 0:{
                break;
            }
            default:{
                updateState();
            }
        }
    }

    /**
     * Mode 0 starts dragging the cursor handle from just above its position; other modes begin a
     * selection at the touch point.
     */
    @Override public void onStart(long point) {
        switch (mode){
            case 0:{
                SelectionController controller = this.selectionController;


                long handle = controller.handlePosition(true);
                float handleSize = SelectionHandles.SELECTION_HANDLE_SIZE;
                float x = LongBitsUtil.getX(handle);
                float y = LongBitsUtil.getY(handle);
                // Moves one pixel up from the handle position; for example, (40, 100) becomes (40,
                // 99), then snaps into the layout as dragStart.
                long above = Vectors.offset(x, y - 1.0F);


                SelectionAnchor anchor = controller.anchor;

                // Without an anchor or a layout snapshot nothing is recorded, and onDrag keeps
                // using the previous dragStart.
                if (anchor != null) {
                    TextLayoutSnapshot snapshot = anchor.layoutSnapshot();

                    if (snapshot != null) {
                        long start = controller.dragStart = snapshot.coercePosition(above);
                        LongBitsUtil offset = new LongBitsUtil(start);
                        Lazy2 state = controller.dragPosition;
                        state.setValue(offset);
                        controller.dragDelta = 0L;
                        controller.dragHandle.setValue(TextAnchorType.Cursor);
                        controller.showToolbar(false);
                    }
                }
                break;
            }
            default:{
                SelectionController controller = this.selectionController;

                if (controller.isEnabled()) {
               Lazy2 dragHandle = controller.dragHandle;

               // A new drag starts only when no handle is being dragged; it claims the
               // SelectionEnd handle.
               if (dragHandle.getValue() == null) {
                  dragHandle.setValue(TextAnchorType.SelectionEnd);
                  controller.lastOffset = -1;
                  controller.requestFocus();
                  SelectionAnchor anchor = controller.anchor;
                  TextLayoutSnapshot snapshot;
                  if (anchor != null && (snapshot = anchor.layoutSnapshot()) != null && snapshot.contains(point)) {
                     // Returning here leaves dragHandle set to SelectionEnd and skips the
                     // dragStart reset below.
                     if (controller.value().content.text.length() == 0) {
                        return;
                     }

                     controller.setHandlesVisible(false);
                     // Selects from a copy of the value with an empty selection and stores the
                     // upper 32 bits of the returned range as dragStartOffset.
                     long range = SelectionController.updateSelection(controller,
                           TextState.copy(controller.value(), null, SelectionFlags.EMPTY, 5), point, true, false,
                           CallState.DEFAULT, true);
                     controller.dragStartOffset = (int)(range >> 32);
                  } else {
                     // A touch outside the text places a collapsed cursor at the nearest offset
                     // and leaves dragStartOffset null, so onDrag follows its outside-text path.
                     SelectionAnchor otherAnchor = controller.anchor;
                     if (otherAnchor != null) {
                        TextLayoutSnapshot otherSnapshot = otherAnchor.layoutSnapshot();
                        if (otherSnapshot != null) {
                           int rawOffset = otherSnapshot.offsetAt(true, point);
                           int originalOffset = controller.offsetMapping.toOriginal(rawOffset);
                           TextState value = SelectionController.withSelection(controller.value().content, OffsetPairBuilder.pack(originalOffset, originalOffset));
                           controller.setHandlesVisible(false);
                           Navigator2 haptics = controller.haptics;
                           if (haptics != null) {
                              ((HapticPerformer)haptics).performHaptic(9);
                           }

                           ((cL)controller.onValueChange).invoke(value);
                        }
                     }
                  }

                  // On both paths the drag is anchored at the touch point with a zero running
                  // delta.
                  controller.setSelectionMode(SelectionMode.None);
                  controller.dragStart = point;
                  LongBitsUtil offset = new LongBitsUtil(point);
                  controller.dragPosition.setValue(offset);
                  controller.dragDelta = 0L;
               }
                }
                break;
            }
        }
    }

    /**
     * No mode acts on a down event.
     */
    @Override public void onDown() {
        int currentMode = this.mode;
        switch (currentMode){
            case 0:
            default:
        }
    }

    /**
     * Only mode 0 clears drag state on release; other modes leave that to onStop or onCancel.
     */
    @Override public void onUp() {
        switch (mode){
            case 0:{
                SelectionController controller = this.selectionController;

                Lazy2 state = controller.dragHandle;
                state.setValue(null);
                state = controller.dragPosition;
                state.setValue(null);
                break;
            }
            default:
        }

    }
}
