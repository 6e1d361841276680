/*
 * Bundles several three-argument lambda bodies in one class. The selector fixed at construction
 * decides which body apply runs, and captured and extra hold that body's two captured values, cast
 * to whatever that body expects. The bodies cover a measure step that can report zero size during
 * lookahead, a composable menu that rebuilds its item list, forwarding drag events into a channel,
 * composable modifier factories that cache objects in the composer's remembered slots, and setting
 * a resolved font span on a text range. The composable bodies read remembered slots in a fixed
 * sequence, so reordering or skipping a rememberedValue call shifts every later slot.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

public final class ComposeLambda6 extends LambdaBase implements ClickHandler2 {
    public final int selector;
    public final Object captured;
    public final Object extra;

    /**
     * Builds the selector-0 body: the callback receives the analytics state's current value and
     * decides whether a lookahead measure keeps the child's measured size.
     */
    public ComposeLambda6(Callback2 callback2, AnalyticsState analyticsState) {
        super(3);
        this.selector = 0;
        this.captured = (LambdaBase) callback2;
        this.extra = analyticsState;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        // The selector picks which lambda body this instance runs
        switch (this.selector) {
            case 0:
                MapSizer mapSize = (MapSizer) obj;
                SizedElement placeable = ((Measurable) obj2).measure(((PackedConstraints) obj3).value);
                long packedSize;
                // During lookahead a false answer from the callback reports a 0 by 0 size,
                // although the child is still measured and handed to the placement lambda; outside
                // lookahead the measured size is always used.
                if (mapSize.isLookahead()) {
                    Object value = ((AnalyticsState) this.extra).valueState.getValue();
                    if (!((Boolean) ((Callback2) (LambdaBase) this.captured).invoke(value)).booleanValue()) {
                        packedSize = 0L;
                    } else {
                        packedSize = ComposeDispatcher.pack(placeable.width, placeable.height);
                    }
                } else {
                    packedSize = ComposeDispatcher.pack(placeable.width, placeable.height);
                }
                // Layout receives the high 32 bits of packedSize as width and the low 32 bits as
                // height, so packedSize 0 lays out as 0 by 0.
                return mapSize.layout(
                        (int) (packedSize >> 32),
                        (int) (packedSize & 0xFFFFFFFFL),
                        LayoutDefaults.emptyLines,
                        new PlacementLambda(placeable, 1));
            case 1:
                HorizontalAlignHelper rowColumnParentData = (HorizontalAlignHelper) obj;
                Composer composer = (Composer) obj2;
                // The mask keeps bits 1 and 16 of the flags: 16 gives 16 and lets a skipping
                // composer jump to the group end, while 17 gives 17 and always runs the body.
                if ((((Number) obj3).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Object rememberedValue = composer.rememberedValue();
                    // The empty marker means no collector has been remembered yet, so one is
                    // created on first composition and reused on every later one.
                    if (rememberedValue == Defaults7.DEFAULT_SIZE) {
                        rememberedValue = new MenuItemCollector();
                        composer.updateRememberedValue(rememberedValue);
                    }
                    MenuItemCollector mutableVector = (MenuItemCollector) rememberedValue;
                    // Clearing before the captured builder refills the collector stops items from
                    // an earlier composition from piling up in the reused instance.
                    mutableVector.items.clear();
                    ((DispatchLambda3) this.captured).invoke(mutableVector);
                    mutableVector.render(
                            (ContextMenuColors) this.extra,
                            composer,
                            0);
                }
                return Unit.INSTANCE;
            case 2:
                PointerChange awaitPointerEvent = (PointerChange) obj;
                PointerChange awaitPointerEvent2 = (PointerChange) obj2;
                long j = ((Offset) obj3).packedValue;
                DragGestureNode dragNode = (DragGestureNode) this.captured;
                // Events that canDrag rejects are ignored entirely: no channel, coroutine or delta
                // is touched for them.
                if (((Boolean)
                                ((Callback2) dragNode.canDrag).invoke(
                                        awaitPointerEvent))
                        .booleanValue()) {
                    // On the first accepted event the channel is created if absent and a
                    // DragProcessor coroutine is launched; setting dragStarted first keeps later
                    // events from launching a second processor.
                    if (!dragNode.dragStarted) {
                        if (dragNode.channel == null) {
                            dragNode.channel = ObjectUtils.newChannel(Integer.MAX_VALUE, 0, 6);
                        }
                        dragNode.dragStarted = true;
                        CoroutineLauncher.launch(
                                dragNode.scope(), null, 0, new DragProcessor(dragNode, null),
                                3);
                    }
                    GeneralUtils.flushOutput(
                            (Output) this.extra, awaitPointerEvent);
                    // The delta sent is the second change's position minus the offset argument,
                    // wrapped in LongValue so the channel carries it as one object.
                    long jMinus = Offset.minus(awaitPointerEvent2.position, j);
                    RecoveryHandler channel = dragNode.channel;
                    if (channel != null) {
                        channel.offer(
                                new LongValue(jMinus));
                    }
                }
                return Unit.INSTANCE;
            case 3:
                Transformer3 transformer3 = (Transformer3) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                // The remembered reads sit inside a replaceable group, and endGroup must run
                // before the value is returned or the composer's groups stay unbalanced.
                composer2.startReplaceableGroup(-353972293);
                ChangeListener resources = ((ResourceProvider) this.captured).resolve((SuspendHolder) this.extra,
                        composer2);
                // A new DelegatingCallback is built only when the resolved resources differ from
                // the previous composition or nothing is remembered yet; otherwise the cached
                // instance is returned.
                boolean changedInstance = composer2.changed(resources);
                Object rememberedValue2 = composer2.rememberedValue();
                if (changedInstance || rememberedValue2 == Defaults7.DEFAULT_SIZE) {
                    rememberedValue2 = new DelegatingCallback(resources);
                    composer2.updateRememberedValue(
                            rememberedValue2);
                }
                DelegatingCallback pickAwardModifier = (DelegatingCallback) rememberedValue2;
                composer2.endGroup(false);
                return pickAwardModifier;
            case 4:
                Transformer3 transformer32 = (Transformer3) obj;
                Composer composer3 = (Composer) obj2;
                ((Number) obj3).intValue();
                composer3.startReplaceableGroup(759876635);
                Object rememberedValue3 = composer3.rememberedValue();
                Presets emptyMarker = Defaults7.DEFAULT_SIZE;
                if (rememberedValue3 == emptyMarker) {
                    // The derived state is created once from the captured function and reused on
                    // later compositions.
                    rememberedValue3 = AppUtils.deriveState((Function0) this.captured);
                    composer3.updateRememberedValue(rememberedValue3);
                }
                ValueState derivedState = (ValueState) rememberedValue3;
                Object rememberedValue4 = composer3.rememberedValue();
                if (rememberedValue4 == emptyMarker) {
                    // The FloatFlow's start value is read from the derived state only on first
                    // composition; later derived values do not reset it here.
                    rememberedValue4 = new FloatFlow(new Offset(((Offset) derivedState.getValue()).packedValue),
                            OffsetDefaults.converter,
                            new Offset(OffsetDefaults.threshold), 8);
                    composer3.updateRememberedValue(rememberedValue4);
                }
                FloatFlow animatable2 = (FloatFlow) rememberedValue4;
                Unit key2Arg = Unit.INSTANCE;
                boolean varargkey1 = composer3.changedInstance(animatable2);
                Object rememberedValue5 = composer3.rememberedValue();
                if (varargkey1 || rememberedValue5 == emptyMarker) {
                    rememberedValue5 = new CollectFlow(derivedState,
                            animatable2, null);
                    composer3.updateRememberedValue(rememberedValue5);
                }
                // The effect is keyed on the constant Unit, so its key never changes between
                // compositions.
                ResourceLoader.launchEffect(composer3, (Function2) rememberedValue5, key2Arg);
                boolean changedState = composer3.changed(animatable2.animationState);
                Object rememberedValue6 = composer3.rememberedValue();
                if (changedState || rememberedValue6 == emptyMarker) {
                    // The reader is rebuilt only when the animation state object changes, and the
                    // extra callback turns it into the modifier this body returns.
                    rememberedValue6 = new ValueReader(0,
                            animatable2.animationState);
                    composer3.updateRememberedValue(rememberedValue6);
                }
                Function0 targetOffset = (Function0) rememberedValue6;
                Transformer3 transformer33 = (Transformer3) ((Callback2) this.extra).invoke(targetOffset);
                composer3.endGroup(false);
                return transformer33;
            case 5:
                RangeInfoData characterStyle = (RangeInfoData) obj;
                int intValue = ((Number) obj2).intValue();
                int intValue2 = ((Number) obj3).intValue();
                FontDefaults fontFamily = characterStyle.fontFamily;
                FontWeight fontWeight = characterStyle.fontWeight;
                // Missing style fields get defaults before resolving: weight Normal, style value 0
                // and synthesis value 1.
                if (fontWeight == null) {
                    fontWeight = FontWeight.Normal;
                }
                FontStyleValue taskFunction = characterStyle.fontStyle;
                int arrayOfCharBuiltWithCharSequence =
                        taskFunction != null ? taskFunction.value : 0;
                FontSynthesisValue eventDispatcher = characterStyle.fontSynthesis;
                int synthesis = eventDispatcher != null ? eventDispatcher.value : 1;
                FontResolverState resolverState =
                        (FontResolverState) ((TextStyleContext) this.extra).resolverState;
                ResolvedFont resolved = ((FontResolver) resolverState.fontResolver)
                        .resolve(fontFamily, fontWeight,
                                arrayOfCharBuiltWithCharSequence,
                                synthesis);
                // The typeface is set on the captured Spannable from intValue to intValue2 with
                // flag 33, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text later inserted at either edge
                // of that range does not take the font.
                Typeface linkStack;
                if (!(resolved instanceof ResolvedFont)) {
                    AnimationHost previous = resolverState.lastResult;
                    linkStack = (Typeface) (resolverState.lastResult = new AnimationHost(resolved, previous)).result;
                } else {
                    linkStack = (Typeface) resolved.value;
                }
                ((Spannable) this.captured).setSpan(new FontStyleSpan(1, linkStack), intValue, intValue2,
                        33);
                return Unit.INSTANCE;
            default:
                Transformer3 transformer34 = (Transformer3) obj;
                Composer composer4 = (Composer) obj2;
                ((Number) obj3).intValue();
                composer4.startReplaceableGroup(-102778667);
                Object rememberedValue7 = composer4.rememberedValue();
                Presets emptyMarker2 = Defaults7.DEFAULT_SIZE;
                if (rememberedValue7 == emptyMarker2) {
                    rememberedValue7 =
                            ScopeFactory.createScope(ResourceLoader.coroutineContext(composer4), composer4);
                }
                CoroutineScopeImpl coroutineScope = ((ScopeHolder) rememberedValue7).scope;
                Object rememberedValue8 = composer4.rememberedValue();
                if (rememberedValue8 == emptyMarker2) {
                    // The mutable state starts as null and is remembered once.
                    rememberedValue8 = AppUtils.createMutableState(null, StatePolicy.INSTANCE);
                    composer4.updateRememberedValue(rememberedValue8);
                }
                MutableState2 mutableState = (MutableState2) rememberedValue8;

                MutableState2 rememberStateOf = AppUtils.rememberStateOf((Callback2) this.captured, composer4);

                SuspendHolder key1 = (SuspendHolder) this.extra;
                boolean changedKey1 = composer4.changed(key1);

                Object rememberedValue9 = composer4.rememberedValue();
                // The callback for the disposable effect is rebuilt when extra changes, and the
                // effect itself is keyed on extra as well.
                if (changedKey1 || rememberedValue9 == emptyMarker2) {
                    rememberedValue9 = new DispatchLambda3(mutableState, 23,
                            key1);
                    composer4.updateRememberedValue(rememberedValue9);
                }
                ResourceLoader.disposableEffect(key1,
                        (Callback2) rememberedValue9, composer4);
                boolean scope = composer4.changedInstance(coroutineScope);
                Object key2 = this.extra;
                boolean changedKey2 = composer4.changed(key2);
                // The pipeline is rebuilt if the scope instance, extra or the remembered callback
                // state changed. The bitwise or means all three changed calls always run instead
                // of short-circuiting, so each keeps its own comparison in the composer.
                boolean changedKey22 = changedKey2 | scope;
                boolean changedKey3 = composer4.changed(rememberStateOf);
                boolean changedKey = changedKey22 | changedKey3;
                Object rememberedValue10 = composer4.rememberedValue();
                if (changedKey || rememberedValue10 == emptyMarker2) {
                    rememberedValue10 = new ScopedPipeline(coroutineScope, mutableState, (SuspendHolder) this.extra,
                            rememberStateOf, null);
                    composer4.updateRememberedValue(rememberedValue10);
                }
                Function2 result = (Function2) rememberedValue10;
                SuspendHolder key3 = (SuspendHolder) this.extra;
                // The returned modifier is a SuspendPointerInputElement built from extra and the
                // remembered pipeline.
                Object input = new SuspendPointerInputElement(key3, null, null, result, 6);
                composer4.endGroup(false);
                return input;
        }
    }

    /**
     * The general constructor is used for every selector, and captured and extra are cast per body
     * in apply, so passing the wrong types for a selector fails only when apply runs.
     */
    public ComposeLambda6(Object obj, int i, Object obj2) {
        super(3);
        this.selector = i;
        this.captured = obj;
        this.extra = obj2;
    }
}
