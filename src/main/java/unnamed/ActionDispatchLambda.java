/*
 * Packs many small lambda bodies into one class: id picks which body invoke runs, and first,
 * second and third hold the captured values that body casts to its own types. The constructors
 * differ only in which id they fix and which slot each argument lands in; the generic one lets
 * callers choose any id. The bodies draw an embedded Android view and text selection, place layout
 * children, pick transform origins, check scroll consumption, hit-test drag targets, filter focus
 * search, sync edit state and register keyed entries. Ids 0 to 19 have their own bodies and any
 * other id takes the last one.
 */
package unnamed;

import android.graphics.Canvas;
import android.view.DragEvent;

import java.util.List;
import java.util.Map;

public final class ActionDispatchLambda extends LambdaBase implements Callback2 {
    public final Object second;
    public final Object first;
    public final Object third;

    // Selects which lambda body invoke runs.
    public final int id;

    /**
     * Fixes id 4. converter is accepted but not stored, so the case 4 body sees only controller,
     * slot and state.
     */
    public ActionDispatchLambda(AdPanelController controller, ValueSlot slot, UnitConverter converter, MutableState2 state) {
        super(1);
        this.id = 4;
        this.first = controller;
        this.second = slot;
        this.third = state;
    }

    /**
     * Fixes id 0. The layout context goes to third and the second holder goes to second, which is
     * how the case 0 body reads them.
     */
    public ActionDispatchLambda(AndroidViewHolder viewHolder, LayoutContext context, AndroidViewHolder viewHolder2) {
        super(1);
        this.id = 0;
        this.first = viewHolder;
        this.third = context;
        this.second = viewHolder2;
    }

    /**
     * Generic constructor. Because the caller supplies id, an id that does not match the argument
     * types shows up only as a ClassCastException when invoke runs.
     */
    public ActionDispatchLambda(Object first, Object second, Object third, int id) {
        super(1);
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes id 10 for the focus-search filter. params is the node that ends the search, owner
     * supplies the root that must not be reached, and cb is the predicate for every other node.
     */
    public ActionDispatchLambda(ParamHolder params, androidx.compose.ui.focus.u2bc owner, Callback2 cb) {
        super(1);
        this.id = 10;
        this.first = params;
        this.second = owner;
        this.third = (LambdaBase) cb;
    }

    @Override
    public final Object invoke(Object object) {
        try {
            // Returned by every body that produces no value of its own.
            Unit unit = Unit.INSTANCE;

            Object second = this.second;
            Object first = this.first;
            Object third = this.third;

            switch (id) {
                case 0: {
                    DrawScope drawScope = (DrawScope) object;
                    DrawCanvas canvas = drawScope.getDrawContext().getCanvas();
                    AndroidViewHolder view = (AndroidViewHolder) first;

                    // 8 is View.GONE, so a gone view is skipped. drawing is raised just before the
                    // draw and lowered after it, so it is true only while the view draws into the
                    // Compose canvas.
                    if (view.getView().getVisibility() != 8) {
                        view.drawing = true;
                        Object androidComposeView2 = ((LayoutContext) third).androidView;
                        // Only an AndroidComposeView owner lets the view draw. With any other
                        // owner, or none, the frame is left without the view, but drawing is still
                        // reset.
                        if (!(androidComposeView2 instanceof AndroidComposeView)) {
                            androidComposeView2 = null;
                        }
                        if (androidComposeView2 != null) {
                            Canvas canvas1 = CanvasFactory.canvas;
                            // The native canvas is taken out of the wrapper so the Android view
                            // can draw into it directly.
                            Canvas nativeCanvas = ((CanvasWrapper) canvas).internalCanvas;
                            ((AndroidComposeView) androidComposeView2).getAndroidViewsHandler$ui_release().getClass();
                            ((AndroidViewHolder) second).draw(nativeCanvas);
                        }
                        view.drawing = false;
                    }

                    return unit;
                }
                case 1:
                    return new ActionTask((SnapshotList) first, second, (PairStateSource) third, 1);
                case 2: {
                    SchedulerHolder scheduler = (SchedulerHolder) first;
                    Binding binding = (Binding) second;
                    LazyActionListener listener = (LazyActionListener) third;

                    // The listener is bound to the scheduler before the runnable that carries the
                    // same listener (mode 4) is returned.
                    scheduler.bind(binding, listener);
                    return new DispatchRunnable3(4, listener);
                }
                case 3: {
                    TextState textState = (TextState) object;
                    ((MutableState2) second).setValue(textState);

                    MutableState2 mutableState2 = (MutableState2) third;
                    // The comparison must run before the state is overwritten, so that unchanged
                    // reflects the old text. For example, old "ab" and new "abc" gives false, and
                    // the callback fires with "abc"; a change that keeps "ab" fires nothing.
                    boolean unchanged = ObjectUtils.equal((String) mutableState2.getValue(), textState.annotatedText.text);
                    Item4 item = textState.annotatedText;
                    mutableState2.setValue(item.text);

                    // The callback runs only when the text itself changed, so a change that leaves
                    // the text equal notifies no one.
                    if (!unchanged) {
                        ((Callback2) first).invoke(item.text);
                    }

                    return unit;
                }
                case 4: {
                    long packedOffset = ((Offset) object).packedValue;
                    AdPanelController tipPanel = (AdPanelController) first;
                    Output renderer = tipPanel.getInternalDelegate();
                    // The renderer is flushed and then measured with Float.MAX_VALUE for both
                    // dimensions, so the stored size is the content's unbounded size.
                    renderer.flush();
                    tipPanel.measuredSize = AnimationMath.create(renderer.measure(SizeMath.packFloats(Float.MAX_VALUE, Float.MAX_VALUE)));

                    // The new offset keeps y and subtracts the slot's current delta from x. For
                    // example, x 120 with delta 20 stores x 100.
                    Offset offset2 = new Offset(Offset.copy(packedOffset, Offset.getX(packedOffset) - ((ValueSlot) second).currentValue().delta, 1));
                    ((MutableState2) third).setValue(offset2);
                    return unit;
                }
                case 5: {
                    float scrollDelta = ((Number) object).floatValue();
                    AdvConfig scrollState = (AdvConfig) first;
                    // reverse gives +1 and otherwise -1. The delta is multiplied by this sign
                    // before entering the pipeline and again on the way out, so consumed is back
                    // in the caller's sign.
                    float direction = scrollState.reverse ? 1.0F : -1.0F;
                    float totalScrolled = direction * scrollDelta;

                    PipelineState pipeline = scrollState.pipeline;
                    long previousIntermediate = pipeline.toLong(pipeline.toNative(totalScrolled));

                    ValueHolder holder = (ValueHolder) third;
                    PipelineState intermediate = holder.wrapped;

                    float consumed = pipeline.toFloat(pipeline.toLong(PipelineState.update(intermediate, intermediate.scope, previousIntermediate, 1))) * direction;
                    // If less was consumed than requested (for example 30 requested and 12
                    // consumed), the job in second is cancelled with a message naming both
                    // numbers. Equal magnitudes keep it running.
                    boolean abort = Math.abs(consumed) < Math.abs(scrollDelta);
                    if (abort) {
                        String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + scrollDelta + ")";
                        ((Payload2) second).cancel(kotlinx.coroutines.ExceptionsKt.CancellationException(message, null));
                    }
                    return unit;
                }
                case 6: {
                    DrawScope drawContext = (DrawScope) object;
                    SelectionAnchor selectionAnchor = (SelectionAnchor) first;

                    // Without a layout snapshot nothing is drawn, neither the highlight nor the
                    // text.
                    TextLayoutSnapshot snapshot = selectionAnchor.getSelection();
                    if (snapshot != null) {
                        DrawCanvas drawCanvas = drawContext.getDrawContext().getCanvas();
                        long from = ((PackedTextRange) selectionAnchor.startHandle.getValue()).packed;
                        long to = ((PackedTextRange) selectionAnchor.endHandle.getValue()).packed;
                        // previousOffset serves as the highlight color for the from range and for
                        // the text state's own selection.
                        long color = selectionAnchor.previousOffset;
                        boolean fromEmpty = SelectionFlags.isEmpty(from);

                        OffsetMapping mapping = (OffsetMapping) third;
                        Task3 task = snapshot.track;
                        SelectionPainter selectionPainter = selectionAnchor.painter;
                        TextLayoutInput paragraphInfo = task.descriptor;

                        // There are three highlight sources, tried in order: the from range, then
                        // the to range, then the text state's selection. Only the first non-empty
                        // one is painted.
                        if (!fromEmpty) {
                            selectionPainter.select(color);

                            // Both ends are mapped through the offset mapping before the path is
                            // built. A range whose mapped ends are equal draws nothing.
                            int mapStart = mapping.mapOffset(SelectionFlags.start(from));
                            int mapEnd = mapping.mapOffset(SelectionFlags.end(from));

                            if (mapStart != mapEnd) {
                                drawCanvas.drawSelection(task.getSelectionPath(mapStart, mapEnd), selectionPainter);
                            }
                        } else if (!SelectionFlags.isEmpty(to)) {
                            // The to range uses the text color at 20% of its alpha; for example,
                            // alpha 1.0 becomes 0.2. When the color source returns 16L,
                            // Color2.DEFAULT is used instead.
                            long packedValue = paragraphInfo.colorSource.getColor();
                            Color2 color2 = new Color2(packedValue);
                            if (packedValue == 16L) {
                                color2 = null;
                            }
                            long value = color2 != null ? color2.value : Color2.DEFAULT;

                            selectionPainter.select(Color2.copy(value, Color2.getAlpha(value) * 0.2f, 0.0f, 0.0f, 0.0f, 14));

                            int mapStart = mapping.mapOffset(SelectionFlags.start(to));
                            int mapEnd = mapping.mapOffset(SelectionFlags.end(to));

                            if (mapStart != mapEnd) {
                                drawCanvas.drawSelection(task.getSelectionPath(mapStart, mapEnd), selectionPainter);
                            }
                        } else {
                            TextState selection = (TextState) second;

                            if (!SelectionFlags.isEmpty(selection.selection)) {
                                selectionPainter.select(color);

                                long packed = selection.selection;
                                int mapStart = mapping.mapOffset(SelectionFlags.start(packed));
                                int mapEnd = mapping.mapOffset(SelectionFlags.end(packed));

                                if (mapStart != mapEnd) {
                                    drawCanvas.drawSelection(task.getSelectionPath(mapStart, mapEnd), selectionPainter);
                                }
                            }
                        }

                        // Clipping applies only when the layout reports isRtl and isSet(overflow,
                        // 3) is false.
                        boolean clipToBounds = false;
                        if (task.isRtl()) {
                            if (!InsetsController.isSet(paragraphInfo.overflow, 3)) {
                                clipToBounds = true;
                            }
                        }

                        if (clipToBounds) {
                            long size = task.packedBounds;
                            // The packed bounds hold one coordinate in the high 32 bits and the
                            // other in the low 32. The clip rect spans from the origin to that
                            // point.
                            CursorBounds rect = Preconditions.zeroTo(0L, SizeMath.packFloats((int) (size >> 32), (int) (size & 0xFFFFFFFFL)));
                            // This save is paired with the restore in the finally block, so the
                            // canvas stack stays balanced.
                            drawCanvas.save();
                            drawCanvas.clip(rect, 1);
                        }

                        SpanStyle paint = paragraphInfo.colorSource.ad;
                        // Null shadow, decoration and brush are replaced by Shadow.vip,
                        // TextDecoration.NONE and NoBrush.INSTANCE before drawing.
                        Shadow direction = paint.shadow == null ? Shadow.vip : paint.shadow;
                        TextDecoration simpleDrawInfo = paint.textDecoration != null ? paint.textDecoration : TextDecoration.NONE;

                        Brush selectionBrush = paint.brush != null ? paint.brush : NoBrush.INSTANCE;
                        Style selectionStyle = paint.style;

                        // The clip is undone even when drawing fails.
                        try {
                            Processor2 shader = selectionStyle.getShader();

                            // With a shader, text is drawn with the shader at the style's alpha
                            // (1.0 for EmptyFloatValue). Without one, it is drawn in a flat color
                            // (Color2.DEFAULT for EmptyFloatValue).
                            if (shader != null) {
                                float alpha = 1.0F;
                                if (selectionStyle != EmptyFloatValue.INSTANCE) {
                                    alpha = selectionStyle.alpha();
                                }
                                Renderer2.draw(task.renderer, drawCanvas, shader, alpha, simpleDrawInfo, direction, selectionBrush);
                            } else {
                                long fallbackColor = Color2.DEFAULT;
                                if (selectionStyle != EmptyFloatValue.INSTANCE) {
                                    fallbackColor = selectionStyle.color();
                                }
                                Renderer2.drawFallback(task.renderer, drawCanvas, fallbackColor, simpleDrawInfo, direction, selectionBrush);
                            }
                        } finally {
                            // The restore runs only when a save was made, so an unclipped draw
                            // does not pop a state it never pushed.
                            if (clipToBounds) {
                                drawCanvas.restore();
                            }
                        }
                    }
                    return unit;
                }
                case 7: {
                    AdvertProvider node = (AdvertProvider) object;

                    DragDropNode dragNode = (DragDropNode) node;

                    // Only nodes registered with the owner's drag-and-drop manager are tested. The
                    // event's x and y are packed and hit-tested against the node.
                    if (((DragDropManager) ((AndroidComposeView) VipUtil.getOwner((DragDropNode) second)).getDragAndDropManager()).listeners.contains(dragNode)) {
                        DragEvent dragEvent = (DragEvent) ((ComponentHolder) third).value;

                        float x = dragEvent.getX();
                        float y = dragEvent.getY();

                        long offset = AlertDescriptionLookup.pack(x, y);

                        boolean hit = AppContext.contains(dragNode, offset);
                        // The first node that is hit is stored in first and stops the traversal.
                        // Misses and unregistered nodes let it continue.
                        if (hit) {
                            ((CoroutineCallback) first).result = node;
                            return TraversalResult.CancelTraversal;
                        }
                    }

                    return TraversalResult.ContinueTraversal;
                }
                case 8: {
                    GraphicsScope renderer = (GraphicsScope) object;
                    ComputedBinding scaleX = (ComputedBinding) first;
                    // A null binding falls back to 1.0 for each float and to
                    // TransformOrigin.CENTER for the origin.
                    float newValue = scaleX != null ? ((Number)scaleX.getValue()).floatValue() : 1.0f;
                    renderer.setScale(newValue);

                    ComputedBinding scaleY = (ComputedBinding) second;
                    float scaleValue = scaleY != null ? ((Number)scaleY.getValue()).floatValue() : 1.0f;
                    renderer.setRotation(scaleValue);

                    float scaleValue2 = scaleY != null ? ((Number)scaleY.getValue()).floatValue() : 1.0f;
                    renderer.setTranslation(scaleValue2);

                    ComputedBinding transformOriginBinding = (ComputedBinding) third;
                    long newTransformOrigin = transformOriginBinding != null ? ((TransformOrigin) transformOriginBinding.getValue()).packedValue : TransformOrigin.CENTER;
                    renderer.setTransformOrigin(newTransformOrigin);

                    return unit;
                }
                case 9: {
                    TransformOrigin transformOrigin = null;
                    VisibilityPhase phase = (VisibilityPhase) object;
                    int phaseOrdinal = phase.ordinal();
                    EnterSpec startHolder = (EnterSpec) second;
                    ExitSpec endHolder = (ExitSpec) third;

                    // Ordinal 0 prefers the enter spec's scale origin, then the exit spec's.
                    // Ordinal 1 uses the origin captured in first. Ordinal 2 prefers the exit
                    // spec, then the enter spec. Any other ordinal throws. When nothing is found,
                    // CENTER is returned.
                    if (phaseOrdinal != 0) {
                        if (phaseOrdinal == 1) {
                            transformOrigin = (TransformOrigin) first;
                        } else if (phaseOrdinal == 2) {
                            ScaleSpec scale1 = (ScaleSpec) endHolder.spec.scale;
                            if (scale1 != null) {
                                transformOrigin = new TransformOrigin(scale1.transformOrigin);
                            } else {
                                ScaleSpec scale2 = (ScaleSpec) startHolder.spec.scale;
                                if (scale2 != null) {
                                    transformOrigin = new TransformOrigin(scale2.transformOrigin);
                                }
                            }
                        } else {
                            throw new UnreachableStateException(0);
                        }
                    } else {
                        ScaleSpec scale3 = (ScaleSpec) startHolder.spec.scale;
                        if (scale3 != null) {
                            transformOrigin = new TransformOrigin(scale3.transformOrigin);
                        } else {
                            ScaleSpec scale4 = (ScaleSpec) endHolder.spec.scale;
                            if (scale4 != null) {
                                transformOrigin = new TransformOrigin(scale4.transformOrigin);
                            }
                        }
                    }

                    long packed = transformOrigin != null ? transformOrigin.packedValue : TransformOrigin.CENTER;
                    return new TransformOrigin(packed);
                }
                case 10: {
                    boolean booleanValue;
                    ParamHolder node = (ParamHolder) object;

                    // Reaching the starting node yields false, and reaching the owner's root
                    // throws IllegalStateException. Every other node is decided by the predicate
                    // in third.
                    if (ObjectUtils.equal(node, (ParamHolder) first)) {
                        booleanValue = false;
                    } else {
                        if (ObjectUtils.equal(node, ((androidx.compose.ui.focus.u2bc) second).hack)) {
                            throw new IllegalStateException("Focus search landed at the root.");
                        }
                        booleanValue = ((Boolean) ((Callback2) (LambdaBase) third).invoke(node)).booleanValue();
                    }

                    return booleanValue;
                }
                case 11: {
                    DisposableScope scope = (DisposableScope) object;
                    MutableState2 mutableState2 = (MutableState2) third;
                    // The checker wraps the state and is registered under the binding. It is then
                    // returned inside a task (mode 6) together with the registrar.
                    MutableStateChecker checker = new MutableStateChecker(mutableState2);

                    RemoteFlowProvider flag = (RemoteFlowProvider) first;
                    Binding binding21 = (Binding) second;

                    flag.register(binding21, checker);
                    return new DispatchTask2(flag, 6, checker);
                }
                case 12: {
                    CombinedLoadStates state = (CombinedLoadStates) object;

                    LoadStates loadState = (LoadStates) third;

                    // Merges the incoming combined states with the two captured LoadStates through
                    // the collection in first.
                    return LoadStateCollection.merge((LoadStateCollection) first, state, (LoadStates) second, loadState);
                }
                case 13: {
                    Canvas2 canvas2 = (Canvas2) object;
                    MeasureNode measureNode = (MeasureNode) first;
                    MapSizer constraints = (MapSizer) second;

                    // The policy turns the constraints into a packed size, with one dimension in
                    // the high 32 bits and the other in the low 32. For example,
                    // 0x0000006400000032 gives 100 and 50.
                    long size = ((IntPair2) measureNode.policy.invoke(constraints)).packed;

                    // needsRemeasure picks remeasure. Otherwise relayout$default is called with no
                    // extra argument and mask 12.
                    if (measureNode.needsRemeasure) {
                        Canvas2.remeasure(canvas2, (SizedElement) third, (int) (size >> 32), (int) (size & 0xFFFFFFFFL));
                    } else {
                        Canvas2.relayout$default(canvas2, (SizedElement) third, (int) (size >> 32), (int) (size & 0xFFFFFFFFL), null, 12);
                    }
                    return unit;
                }
                case 14: {
                    Canvas2 canvas2 = (Canvas2) object;

                    PaddingNode layoutSpec = (PaddingNode) first;
                    boolean reversed = layoutSpec.flipped;
                    UnitConverter unitConverter = (MapSizer) third;
                    SizedElement element = (SizedElement) second;
                    // flipped picks placeRelative over place. Both take the node's pixel values
                    // converted to ints by the converter.
                    if (reversed) {
                        Canvas2.placeRelative(canvas2, element,
                                unitConverter.toIntFromPx(layoutSpec.scaleX),
                                unitConverter.toIntFromPx(layoutSpec.scaleY));
                    } else {
                        Canvas2.place(canvas2, element,
                                unitConverter.toIntFromPx(layoutSpec.scaleX),
                                unitConverter.toIntFromPx(layoutSpec.scaleY));
                    }

                    return unit;
                }
                case 15: {
                    CallbackOwner owner2 = ((CallbackOwnerHolder) third).owner;

                    MapSizer constraints2 = (MapSizer) second;
                    // The left position depends on the current layout direction, while the top
                    // does not.
                    Canvas2.place((Canvas2) object, (SizedElement) first,
                            constraints2.toIntFromPx(owner2.getLeft(constraints2.getLayoutDirection())),
                            constraints2.toIntFromPx(owner2.getTop()));

                    return unit;
                }
                case 16: {
                    long frameTime = ((Number) object).longValue();
                    kotlin.jvm.internal.Ref.LongRef clockSource = (kotlin.jvm.internal.Ref.LongRef) first;

                    long startTime = clockSource.element;
                    // A stored 0 counts as not started. The first frame only records its time;
                    // later frames pass the time elapsed since then, so first 1000 and now 1016
                    // gives 16.
                    if (startTime == 0L) {
                        clockSource.element = frameTime;
                        return unit;
                    }

                    GestureSensor sensor = (GestureSensor) third;

                    float progress = sensor.compute(sensor.threshold, frameTime - startTime);
                    ((FloatHolder2) second).value = progress;
                    return unit;
                }
                case 17: {
                    DisposableScope scope5 = (DisposableScope) object;
                    CacheHolder keyedStore = (CacheHolder) first;
                    Object key = second;

                    // A key already present in entries is rejected. Otherwise the key is removed
                    // from the key set, the entry is stored, and a task (mode 2) holding the
                    // entry, store and key is returned.
                    if (keyedStore.entries.containsKey(key)) {
                        throw new IllegalArgumentException(("Key " + key + " was used multiple times ").toString());
                    }

                    keyedStore.key.remove(key);
                    Map map = keyedStore.entries;
                    CacheEntry entry = (CacheEntry) third;

                    map.put(key, entry);
                    return new ActionTask(entry, keyedStore, key, 2);
                }
                case 18: {
                    PairStateSource pairStateSource = (PairStateSource) object;

                    Navigator navigator = (Navigator) first;
                    NavigationAction action = (NavigationAction) ((MutableState) navigator.adv.mode).getValue();

                    ViewHolderState result;
                    // A switch-map value of 1 for the current action builds the result with
                    // second; every other action uses third.
                    switch (NavigationSwitchMap.$SwitchMap$unnamed$NavigationAction[action.ordinal()]) {
                        case 1:
                            result = (ViewHolderState) ((Callback2) second).invoke(pairStateSource);
                            break;

                        default:
                            result = (ViewHolderState) ((Callback2) third).invoke(pairStateSource);
                            break;
                    }

                    return result;
                }
                case 19: {
                    DisposableScope scope2 = (DisposableScope) object;

                    Navigator navigator2 = (Navigator) first;
                    MutableState2 mutableState2 = (MutableState2) second;

                    List list = (List) third;
                    // Returns a task (mode 3) bundling the navigator, state and list. Nothing else
                    // is done here.
                    return new ActionTask(navigator2, mutableState2, list, 3);
                }
                default: {
                    // Any id outside 0 to 19 lands here. The edit list is applied, the resulting
                    // state goes to the dispatcher held in third if one is set, and then it always
                    // goes to the handler in second.
                    List list = (List) object;
                    GatedDispatcher dispatcher = (GatedDispatcher) ((CoroutineCallback) third).result;
                    TextState textState2 = ((EditProcessor) first).apply(list);
                    if (dispatcher != null) {
                        dispatcher.dispatch(null, textState2);
                    }
                    ((ActionHandler2) second).invoke(textState2);
                    return unit;
                }
            }
        } catch (Throwable throwable) {
            // Every throwable, checked or not, leaves invoke unchanged and unwrapped.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The cast to T is erased, so the original throwable is thrown as it is. The return type
        // only lets callers write throw.
        throw (T) throwable;
    }
}
