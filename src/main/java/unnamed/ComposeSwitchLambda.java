/*
 * Runs one of fifteen bodies chosen by caseIndex, each using the two captured objects first and
 * second. Most bodies are composable content called with a Composer and a change-flags number.
 * Cases 5 and 11 measure inside a subcomposition scope, case 7 handles a pointer change and case 8
 * routes a session handle. Case 5 builds a case-4 instance of this same class to carry its child
 * content, and OptionalSectionsContent builds a case-0 instance for its middle slot. What first
 * and second must be depends wholly on caseIndex, because each case casts them to its own types.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public final class ComposeSwitchLambda extends LambdaBase implements Function2 {
    /**
     * Selects the branch in invoke: values 0 through 13 have their own case, and any other value,
     * including negatives, falls to the default branch.
     */
    public final int caseIndex;
    public final Object first;
    public final Object second;

    public ComposeSwitchLambda(Object first, int caseIndex, Object second) {
        super(2);
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
    }

    /**
     * Java picks this overload when the second argument is a Function2 and the third an int; the
     * first takes (Object, int, Object), as in new ComposeSwitchLambda(top, 0, middle).
     */
    public ComposeSwitchLambda(Object second, Function2 first, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.second = second;
        this.first = first;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Sentinel returned by rememberedValue for an empty slot; the remember blocks below
        // compare against it by identity to decide whether to build a new value.
        Presets empty = ComposerCompanion.empty;
        Unit unit = Unit.INSTANCE;
        Object first = this.first;
        Object second = this.second;
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) p1;
                // The body runs unless the low two flag bits equal 2 and the composer allows
                // skipping: flags 2 with skipping true go to skipToGroupEnd, while flags 0 or 3
                // always run. The same test guards the other composable cases.
                if ((((Number) p2).intValue() & 3) != 2 || !composer.skipping()) {
                    Transformer3 modifier = androidx.compose.foundation.layout.PaddingKt.padding(NoModifier.INSTANCE, BoxContentDefaults.fillWidth);
                    // A null first gives EDGE_MIN and a non-null one EDGE_CENTER; from
                    // OptionalSectionsContent, first is the top slot, so the middle content is
                    // centred only when a top section is present.
                    HorizontalBias align = (Function2) first == null ? Presets.EDGE_MIN : Presets.EDGE_CENTER;
                    HorizontalAlignHelper helper = HorizontalAlignHelper.INSTANCE;
                    Transformer3 modifier2 = helper.applyHorizontalAlign((Modifier2) modifier, align);
                    Divider keyInfo = Keys.boxMeasurePolicy(Presets.TOP_LEFT, false);
                    int compoundKeyHash = composer.compoundKeyHash;
                    CompositionContext localContext = composer.compositionContext();
                    Transformer3 materialized = Preconditions.materialize(composer, modifier2);
                    Registry.INSTANCE.getClass();
                    ContentProvider factory = LayoutKeys.NODE_FACTORY;
                    // Emits the layout node in a fixed order: create it when inserting or reuse
                    // the existing one, set the measure policy, then the composition context and
                    // compound key hash, then the modifier. Only after that are the children run
                    // and the node group closed with endGroup(true).
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ProtectedMaps.set(composer, LayoutKeys.KEY_FIRST, keyInfo);
                    ProtectedMaps.set(composer, LayoutKeys.KEY_CONTEXT, localContext);
                    KeyHashSetter hashSetter = LayoutKeys.DEFAULT_MODE;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from the current hash, so an unchanged node is not rewritten on
                    // every recomposition.
                    if (composer.inserting || !ObjectUtils.isEqualTo(composer.rememberedValue(), compoundKeyHash)) {
                        CodeUtils.updateCompoundKeyHash(compoundKeyHash, composer, compoundKeyHash, hashSetter);
                    }
                    ProtectedMaps.set(composer, LayoutKeys.KEY_MODIFIER, materialized);
                    ((Function2) second).invoke(composer, 0);
                    // Closes the node started above; the children invoked just before must have
                    // balanced their own groups by this point.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer2.skipping()) {
                    composer2.consume(AndroidCompositionLocals_androidKt.ad);
                    // The label comes from the current Context's resources, so it follows
                    // configuration changes such as locale through recomposition.
                    String string = ((Context) composer2.consume(AndroidCompositionLocals_androidKt.vk)).getResources().getString(2131886523);
                    Transformer3 modifier3 = androidx.compose.foundation.layout.SizeKt.sizeIn((Transformer3) first, BoxContentDefaults.horizontalPadding, 0.0f, BoxContentDefaults.verticalPadding, 10);
                    boolean changed3 = composer2.changed(string);
                    Object rememberedValue2 = composer2.rememberedValue();
                    // The semantics callback is rebuilt only when the label string changes or
                    // nothing is remembered yet, so the modifier chain keeps the same callback
                    // instance between frames.
                    if (changed3 || rememberedValue2 == empty) {
                        rememberedValue2 = new LabelCallback(string, 0);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    Transformer3 modifier4 = modifier3.then(WidgetModifier.of(NoModifier.INSTANCE, "semantics", false, (Callback2) rememberedValue2));
                    // Unlike case 0, the box policy here is built with true as its second
                    // argument.
                    Divider keyInfo2 = Keys.boxMeasurePolicy(Presets.TOP_LEFT, true);
                    int compoundKeyHash2 = composer2.compoundKeyHash;
                    CompositionContext localContext2 = composer2.compositionContext();
                    Transformer3 materialized2 = Preconditions.materialize(composer2, modifier4);
                    Registry.INSTANCE.getClass();
                    ContentProvider factory2 = LayoutKeys.NODE_FACTORY;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory2);
                    } else {
                        composer2.useNode();
                    }
                    ProtectedMaps.set(composer2, LayoutKeys.KEY_FIRST, keyInfo2);
                    ProtectedMaps.set(composer2, LayoutKeys.KEY_CONTEXT, localContext2);
                    KeyHashSetter hashSetter2 = LayoutKeys.DEFAULT_MODE;
                    if (composer2.inserting || !ObjectUtils.isEqualTo(composer2.rememberedValue(), compoundKeyHash2)) {
                        CodeUtils.updateCompoundKeyHash(compoundKeyHash2, composer2, compoundKeyHash2, hashSetter2);
                    }
                    ProtectedMaps.set(composer2, LayoutKeys.KEY_MODIFIER, materialized2);
                    ((ChainedInvoker) second).invoke(composer2, 0);
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer3.skipping()) {
                    Transformer3 modifier5 = WidgetModifier.of(NoModifier.INSTANCE, "semantics", false, EmptyCallbacks.INSTANCE);
                    PositionState state = (PositionState) first;
                    // changedInstance compares by identity, so a different PositionState object,
                    // even an equal one, forces a new PositionCallback.
                    boolean changed4 = composer3.changedInstance(state);
                    Object rememberedValue3 = composer3.rememberedValue();
                    if (changed4 || rememberedValue3 == empty) {
                        rememberedValue3 = new PositionCallback(state, 1);
                        composer3.updateRememberedValue(rememberedValue3);
                    }
                    Transformer3 modifier6 = androidx.compose.ui.layout.u2bb.adv(modifier5, (Callback2) rememberedValue3);
                    // Alpha is 1 when the state can calculate a position and 0 otherwise, so the
                    // content is still laid out but drawn invisible until it has a position.
                    Transformer3 modifier7 = ContentRenderFn.withAlpha(modifier6, state.getCanCalculatePosition() ? 1.0f : 0.0f);
                    // The popup content from second is wrapped once into a composable lambda and
                    // invoked as the node's child with flags 6.
                    ChainedInvoker contentLambda = Preconditions.composableLambda(606497925, new PopupContent((MutableState2) second, 3), composer3);
                    ContentSpec configuration = ContentSpec.INSTANCE;
                    int compoundKeyHash3 = composer3.compoundKeyHash;
                    CompositionContext localContext3 = composer3.compositionContext();
                    Transformer3 materialized3 = Preconditions.materialize(composer3, modifier7);
                    Registry.INSTANCE.getClass();
                    ContentProvider factory3 = LayoutKeys.NODE_FACTORY;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory3);
                    } else {
                        composer3.useNode();
                    }
                    ProtectedMaps.set(composer3, LayoutKeys.KEY_FIRST, configuration);
                    ProtectedMaps.set(composer3, LayoutKeys.KEY_CONTEXT, localContext3);
                    KeyHashSetter hashSetter3 = LayoutKeys.DEFAULT_MODE;
                    if (composer3.inserting || !ObjectUtils.isEqualTo(composer3.rememberedValue(), compoundKeyHash3)) {
                        CodeUtils.updateCompoundKeyHash(compoundKeyHash3, composer3, compoundKeyHash3, hashSetter3);
                    }
                    ProtectedMaps.set(composer3, LayoutKeys.KEY_MODIFIER, materialized3);
                    contentLambda.invoke(composer3, 6);
                    composer3.endGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) p1;
                // This case masks with 11 rather than 3: flags 10 give 10 and always run, while
                // flags 2 may skip.
                if ((((Number) p2).intValue() & 11) != 2 || !composer4.skipping()) {
                    ComposeActivityHost composeActivityHost = (ComposeActivityHost) first;
                    // The host is rendered before its references are filled, so this render sees
                    // whatever contextRef and ownerRef already held.
                    ComposeActivityHost.renderHost(composeActivityHost, composer4, 8);
                    composer4.startReplaceableGroup(-1197173186);
                    AtomicReference contextRef = composeActivityHost.contextRef;
                    Context applicationContext = ((Context) composer4.consume(AndroidCompositionLocals_androidKt.vk)).getApplicationContext();
                    // Store the value only while no other one has been set
                    while (!contextRef.compareAndSet(null, applicationContext) && contextRef.get() == null) {
                    }
                    // Retries only while the swap failed yet the reference still reads null; once
                    // any value is present the loop ends, so the first non-null owner is kept.
                    AtomicReference ownerRef = composeActivityHost.ownerRef;
                    Object owner = composer4.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
                    while (!ownerRef.compareAndSet(null, owner) && ownerRef.get() == null) {
                    }
                    // The provided-values list is remembered per host: it is rebuilt only when a
                    // different host is passed or the slot is empty.
                    composer4.startReplaceableGroup(1157296644);
                    boolean changed5 = composer4.changed(composeActivityHost);
                    Object rememberedValue4 = composer4.rememberedValue();
                    if (changed5 || rememberedValue4 == empty) {
                        rememberedValue4 = ValueUtils.listOf(new ProvidedValue[]{AndroidCompositionLocals_androidKt.getLocalLifecycleOwner().provideFor(composeActivityHost), ResourceHolder2.DEFAULT_RESOURCE.provideFor(composeActivityHost), AndroidCompositionLocals_androidKt.adv.provideFor(composeActivityHost)});
                        composer4.updateRememberedValue(rememberedValue4);
                    }
                    composer4.endGroup(false);
                    List list = (List) rememberedValue4;
                    // Two endGroup calls close the inner group opened at 1157296644 and the outer
                    // one opened at -1197173186, in that order.
                    composer4.endGroup(false);
                    // The list is copied into an array and then copied again with Arrays.copyOf so
                    // the callee gets a fresh varargs array.
                    ProvidedValue[] providedValues = (ProvidedValue[]) ((Collection) list).toArray(new ProvidedValue[0]);
                    u2d1u2bf.vip(Arrays.copyOf(providedValues, providedValues.length), Gb1.composableLambda(composer4, 149857323, new ContentLambda13((ChainedInvoker) second, 0)), composer4, 56);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer5.skipping()) {
                    // second carries the scope and packed constraints built by case 5.
                    ScopedRef dataRef = (ScopedRef) second;
                    ((ChainedInvoker) first).invokeWith(dataRef, composer5, 0);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                // Measures by subcomposing the child content from second, then passing the
                // measured list to the policy in first together with the same constraints.
                SubcomposeScope subScope = (SubcomposeScope) p1;
                long packedConstraints = ((PackedConstraints) p2).value;
                ScopedRef scopedRef = new ScopedRef(subScope, packedConstraints);
                // The first-argument constructor applies here, so the content becomes first and
                // the ScopedRef becomes second, which matches the casts in case 4.
                ComposeSwitchLambda itemContent = new ComposeSwitchLambda((ChainedInvoker) second, 4, scopedRef);
                // Unit is used as the slot id, so each measure pass reuses the same subcomposition
                // slot.
                List measured = subScope.subcompose(unit, new ChainedInvoker(-1945019079, itemContent, true));
                return ((Divider) first).measure(subScope, measured, packedConstraints);
            case 6:
                Composer composer6 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer6.skipping()) {
                    Transformer3 modifier8 = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.ad(NoModifier.INSTANCE, ButtonDefaults.buttonHeight, ButtonDefaults.textButtonHeight), (CallbackOwner) first);
                    // Built with ZERO_SPEC spacing and ANCHOR_CENTER, this value becomes the
                    // node's measure policy through KEY_FIRST below.
                    Painter2 backgroundHandler = SizeKeys.rememberCache(SpaceDistributor.ZERO_SPEC, Presets.ANCHOR_CENTER, composer6, 54);
                    int compoundKeyHash4 = composer6.compoundKeyHash;
                    CompositionContext localContext4 = composer6.compositionContext();
                    Transformer3 materialized4 = Preconditions.materialize(composer6, modifier8);
                    Registry.INSTANCE.getClass();
                    ContentProvider factory4 = LayoutKeys.NODE_FACTORY;
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(factory4);
                    } else {
                        composer6.useNode();
                    }
                    ProtectedMaps.set(composer6, LayoutKeys.KEY_FIRST, backgroundHandler);
                    ProtectedMaps.set(composer6, LayoutKeys.KEY_CONTEXT, localContext4);
                    KeyHashSetter hashSetter4 = LayoutKeys.DEFAULT_MODE;
                    if (composer6.inserting || !ObjectUtils.isEqualTo(composer6.rememberedValue(), compoundKeyHash4)) {
                        CodeUtils.updateCompoundKeyHash(compoundKeyHash4, composer6, compoundKeyHash4, hashSetter4);
                    }
                    ProtectedMaps.set(composer6, LayoutKeys.KEY_MODIFIER, materialized4);
                    RowItemScope rowScope = RowItemScope.INSTANCE;
                    ((ChainedInvoker) second).invokeWith(rowScope, composer6, 6);
                    composer6.endGroup(true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 7:
                PointerChange upEvent = (PointerChange) p1;
                long longValue = ((Offset) p2).packedValue;
                O11 output = (O11) first;
                // Output is flushed with the up event before the handler runs, so the handler sees
                // the flushed state.
                GeneralUtils.flushOutput(output, upEvent);
                DragEndTarget callback = (DragEndTarget) second;
                Callback2 recoveryHandler = callback.handler;
                // A null handler ends the call after the flush; otherwise the packed offset is
                // passed on wrapped in a DurationValue.
                if (recoveryHandler != null) {
                    recoveryHandler.invoke(new DurationValue(longValue));
                }
                return unit;
            case 8:
                Session stores = (Session) p1;
                Session storesBefore = (Session) p2;
                LoadType pagingState = LoadType.PREPEND;
                LoadType sourceLoadState = (LoadType) first;
                SessionHandle newPages = (SessionHandle) second;
                // A PREPEND load stores the handle on p1 and any other load type on p2. A null
                // handle is still stored, which clears the old one, but the sampler is not called.
                if (sourceLoadState == pagingState) {
                    stores.handle = newPages;
                    if (newPages != null) {
                        stores.sampler.accept(newPages);
                    }
                } else {
                    storesBefore.handle = newPages;
                    if (newPages != null) {
                        storesBefore.sampler.accept(newPages);
                    }
                }
                return unit;
            case 9:
                Composer composer7 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer7.skipping()) {
                    // The state value is unboxed into a primitive, so a null stored in the state
                    // throws here.
                    Boolean isBrowsable = (Boolean) ((BrowsableStateHolder) second).state.getValue();
                    boolean isBrowsable2 = isBrowsable;
                    composer7.recordValue(isBrowsable);
                    // The flag records whether the boolean differs from the last composition; it
                    // is passed to skipCurrentGroup when the content is hidden.
                    boolean browsableChanged = composer7.changedFlag(isBrowsable2);
                    composer7.startMovableGroup(-869707859);
                    // The movable group is opened in both branches, so the group structure stays
                    // the same whether or not the content is shown.
                    if (isBrowsable2) {
                        ((Function2) first).invoke(composer7, 0);
                    } else {
                        composer7.skipCurrentGroup(browsableChanged);
                    }
                    composer7.endGroup(false);
                    // Ends the restart group by calling endRestartGroup after the movable group is
                    // closed.
                    composer7.endRestartGroup();
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 10:
                Composer composer8 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer8.skipping()) {
                    boolean found = true;
                    LazyValueCache cache = (LazyValueCache) first;
                    DataSnapshot snapshot = (DataSnapshot) cache.dataSupplier.invoke();
                    RequestEntry entry = (RequestEntry) second;
                    // entry.count caches the last position of entry.key in the snapshot.
                    int index = entry.count;
                    int size = snapshot.size();
                    Object key = entry.key;
                    // Look the key up again when the cached position no longer holds it
                    if (index >= size || !snapshot.keyAt(index).equals(key)) {
                        index = snapshot.indexOfKey(key);
                        if (index != -1) {
                            entry.count = index;
                        }
                    }
                    if (index == -1) {
                        found = false;
                    }
                    composer8.recordValue(found);
                    boolean foundChanged = composer8.changedFlag(found);
                    composer8.startMovableGroup(-869707859);
                    // The nested movable group wraps only the found branch, so a rendered entry
                    // keeps its group across recompositions.
                    if (found) {
                        composer8.startMovableGroup(-2120139493);
                        ComposeHelpers.renderEntry(snapshot, cache.provider, index, entry.key, composer8, 0);
                        composer8.endGroup(false);
                    } else {
                        composer8.skipCurrentGroup(foundChanged);
                    }
                    composer8.endGroup(false);
                    composer8.endRestartGroup();
                    // The effect callback is remembered per entry instance and restarted by
                    // runEffect whenever key changes.
                    boolean changed6 = composer8.changedInstance(entry);
                    Object rememberedValue5 = composer8.rememberedValue();
                    if (changed6 || rememberedValue5 == empty) {
                        rememberedValue5 = new EntryCallback(4, entry);
                        composer8.updateRememberedValue(rememberedValue5);
                    }
                    ResourceLoader.runEffect(key, (Callback2) rememberedValue5, composer8);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 11:
                SubcomposeScope subScope2 = (SubcomposeScope) p1;
                long packedConstraints2 = ((PackedConstraints) p2).value;
                // The lazy cache from second and the subcomposition scope are joined into one
                // receiver for the measure function in first.
                LazyItemScope scope = new LazyItemScope((LazyValueCache) second, subScope2);
                PackedConstraints packedConstraints3 = new PackedConstraints(packedConstraints2);
                // The constraints are boxed again in PackedConstraints before the call, and the
                // result is cast to ResourceInfo.
                return (ResourceInfo) ((Function2) first).invoke(scope, packedConstraints3);
            case 12:
                Composer composer9 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer9.skipping()) {
                    // The remembered value is written into the container's state before the
                    // content runs, so the content reads this composition's value.
                    ListenerRef listenerRef = Flags2.rememberState(composer9);
                    RememberedStateHolder container = (RememberedStateHolder) first;
                    container.state.setValue(listenerRef);
                    ((ChainedInvoker) second).invokeWith(container, composer9, 0);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 13:
                Composer composer10 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer10.skipping()) {
                    ThemeColors colorScheme = (ThemeColors) first;
                    // Only the mode of the colour scheme is passed on, together with the content
                    // in second.
                    TextBlock.render(colorScheme.mode, (ChainedInvoker) second, composer10, 0);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer11 = (Composer) p1;
                // Reached for any caseIndex not matched above; first is applied to the list in
                // second as a three-argument function.
                if ((((Number) p2).intValue() & 3) != 2 || !composer11.skipping()) {
                    ArrayList filteredEntities = (ArrayList) second;
                    ((Function3) first).apply(filteredEntities, composer11, 0);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
        }
    }
}
