/*
 * Packs twenty-five two-argument callbacks into one Function2, choosing which one runs by caseId
 * and reading what each needs from the untyped payload. Cases cast their arguments and the payload
 * to the types they expect, so a caseId paired with the wrong payload fails at the first cast. The
 * cases cover composition groups and layout nodes, geometry tests, pointer handling,
 * snapshot-change observers over hash sets, HTTP header copying and a swipe gate. Most return
 * Unit.INSTANCE, while cases 1, 2, 15 and the default return booleans, case 10 returns a list or
 * null, and cases 22 and 23 return an IntPair2.
 */
package unnamed;

import android.graphics.RectF;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class DispatchFunction6 extends LambdaBase implements Function2 {
    /**
     * Selects the branch of invoke. The two-argument constructor stores it as given, while the
     * Function2 constructor fixes it at 10.
     */
    public final int caseId;
    /**
     * Per-case context, such as a composable body, a lock holder, a channel or a header builder.
     * Each case that reads it casts it without a type check.
     */
    public final Object payload;

    public DispatchFunction6(int caseId, Object payload) {
        super(2);
        this.caseId = caseId;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Stays null unless case 14 sets it from holder.build(); case 10 also returns it for an
        // empty list.
        Object result = null;
        // Only the default case sets this, so it answers false unless that case accepts.
        boolean flag = false;
        switch (this.caseId) {
            case 0: {
                Composer composer = (Composer) p1;
                // Runs the body unless the low two bits of p2 equal 2 and the composer reports
                // skipping. For example, p2 = 6 gives 6 & 3 = 2, so the group may be skipped,
                // while p2 = 1 gives 1 and the body always runs.
                if ((((Number) p2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ((ComposableBody) this.payload).invoke(composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                RectF rectA = (RectF) p1;
                RectF rectB = (RectF) p2;
                CursorBounds boundsA = ComposeHelpers.toBounds(rectA);
                CursorBounds boundsB = ComposeHelpers.toBounds(rectB);
                boolean inside;
                // Kind 23 asks whether A's bounds contain B's; every other kind asks whether A's
                // center point lies inside B.
                switch (((SwitchHandler) this.payload).kind) {
                    case 23: {
                        inside = boundsA.contains(boundsB);
                        break;
                    }
                    default: {
                        long packed = boundsA.packedCenter();
                        boundsB.getClass();
                        // This is a half-open test: the center may sit on B's left or top edge but
                        // not on its right or bottom edge. With B spanning x from 0 to 10, a
                        // center x of 0 passes and 10 fails.
                        inside = Offset.getX(packed) >= boundsB.left && Offset.getX(packed) < boundsB.right && Offset.getY(packed) >= boundsB.top && Offset.getY(packed) < boundsB.bottom;
                        break;
                    }
                }
                return inside;
            }
            case 2: {
                VisibilityPhase phaseA = (VisibilityPhase) p1;
                VisibilityPhase phaseB = (VisibilityPhase) p2;
                VisibilityPhase postExit = VisibilityPhase.PostExit;
                // Returns true only when both phases are PostExit and the exit transition does not
                // hold the content.
                return phaseA == postExit && phaseB == postExit && !((ExitSpec) this.payload).hold;
            }
            case 3: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MeasureSpec measureSpec = SpaceDistributor.MEASURE_SPEC;
                    VerticalBias palette = Presets.ANCHOR_CENTER;
                    NoModifier noModifier = NoModifier.INSTANCE;
                    // Builds the measure policy from the fixed spec and anchor; it is written onto
                    // the node below as MEASURE_POLICY.
                    Painter2 painter = SizeKeys.rememberCache(measureSpec, palette, composer, 54);
                    // The flags are read before the node is started, so the comparison and apply
                    // below use the value from before this node.
                    int flags = composer.flags;
                    CompositionContext context = composer.compositionContext();
                    Modifier2 modifier = Preconditions.materialize(composer, noModifier);
                    Registry.INSTANCE.getClass();
                    ContentProvider token = LayoutKeys.NODE_FACTORY;
                    // A fresh node is created from the factory only while the composer is
                    // inserting; otherwise the node already at this position is reused, and the
                    // tag data below is written onto either one.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(token);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, composition context and modifier are each written as tag
                    // data onto the open node.
                    ProtectedMaps.setTagData(composer, LayoutKeys.MEASURE_POLICY, painter);
                    ProtectedMaps.setTagData(composer, LayoutKeys.SET_CONTEXT, context);
                    DefaultMode mode = LayoutKeys.DEFAULT_MODE;
                    // CodeUtils.apply runs when inserting, or when the composer's
                    // composition-local map does not compare equal to flags.
                    if (composer.inserting || !ObjectUtils.areEqual(composer.getCompositionLocalMap(), flags)) {
                        CodeUtils.apply(flags, composer, flags, mode);
                    }
                    ProtectedMaps.setTagData(composer, LayoutKeys.SET_MODIFIER, modifier);
                    Instance empty = Instance.INSTANCE;
                    // The payload is called with Instance.INSTANCE, this composer and 6 while the
                    // node is still open, before endNode closes it.
                    Integer integer = 6;
                    ((Function3) this.payload).apply(empty, composer, integer);
                    // Closes the node opened by startReusableNode. Each one here is paired with
                    // exactly one endNode.
                    composer.endNode(true);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                float floatValue = ((java.lang.Number) p1).floatValue();
                long packed = ((Offset) p2).packedValue;
                // The float is boxed and handed to the payload as its only argument.
                Float f = floatValue;
                ((Function1) this.payload).invoke(f);
                return Unit.INSTANCE;
            }
            case 5: {
                Modifier2 modifierA = (Modifier2) p1;
                Modifier2 modifierB = (Modifier2) p2;
                // Only a ScopedBlock is expanded: its three-argument scope is called with
                // NoModifier, the payload composer and 0, and the result is materialized before
                // joining. Any other modifier joins unchanged.
                if (modifierB instanceof ScopedBlock) {
                    Function3 block = ((ScopedBlock) modifierB).scope;
                    // Checks that the scope is a function of arity 3 before it is applied with
                    // three arguments.
                    kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 3);
                    NoModifier noModifier = NoModifier.INSTANCE;
                    Integer integer = 0;
                    Composer composer = (Composer) this.payload;
                    modifierB = Preconditions.materialize(composer, (Modifier2) block.apply(noModifier, composer, integer));
                }
                // A comes first in the chain, then B or its expansion.
                return modifierA.then(modifierB);
            }
            case 6: {
                PointerChange change = (PointerChange) p1;
                long time = ((Offset) p2).packedValue;
                // The pointer change is consumed first, then the packed offset (the drag's over-slop) is
                // stored in the payload.
                change.consume();
                ((kotlin.jvm.internal.Ref.LongRef) this.payload).element = time;
                return Unit.INSTANCE;
            }
            case 7: {
                PointerChange change = (PointerChange) p1;
                float floatValue = ((java.lang.Number) p2).floatValue();
                // Consumes the pointer change, then stores the latest float in the payload,
                // overwriting any earlier value.
                change.consume();
                ((FloatHolder2) this.payload).id = floatValue;
                return Unit.INSTANCE;
            }
            case 8: {
                Session sessionA = (Session) p1;
                Session sessionB = (Session) p2;
                SessionHandle itemA = sessionA.handle;
                LoadType loadType = LoadType.PREPEND;
                SessionHandle item = (SessionHandle) this.payload;
                // Each session is checked on its own, A with PREPEND and B with APPEND. When
                // shouldMerge accepts, the payload handle replaces that session's handle and is
                // passed to its sampler, so both sessions, one or neither may change.
                if (AlertDescriptionLookup.shouldMerge(item, itemA, loadType)) {
                    sessionA.handle = item;
                    sessionA.sampler.accept(item);
                }
                if (AlertDescriptionLookup.shouldMerge(item, sessionB.handle, LoadType.APPEND)) {
                    sessionB.handle = item;
                    sessionB.sampler.accept(item);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    List items = (List) this.payload;
                    // Each list entry gets its own reusable node, which is opened, filled by the
                    // entry with (composer, 0) and then closed. So n entries give n start and end
                    // pairs, and an empty list emits no node.
                    int i = 0;
                    int size = items.size();
                    while (i < size) {
                        Function2 action = (Function2) items.get(i);
                        int flags = composer.flags;
                        Registry.INSTANCE.getClass();
                        ContentProvider factory = LayoutKeys.GROUP_FACTORY;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        DefaultMode mode = LayoutKeys.DEFAULT_MODE;
                        if (composer.inserting || !ObjectUtils.areEqual(composer.getCompositionLocalMap(), flags)) {
                            CodeUtils.apply(flags, composer, flags, mode);
                        }
                        action.invoke(composer, 0);
                        composer.endNode(true);
                        i++;
                    }
                }
                return Unit.INSTANCE;
            }
            case 10: {
                MergeContext merge = (MergeContext) p1;
                // The wrapped lambda produces the list to save from the merge context and p2.
                List list = (List) ((Function2) (LambdaBase) this.payload).invoke(merge, p2);
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    Object item = list.get(i);
                    // Null items are never checked. Non-null items are checked only when the merge
                    // context has a saver, and the first item it rejects throws.
                    if (item != null) {
                        Saver saver = merge.saver;
                        if (saver != null && !saver.canSave(item)) {
                            throw new IllegalArgumentException("item can't be saved");
                        }
                    }
                }
                Collection collection = (Collection) list;
                // An empty list yields null, because result is still null here; otherwise a new
                // ArrayList copy of the items is returned.
                return !collection.isEmpty() ? new ArrayList<>(collection) : result;
            }
            case 11: {
                PointerChange change = (PointerChange) p1;
                long time = ((Offset) p2).packedValue;
                ((PremiumRepository) this.payload).update(time);
                return Unit.INSTANCE;
            }
            case 12: {
                DrawCanvas clip = (DrawCanvas) p1;
                ShapeClipNode node = (ShapeClipNode) p2;
                Coordinator holder = (Coordinator) this.payload;
                // When the loader is attached, the clip task is passed to the owner's snapshot
                // observer with onCommitAffectingLayer and pending is cleared. When it is
                // detached, no task is created and pending is set.
                if (holder.secondaryLoader.isAttached()) {
                    ObjectHolder observer = holder.secondaryLoader.requireOwner().getSnapshotObserver();
                    kotlin.jvm.functions.Function1 onCommitAffectingLayer = Coordinator.onCommitAffectingLayer;
                    observer.observeReads(holder, onCommitAffectingLayer, new ClipTask(holder, clip, node, 6));
                    holder.pending = false;
                } else {
                    holder.pending = true;
                }
                return Unit.INSTANCE;
            }
            case 13: {
                FloatTransform2 transform = (FloatTransform2) p1;
                int intValue = ((java.lang.Number) p2).intValue();
                ContentState state = (ContentState) this.payload;
                // The int from p2 is mapped through state.resolve, and the mapped value, not the
                // raw one, is written to the target.
                int value = state.resolve(intValue);
                state.target.setIntValue(value);
                return Unit.INSTANCE;
            }
            case 14: {
                Set set = (Set) p1;
                Context2 snapshot = (Context2) p2;
                FrameScheduler holder = (FrameScheduler) this.payload;
                // The state check, the collecting and build all run under the lock. resume runs
                // after the lock is released.
                synchronized (holder.lock) {
                    // Collecting happens only when the worker state is Idle or later in the enum
                    // order; before that nothing is added and result stays null.
                    if (((WorkerState) holder.state.getValue()).compareTo(WorkerState.Idle) >= 0) {
                        ProbingHashSet pending = holder.set;
                        if (set instanceof ScanHost) {
                            // Walk the occupied slots of the table, eight control bytes per word
                            ProbingHashSet source = ((ScanHost) set).elements;
                            Object[] slots = source.slots;
                            long[] control = source.control;
                            // i is the index of the last control word scanned, so the final array
                            // element is never read as a group. With control.length 3, words 0 and
                            // 1 are scanned.
                            int i = control.length - 2;
                            if (i >= 0) {
                                int i0 = 0;
                                while (true) {
                                    long l0 = control[i0];
                                    // A word is skipped only when each of its eight bytes has the
                                    // high bit set and the lowest bit clear, so it holds no slot
                                    // with a clear high bit.
                                    if ((~l0 << 7 & l0 & 0x8080808080808080L) != -9187201950435737472L) {
                                        // Every word but the last scans 8 slots; when i0 equals i
                                        // the shift yields 1, so the last word scans 7. With i =
                                        // 1, word 0 gives 8 - 0 = 8 and word 1 gives 8 - 1 = 7.
                                        int i0end = 8 - (~(i0 - i) >>> 31);
                                        for (int j = 0; j < i0end; j += 1) {
                                            // A control byte below 128, with its high bit clear,
                                            // marks a slot whose element is read; the word then
                                            // shifts right by one byte per slot.
                                            if ((l0 & 0xffL) < 128L) {
                                                Object o0 = slots[(i0 << 3) + j];
                                                // Elements that are not AtomicFlags are always
                                                // added; AtomicFlags elements are added only when
                                                // flag 1 is set.
                                                if (!(o0 instanceof AtomicFlags) || ((AtomicFlags) o0).hasFlags(1)) {
                                                    pending.add(o0);
                                                }
                                            }
                                            l0 >>= 8;
                                        }
                                        // Only the last word scans fewer than 8 slots, so this
                                        // ends the loop right after it. If the mask test skipped
                                        // the last word, the i0 == i check below ends the loop
                                        // instead.
                                        if (i0end != 8) {
                                            break;
                                        }
                                    }
                                    if (i0 == i) {
                                        break;
                                    }
                                    i0 += 1;
                                }
                            }
                        } else {
                            for (Object o0 : set) {
                                if (!(o0 instanceof AtomicFlags) || ((AtomicFlags) o0).hasFlags(1)) {
                                    pending.add(o0);
                                }
                            }
                        }
                        // build runs whenever the state check passed, even if no element was
                        // added.
                        result = holder.build();
                    }
                }
                // result is null when the state check failed or build returned null; only a
                // non-null awaiter is resumed.
                if (result != null) {
                    Unit unit = Unit.INSTANCE;
                    ((ResumableAwaiter) result).resume(unit);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                float floatA = ((java.lang.Number) p1).floatValue();
                float floatB = ((java.lang.Number) p2).floatValue();
                DelayHolder holder = (DelayHolder) this.payload;
                // The two floats are captured in a DelayBlock launched on the holder's scope, and
                // TRUE is returned without waiting for it.
                CoroutineLauncher.launch(holder.scope(), null, 0, new DelayBlock(holder, floatA, floatB, null), 3);
                return Boolean.TRUE;
            }
            case 16: {
                Set set = (Set) p1;
                Context2 snapshot = (Context2) p2;
                // This is the same slot walk as case 14, but it looks for one element that is
                // either not AtomicFlags or has flag 4. The first such element sends the whole set
                // to the channel once and returns.
                if (set instanceof ScanHost) {
                    ProbingHashSet source = ((ScanHost) set).elements;
                    Object[] slots = source.slots;
                    long[] control = source.control;
                    int i = control.length - 2;
                    if (i >= 0) {
                        int i0 = 0;
                        while (true) {
                            long l0 = control[i0];
                            if ((~l0 << 7 & l0 & 0x8080808080808080L) != -9187201950435737472L) {
                                int i0end = 8 - (~(i0 - i) >>> 31);
                                for (int j = 0; j < i0end; j += 1) {
                                    if ((l0 & 0xffL) < 128L) {
                                        Object o0 = slots[(i0 << 3) + j];
                                        if (!(o0 instanceof AtomicFlags) || ((AtomicFlags) o0).hasFlags(4)) {
                                            ((kotlinx.coroutines.channels.SendChannel) this.payload).offer(set);
                                            return Unit.INSTANCE;
                                        }
                                    }
                                    l0 >>= 8;
                                }
                                if (i0end != 8) {
                                    break;
                                }
                            }
                            if (i0 == i) {
                                break;
                            }
                            i0 += 1;
                        }
                    }
                    // A scanned set with no matching element offers nothing.
                    return Unit.INSTANCE;
                }
                Iterable iterable = (Iterable) set;
                // An empty collection returns at once without creating an iterator; other
                // iterables are walked until the first match.
                if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                    return Unit.INSTANCE;
                }
                Iterator iterator = iterable.iterator();
                while (true) {
                    // Running out of elements returns without offering the set.
                    if (iterator.hasNext()) {
                        Object o0 = iterator.next();
                        if (!(o0 instanceof AtomicFlags) || ((AtomicFlags) o0).hasFlags(4)) {
                            break;
                        }
                    } else {
                        return Unit.INSTANCE;
                    }
                }
                ((kotlinx.coroutines.channels.SendChannel) this.payload).offer(set);
                return Unit.INSTANCE;
            }
            case 17: {
                Set set = (Set) p1;
                Context2 snapshot = (Context2) p2;
                // Lock-free append: the current value is read, its successor is built, and the
                // successor is published with compareAndSet, retrying when another thread got
                // there first.
                while (true) {
                    ObjectHolder holder = (ObjectHolder) this.payload;
                    AtomicReference ref = holder.ref;
                    Object o0 = ref.get();
                    Collection collection;
                    // A null ref takes the set itself, a Set and it become a list of the two, and a List gets
                    // the set appended as one more element.
                    if (o0 == null) {
                        collection = (Collection) set;
                    } else if (o0 instanceof Set) {
                        collection = (Collection) ValueUtils.union(new Set[]{(Set) o0, set});
                    } else if (o0 instanceof List) {
                        collection = CollectionUtils.merge((Collection) o0, (Iterable) Collections.singletonList(set));
                    } else {
                        // Any other stored type fails with an illegal-state error.
                        Failures.failWithIllegalState("Unexpected notification");
                        throw null;
                    }
                    do {
                        if (ref.compareAndSet(o0, collection)) {
                            // Only the thread whose compareAndSet succeeded schedules the action,
                            // and only when drainPending returns true.
                            if (ObjectHolder.drainPending(holder)) {
                                ActionDispatcher4 action = new ActionDispatcher4(26, holder);
                                ((Function1) holder.scheduler).invoke(action);
                            }
                            return Unit.INSTANCE;
                        }
                    } while (ref.get() == o0);
                }
            }
            case 18: {
                String name = (String) p1;
                // Appends every value under the name to the payload manager.
                List values = (List) p2;
                ((ManagerBase) this.payload).addAll(name, (Iterable) values);
                return Unit.INSTANCE;
            }
            case 19: {
                String name = (String) p1;
                // Every value is appended to the request's headers under the name, after any
                // values already there.
                List values = (List) p2;
                ((io.ktor.client.request.HttpRequestBuilder) this.payload).getHeaders().appendAll(name, (Iterable) values);
                return Unit.INSTANCE;
            }
            case 20: {
                String name = (String) p1;
                List values = (List) p2;
                List hopByHop = HopByHopHeaders.hopByHopHeaders;
                // Content-Length and Content-Type are dropped here. Names in SpecialHeaders.names
                // are passed to the inner callback once per value, and any other name is passed
                // once with its values joined.
                if (!"Content-Length".equals(name) && !"Content-Type".equals(name)) {
                    boolean contains = SpecialHeaders.names.contains(name);
                    // The payload is another DispatchFunction6, so the case it was built with
                    // decides where each header goes.
                    DispatchFunction6 inner = (DispatchFunction6) this.payload;
                    if (contains) {
                        for (String value : (List<String>) values) {
                            inner.invoke(name, value);
                        }
                    } else {
                        String separator;
                        // Cookie values are joined with "; " and all others with ",". So Accept
                        // [a, b] becomes "a,b", and Cookie [x=1, y=2] becomes "x=1; y=2".
                        if ("Cookie".equals(name)) {
                            separator = "; ";
                        } else {
                            separator = ",";
                        }
                        inner.invoke(name, CollectionUtils.join((Iterable) values, separator, null, null, null, 62));
                    }
                }
                return Unit.INSTANCE;
            }
            case 21: {
                String name = (String) p1;
                String value = (String) p2;
                List hopByHop = HopByHopHeaders.hopByHopHeaders;
                // Content-Length and Expect are never copied; set replaces any earlier values for
                // the name rather than appending.
                if (!name.equals("Content-Length") && !name.equals("Expect")) {
                    ((io.ktor.http.HeadersBuilder) this.payload).set(name, value);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                long value = ((LongCompare) p1).value;
                LayoutDirection direction = (LayoutDirection) p2;
                // Only the low 32 bits of the value reach measure, as an int, with 0 as its first
                // argument, and the result is packed with 0. For example, a value of
                // 0x0000000500000064 passes 100.
                long pack = ComposeDispatcher.pack(0, ((Z5) this.payload).measure(0, (int) (value & 0xffffffffL)));
                return new IntPair2(pack);
            }
            case 23: {
                long value = ((LongCompare) p1).value;
                LayoutDirection direction = (LayoutDirection) p2;
                // Combines from a zero start with the given value and direction, then wraps the
                // result.
                long combined = ((LongLayoutFunction) this.payload).combine(0L, value, direction);
                return new IntPair2(combined);
            }
            default: {
                long packed = ((Offset) p1).packedValue;
                float floatValue = ((java.lang.Number) p2).floatValue();
                PlayerSession session = (PlayerSession) this.payload;
                // Nothing is accepted unless the session loops. When trialFlag is already set, it
                // is reused without looking at the offset again.
                if (session.loop) {
                    Boolean trial = session.trialFlag;
                    boolean booleanValue;
                    if (trial != null) {
                        booleanValue = trial;
                    } else {
                        // Only a float of exactly 1.0 leads to the offset test; any other value
                        // accepts. A player already at progress 1.0 refuses, and priority 2
                        // accepts without looking at the offset.
                        if (floatValue == 1.0F) {
                            if (session.player.progress() == 1.0F) {
                                booleanValue = false;
                            } else if (session.priority != 2) {
                                AnimationSource source = session.player;
                                source.getClass();
                                // The ratio picks the axis: above 3 is mostly horizontal, below
                                // 0.33 mostly vertical, and anything between accepts. Offset (30,
                                // 5) gives 6 and takes the horizontal test; (0, 0) gives NaN,
                                // fails both comparisons and accepts; (5, 0) gives infinity and is
                                // treated as horizontal.
                                float ratio = Math.abs(Offset.getX(packed)) / Math.abs(Offset.getY(packed));
                                if (ratio > 3.0F) {
                                    float x = Offset.getX(packed);
                                    FloatFlow horizontal = source.horizontal;
                                    // A negative x is refused when the horizontal value stands at
                                    // its lower bound, and a positive x when it stands at its upper bound. An x
                                    // of 0 passes.
                                    booleanValue = !(x < 0.0F) || !kotlin.jvm.internal.Intrinsics.areEqual(((Number) horizontal.getValue()).floatValue(), horizontal.lowerBound);
                                    if (Offset.getX(packed) > 0.0F && kotlin.jvm.internal.Intrinsics.areEqual(((Number) horizontal.getValue()).floatValue(), horizontal.upperBound)) {
                                        booleanValue = false;
                                    }
                                } else if (!(ratio < 0.33)) {
                                    booleanValue = true;
                                } else {
                                    float y = Offset.getY(packed);
                                    FloatFlow vertical = source.vertical;
                                    // The same rule applies on the vertical axis: a negative y is
                                    // refused at the lower bound, and a positive y at the upper
                                    // bound.
                                    booleanValue = !(y < 0.0F) || !kotlin.jvm.internal.Intrinsics.areEqual(((Number) vertical.getValue()).floatValue(), vertical.lowerBound);
                                    if (Offset.getY(packed) > 0.0F && kotlin.jvm.internal.Intrinsics.areEqual(((Number) vertical.getValue()).floatValue(), vertical.upperBound)) {
                                        booleanValue = false;
                                    }
                                }
                            } else {
                                booleanValue = true;
                            }
                        } else {
                            booleanValue = true;
                        }
                        // The decision is stored, so the offset test is not repeated while
                        // trialFlag stays non-null.
                        session.trialFlag = booleanValue;
                    }
                    if (booleanValue) {
                        flag = true;
                    }
                }
                // False whenever loop is off or the decision was false.
                return flag;
            }
        }
    }

    /**
     * Wraps an arbitrary Function2 for case 10; the cast requires it to be a LambdaBase.
     */
    public DispatchFunction6(Function2 function) {
        super(2);
        this.caseId = 10;
        this.payload = (LambdaBase) function;
    }
}
