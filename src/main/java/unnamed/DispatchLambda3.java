/*
 * Bundles many unrelated one-argument callbacks into one class: the constructor stores a branch id
 * and two captured objects, and invoke switches on that id to decide how to cast the argument and
 * both captures. Branches 0 to 28 each have their own case, and any other id falls to the default
 * branch. Each branch reads its captures but never reassigns them, so one instance can be invoked
 * many times. Several branches return a new DispatchTask2 built from the same captures, and branch
 * 22 builds a new instance of this class with id 21.
 */
package unnamed;

import android.content.ClipDescription;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

/**
 * The meaning and type of first and second depend entirely on id, so constructing with a
 * mismatched id makes invoke fail with a ClassCastException at its first cast.
 */
public final class DispatchLambda3 extends LambdaBase implements Callback2 {
    public final int id;
    public final Object first;
    public final Object second;

    /**
     * The arguments come in the order first, id, second, which differs from the field order;
     * branch 22 relies on this order when it builds an id-21 instance.
     */
    public DispatchLambda3(Object first, int id, Object second) {
        super(1);
        this.id = id;
        this.first = first;
        this.second = second;
    }

    /**
     * Backs branch 12. Everything runs under host.lock, so the close cause and the ShutDown state
     * change together. A non-null incoming throwable is attached to the captured cause as
     * suppressed, unless it is a CancellationException, which is dropped. If the captured cause is
     * null, nothing is attached and closeCause becomes null.
     */
    private final Object onShutdown(Object obj) {
        Throwable throwable = (Throwable) obj;
        FrameScheduler host = (FrameScheduler) this.first;
        synchronized (host.lock) {
            Throwable cause = (Throwable) this.second;
            if (cause != null) {
                if (throwable != null) {
                    if (throwable instanceof CancellationException) {
                        throwable = null;
                    }
                    if (throwable != null) {
                        kotlin.ExceptionsKt.addSuppressed(cause, throwable);
                    }
                }
            }
            host.closeCause = cause;
            MessageSink messageSink = host.state;
            WorkerState workerState = WorkerState.ShutDown;
            // Runs after closeCause is stored, so anything that sees the ShutDown state under the
            // same lock can also read the cause.
            messageSink.update(null, workerState);
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            // Called once per regex match. The first IntHolder keeps the start of the first match
            // only (-1 means not set yet), and the second is overwritten with the exclusive end of
            // every match. With matches at 2..4 and 7..9, it ends with first = 2 and second = 10.
            // Returning "" replaces each match with nothing.
            case 0:
                kotlin.text.MatchResult match = (kotlin.text.MatchResult) obj;
                IntHolder intRef = (IntHolder) this.first;
                if (intRef.value == -1) {
                    intRef.value = match.getRange().getFirst();
                }
                int end = match.getRange().getLast() + 1;
                ((IntHolder) this.second).value = end;
                return "";
            case 1:
                // Registers the listener and marks the host active before returning the
                // DispatchTask2 that holds the same host and listener.
                DisposableScope disposableScope1 = (DisposableScope) obj;
                ListenerHost listenerHost = (ListenerHost) this.first;
                listenerHost.listeners.add((Listener) this.second);
                listenerHost.active.setValue(Boolean.TRUE);
                return new DispatchTask2(listenerHost, 4, (Listener) this.second);
            case 2:
                Throwable closeError = (Throwable) obj;
                FlagBuilder flagBuilder = (FlagBuilder) this.first;
                // The removal is done under flagBuilder.lock so it cannot interleave with other
                // updates to items made under that lock; the incoming throwable is not used.
                synchronized (flagBuilder.lock) {
                    ((ArrayList) flagBuilder.items).remove((Emitter) this.second);
                }
                return UnitValue.INSTANCE;
            case 3:
                // Builds one (item index, Constraints) pair per span of the given line. Item
                // indices count up from firstItemIndex, and each span's start slot is the running
                // sum of the earlier spans. With spans 1, 2, 1 from item 10, the pairs are 10 at
                // width(0,1), 11 at width(1,2) and 12 at width(3,1).
                int lineIndex = ((Number) obj).intValue();
                SizePolicy configuration = ((SpanLayoutProvider) this.first).lineConfiguration(lineIndex);
                List list = configuration.spans;
                ArrayList arrayList = new ArrayList(list.size());
                int size = list.size();
                int itemIndex = configuration.firstItemIndex;
                int startSlot = 0;
                for (int spanIndex = 0; spanIndex < size; spanIndex++) {
                    int span = ((Accumulator) list.get(spanIndex)).currentLineSpan;
                    arrayList.add(new ColorStop(Integer.valueOf(itemIndex), new Constraints(((LineLayoutBuilder) this.second).segmentWidth(startSlot, span))));
                    startSlot += span;
                    itemIndex++;
                }
                return arrayList;
            case 4:
                DisposableScope disposableScope4 = (DisposableScope) obj;
                Owner owner = (Owner) this.first;
                owner.pendingItems.remove(this.second);
                return new DispatchTask2(owner, 5, this.second);
            case 5:
                // If ListUtils.resolve returns null, nothing is placed. An element with no offset
                // provider is placed at packed offset 0.
                Canvas2 canvas2 = (Canvas2) obj;
                Function0 function0 = ((ProviderHolder) this.second).provider;
                List list2 = (List) this.first;
                List resolved = ListUtils.resolve(list2, function0);
                if (resolved != null) {
                    int size2 = resolved.size();
                    int index5 = 0;
                    while (index5 < size2) {
                        ColorStop colorStop = (ColorStop) resolved.get(index5);
                        SizedElement sizedElement = (SizedElement) colorStop.first;
                        Function0 function02 = (Function0) colorStop.second;
                        Canvas2.place(canvas2, sizedElement, function02 != null ? ((IntPair2) function02.invoke()).packed : 0L);
                        index5++;
                    }
                }
                return UnitValue.INSTANCE;
            case 6:
                // A value of obj outside the list's range makes List.get throw before the factory
                // is called.
                int index = ((Number) obj).intValue();
                return ((ComponentFactory) this.first).invoke(Integer.valueOf(index), ((List) this.second).get(index));
            case 7:
                // The throwable is ignored: the collected text is trimmed, written to the buffer
                // as one line and flushed, even when the text is empty.
                Throwable error7 = (Throwable) obj;
                String sb = ((StringBuilder) this.second).toString();
                LogWriter scheduler = (LogWriter) this.first;
                String trimmed = StringsKt.trim(sb).toString();
                scheduler.buffer.append(trimmed).append('\n');
                scheduler.flush();
                return UnitValue.INSTANCE;
            case 8:
                // A null source falls back to LoadStates.IDLE. LoadType ordinals 0, 1 and 2 each
                // replace a different one of the three slots with notEndReached, and any other
                // ordinal throws. The mediator stays null when the combined states are null.
                CombinedLoadStates combinedLoadStates = (CombinedLoadStates) obj;
                LoadStates loadStates = combinedLoadStates != null ? combinedLoadStates.source : null;
                if (loadStates == null) {
                    loadStates = LoadStates.IDLE;
                }
                LoadStates loadStates2 = combinedLoadStates != null ? combinedLoadStates.mediator : null;
                NotLoadingState notLoadingState = NotLoadingState.notEndReached;
                int ordinal = ((LoadType) this.first).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal == 2) {
                            loadStates = LoadStates.copy(loadStates, null, null, notLoadingState, 3);
                        } else {
                            throw new BadOrdinalException(0);
                        }
                    } else {
                        loadStates = LoadStates.copy(loadStates, null, notLoadingState, null, 5);
                    }
                } else {
                    loadStates = LoadStates.copy(loadStates, notLoadingState, null, null, 6);
                }
                return LoadStateCollection.computeState((LoadStateCollection) this.second, combinedLoadStates, loadStates, loadStates2);
            case 9:
                DisposableScope disposableScope9 = (DisposableScope) obj;
                return new DispatchTask2((Navigator) this.first, 7, (List) this.second);
            case 10:
                // Clips content to a band around the label only when the label has a positive
                // width; otherwise it draws unclipped. Vertically the band spans -h/2 to h/2. In
                // LTR it runs from max(startPadding, 0) to width + startPadding + 2·inner. With
                // width 40, start padding 16 and inner 4, startPadding is 12 and the band is
                // 12..60. In RTL with a 300-wide canvas, the band is mirrored to 240..288.
                DrawScope2 drawScope2 = (DrawScope2) obj;
                long rawValue = ((SizeMath) ((ValueState) this.first).get()).packedValue;
                float labelWidth = SizeMath.width(rawValue);
                if (labelWidth > 0.0f) {
                    float innerPadding = drawScope2.toPx(OutlineDefaults.innerPadding);
                    float startPadding = drawScope2.toPx(((CallbackOwner) this.second).startPadding(drawScope2.getLayoutDirection())) - innerPadding;
                    float right = labelWidth + startPadding + (innerPadding * 2);
                    FrameClock drawState = drawScope2.frameClock;
                    float left = drawScope2.getLayoutDirection() == LayoutDirection.Rtl ? SizeMath.width(drawState.host.getSize()) - right : ParcelWriter.atLeast(startPadding, 0.0f);
                    if (drawScope2.getLayoutDirection() == LayoutDirection.Rtl) {
                        right = SizeMath.width(drawState.host.getSize()) - ParcelWriter.atLeast(startPadding, 0.0f);
                    }
                    float labelHeight = SizeMath.height(rawValue);
                    float negativeHeight = -labelHeight;
                    float two = 2;
                    float top = negativeHeight / two;
                    float bottom = labelHeight / two;
                    AnimationHost host10 = drawState.host;
                    long savedSize = host10.getSize();
                    host10.getCanvas().save();
                    // The restore and the size reset are in finally, so the canvas state and size
                    // come back even if drawContent throws.
                    try {
                        ((AnimationHost) host10.holder.value).getCanvas().clipRect(left, top, right, bottom, 0);
                        drawScope2.drawContent();
                    } finally {
                        host10.getCanvas().restore();
                        host10.setSize(savedSize);
                    }
                } else {
                    drawScope2.drawContent();
                }
                return UnitValue.INSTANCE;
            case 11:
                // State becomes 2 when the handler accepts the down event and 3 when it declines;
                // the handler's result for later events is ignored.
                MotionEvent motionEvent = (MotionEvent) obj;
                TouchFilter touchFilter = (TouchFilter) this.second;
                // ACTION_DOWN decides whether the rest of the gesture is handled
                if (motionEvent.getActionMasked() == 0) {
                    UnaryFunction onTouchEvent = touchFilter.onTouchEvent;
                    ((InteropInputFilter) this.first).state = ((Boolean) onTouchEvent.invoke(motionEvent)).booleanValue() ? 2 : 3;
                } else {
                    UnaryFunction onTouchEvent = touchFilter.onTouchEvent;
                    onTouchEvent.invoke(motionEvent);
                }
                return UnitValue.INSTANCE;
            case 12:
                return onShutdown(obj);
            case 13:
                // The set is optional; when it is null, the value only goes to the collector.
                RecordingComposition collector = (RecordingComposition) this.first;
                collector.accept(obj);
                ProbingHashSet probingHashSet = (ProbingHashSet) this.second;
                if (probingHashSet != null) {
                    probingHashSet.add(obj);
                }
                return UnitValue.INSTANCE;
            case 14:
                KeyedValue2 keyedValue2 = (KeyedValue2) obj;
                ((LazyMeasure) this.first).delegate.setValue(new ClampedDifference((KeyedValue2) this.second, keyedValue2));
                return UnitValue.INSTANCE;
            case 15:
                PairStateSource pairStateSource = (PairStateSource) obj;
                // Whatever the navigation mode, the result is a new ViewHolderState holding the
                // header and client that the captured lambda produced.
                ViewHolderState viewHolderState = (ViewHolderState) ((ActionDispatchLambda) this.first).invoke(pairStateSource);
                int ordinal2 = ((NavigationAction) ((MutableState) ((Navigator) this.second).adv.mode).getValue()).ordinal();
                if (ordinal2 == 1 || ordinal2 == 2) {
                    KeyedAction action = (KeyedAction) pairStateSource.create();
                }
                else {
                    KeyedAction action = (KeyedAction) pairStateSource.fallback();
                }
                return new ViewHolderState(viewHolderState.header, viewHolderState.client);
            case 16:
                // One component of the delta is replaced by 0 depending on the orientation. Direct
                // dispatch is used when there is no fling handler or when the content can scroll
                // in neither direction; otherwise the handler receives the delta.
                long rawValue2 = ((Offset) obj).packedValue;
                long offset = ((PipelineState) this.second).orientation == Orientation.Horizontal ? Offset.copy(rawValue2, 0.0f, 1) : Offset.copy(rawValue2, 0.0f, 2);
                PipelineState pipelineState = ((ValueHolder) this.first).wrapped;
                pipelineState.source = 1;
                FlingHandler flingHandler = pipelineState.handler;
                if (flingHandler == null || !(pipelineState.scrollable.canScrollForward() || pipelineState.scrollable.canScrollBackward())) {
                    PipelineState.dispatch(pipelineState, pipelineState.current, offset, 1);
                } else {
                    flingHandler.handle(offset, pipelineState.source, pipelineState.flags);
                }
                return UnitValue.INSTANCE;
            case 17:
                // The pointer is consumed only when a selection was actually made. That requires
                // focus, non-empty text and a layout result; if any is missing, the event is left
                // for others.
                PointerChange pointerChange = (PointerChange) obj;
                long position = pointerChange.position;
                CoroutineScopeLoad coroutineScopeLoad = (CoroutineScopeLoad) this.first;
                SelectionController checkTarget = (SelectionController) coroutineScopeLoad.state;
                boolean consumed = false;
                if (checkTarget.hasFocus() && checkTarget.getValue().annotatedText.text.length() != 0) {
                    SelectionAnchor selectionAnchor = (SelectionAnchor) checkTarget.layoutState;
                    if (!(selectionAnchor == null || selectionAnchor.layoutResult() == null)) {
                        coroutineScopeLoad.select(checkTarget.getValue(), position, false, ((SwitchHandler) this.second));
                        consumed = true;
                    }
                }
                if (consumed) {
                    pointerChange.consume();
                }
                return UnitValue.INSTANCE;
            case 18:
                // The error reaches the captured callback before the channel is closed, and
                // closing happens before the drain, so no new element can arrive while the queue
                // is emptied.
                Throwable error18 = (Throwable) obj;
                ((Callback2) this.first).invoke(error18);
                MessageActor dispatcher2 = (MessageActor) this.second;
                ((ChannelSender) dispatcher2.channel).close(error18, false);
                // hand every element still queued to the undelivered-element handler
                while (true) {
                    Object element = CoroutineUtils.unwrap(((ChannelSender) dispatcher2.channel).poll());
                    if (element == null) {
                        return UnitValue.INSTANCE;
                    }
                    OperationFunction.onUndelivered.invoke(element, error18);
                }
            case 19:
                // Places the element at 0,0 with the modifier's layer block applied.
                Canvas2 canvas22 = (Canvas2) obj;
                Callback2 layerBlock = ((SimpleGraphicsLayerModifier) this.second).layerBlock;
                SizedElement sizedElement2 = (SizedElement) this.first;
                Canvas2.placeWithLayer(canvas22, sizedElement2, 0, 0, layerBlock, 4);
                return UnitValue.INSTANCE;
            case 20:
                // Only key events from a non-virtual device that pass the source and type checks
                // are considered. Four key codes map to focus moves, whose result becomes the
                // return value. The fifth shows the keyboard if one exists and counts as handled
                // either way. Every other key returns false.
                KeyEvent keyEvent = ((KeyEventWrapper) obj).nativeKeyEvent;
                InputDevice device = keyEvent.getDevice();
                boolean handled = false;
                if (device != null && device.supportsSource(513) && !device.isVirtual() && ContentRenderFn.isType(Preconditions2.getType(keyEvent), 2) && keyEvent.getSource() != 257) {
                    androidx.compose.ui.focus.u2bc focusMover = (androidx.compose.ui.focus.u2bc) this.first;
                    if (SharedUtilsKt.matchesKey(19, keyEvent)) {
                        handled = focusMover.vip(5);
                    } else if (SharedUtilsKt.matchesKey(20, keyEvent)) {
                        handled = focusMover.vip(6);
                    } else if (SharedUtilsKt.matchesKey(21, keyEvent)) {
                        handled = focusMover.vip(3);
                    } else if (SharedUtilsKt.matchesKey(22, keyEvent)) {
                        handled = focusMover.vip(4);
                    } else if (SharedUtilsKt.matchesKey(23, keyEvent)) {
                        SoftwareKeyboard keyboardController = ((SelectionAnchor) this.second).keyboardController;
                        if (keyboardController != null) {
                            ((KeyboardController) keyboardController).show();
                        }
                        handled = true;
                    }
                }
                return Boolean.valueOf(handled);
            case 21:
                DrawScope drawScope = (DrawScope) obj;
                VipUtil.drawOutline(drawScope, (Provider2) this.first, ((ColorWrapper) this.second).getTime());
                return UnitValue.INSTANCE;
            case 22:
                DrawCacheScope cacheScope = (DrawCacheScope) obj;
                // Builds the outline for the current size and layout direction once per cache
                // pass. It then hands the outline to an id-21 instance, so each draw runs branch
                // 21 with that outline and the color.
                return cacheScope.drawWith(new SwitchFunction2(12, new DispatchLambda3(((DataSourceFactory) this.first).createOutline(cacheScope.scope.getSize(), cacheScope.scope.getLayoutDirection(), cacheScope), 21, (ColorWrapper) this.second)));
            case 23:
                return new DispatchTask2((MutableState2) this.first, 8, (SuspendHolder) this.second);
            case 24:
                MenuBuilder menuBuilder = (MenuBuilder) obj;
                SelectionController checkTarget2 = (SelectionController) this.first;
                boolean masked = checkTarget2.transformation instanceof PasswordVisualTransformation;
                boolean collapsed = PackedTextRange.isCollapsed(checkTarget2.getValue().selection);
                MutableState editable = checkTarget2.editable;
                boolean canCut = !collapsed && (Boolean) editable.getValue() && !masked;
                ContextMenuState menuState = (ContextMenuState) this.second;
                MenuBuilder.addItem(menuBuilder, new LabelStringProvider(1), canCut, new MenuAction(menuState, checkTarget2, 0));
                boolean canCopy = !collapsed && !masked;
                MenuBuilder.addItem(menuBuilder, new LabelStringProvider(2), canCopy, new MenuAction(menuState, checkTarget2, 1));
                boolean canPaste = false;
                if ((Boolean) editable.getValue()) {
                    ClipboardAccess clipboard = checkTarget2.clipboard;
                    if (clipboard != null) {
                        ClipDescription primaryClipDescription = ((AndroidClipboard) clipboard).manager.getPrimaryClipDescription();
                        canPaste = primaryClipDescription != null && primaryClipDescription.hasMimeType("text/*");
                    }
                }
                MenuBuilder.addItem(menuBuilder, new LabelStringProvider(3), canPaste, new MenuAction(menuState, checkTarget2, 2));
                boolean canSelectAll = PackedTextRange.getLength(checkTarget2.getValue().selection) != checkTarget2.getValue().annotatedText.text.length();
                MenuBuilder.addItem(menuBuilder, new LabelStringProvider(4), canSelectAll, new MenuAction(menuState, checkTarget2, 3));
                return UnitValue.INSTANCE;
            case 25:
                // Eager placements use their stored offsets; lazy ones compute an offset from
                // their provider, or use 0 when there is none. Either list may be null.
                Canvas2 canvas25 = (Canvas2) obj;
                List placed = (ArrayList) this.first;
                if (placed != null) {
                    int size3 = placed.size();
                    for (int index25 = 0; index25 < size3; index25++) {
                        ColorStop colorStop3 = (ColorStop) placed.get(index25);
                        Canvas2.place(canvas25, (SizedElement) colorStop3.first, ((IntPair2) colorStop3.second).packed);
                    }
                }
                List lazyPlaced = (ArrayList) this.second;
                if (lazyPlaced != null) {
                    int size4 = lazyPlaced.size();
                    for (int lazyIndex = 0; lazyIndex < size4; lazyIndex++) {
                        ColorStop colorStop4 = (ColorStop) lazyPlaced.get(lazyIndex);
                        SizedElement sizedElement4 = (SizedElement) colorStop4.first;
                        Function0 function04 = (Function0) colorStop4.second;
                        Canvas2.place(canvas25, sizedElement4, function04 != null ? ((IntPair2) function04.invoke()).packed : 0L);
                    }
                }
                return UnitValue.INSTANCE;
            case 26:
                DisposableScope disposableScope26 = (DisposableScope) obj;
                // Starts the sync job in the captured scope as soon as this runs, then returns a
                // DisposeAction with id 2.
                HubSyncJob syncJob = new HubSyncJob((AnalyticsState) this.second, null);
                CoroutineLauncher.launch((LaunchScope) this.first, null, 4, syncJob, 1);
                return new DisposeAction(2);
            case 27:
                DisposableScope disposableScope27 = (DisposableScope) obj;
                // Adds the linked hub to hub.children before returning the DispatchTask2 that
                // holds both hubs.
                AnalyticsState hub = (AnalyticsState) this.first;
                AnalyticsState linkedHub = (AnalyticsState) this.second;
                hub.children.add(linkedHub);
                return new DispatchTask2(hub, 10, linkedHub);
            case 28:
                DisposableScope disposableScope28 = (DisposableScope) obj;
                return new DispatchTask2((AnalyticsState) this.first, 11, (ValueCache) this.second);
            default:
                // Any id without its own case arrives here, so the captures must be an
                // AnalyticsState and a Protection.
                DisposableScope disposableScopeDefault = (DisposableScope) obj;
                AnalyticsState listenerHub = (AnalyticsState) this.first;
                Protection hubListener = (Protection) this.second;
                listenerHub.registrations.add(hubListener);
                return new DispatchTask2(listenerHub, 12, hubListener);
        }
    }
}
