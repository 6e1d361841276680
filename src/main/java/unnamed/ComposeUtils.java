/*
 * Gathers static helpers for a Compose-based Android app: three composable UI functions (a
 * selectable chip, an animated panel and a vertical lazy list), pointer-change tests, coroutine
 * continuation creation, interception and exception routing, serialized-name lookup with a
 * per-descriptor cache, gradient color and stop expansion for older Android versions, and
 * byte-buffer and chunk copy routines. Each composable builds a dirty mask from the caller's
 * changed bits and composer checks, skips when every tracked input is unchanged, and otherwise
 * emits its content before storing a restarter on the restart scope. toIndices and buildFloatStops
 * size their arrays as list size plus extra and add one slot for each transparent interior color,
 * which is the count countTransparentColors returns. getIndex and getIndexOrThrow share the
 * name-map cache keyed by jsonNamesKey.
 */
package unnamed;

import android.os.Build;
import android.util.Base64;

import j$.util.concurrent.ConcurrentHashMap;

import java.lang.reflect.Method;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CancellationException;

/**
 * Subclasses supply handleError and handleEvent; every other member is static and needs no
 * instance.
 */
public abstract class ComposeUtils {
    public static Method cachedMethod;
    public static SharedState sharedState;
    public static boolean featureEnabled;
    public static SharedHandle sharedHandle;
    public static SharedRegistry sharedRegistry;
    public static final HorizontalBias startAlignment = new HorizontalBias(-1.0F);
    public static final HorizontalBias endAlignment = new HorizontalBias(1.0F);
    public static final VerticalBias startDirection = new VerticalBias(-1.0F);
    public static final VerticalBias endDirection = new VerticalBias(1.0F);
    public static final DefaultValueHolder defaultHolder = new DefaultValueHolder(null, new EmptyValue());
    /**
     * Key under which getIndex stores each descriptor's name-to-index map inside the SchemaCache
     * of the SharedContext.
     */
    public static final SchemaCacheKey jsonNamesKey = new SchemaCacheKey(3);
    public static final Object lock = new Object();
    public static final Feature clientTelemetry = new Feature("CLIENT_TELEMETRY", 1L);
    /**
     * Holds clientTelemetry as its only entry.
     */
    public static final Feature[] features = {ComposeUtils.clientTelemetry};

    public static final void selectableChip(String label, TextStyleSpec style, boolean busy, Action0 onClick,
            UiModifier modifier, boolean selected, boolean enabled, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(1320991369);
        int dirty;
        // Each parameter owns a 3-bit slot in changed, starting at bit 1 for label, bit 4 for
        // style, and so on. A slot of zero means the caller doesn't know, so the composer is asked
        // and the slot is set to the code for changed (4 shifted) or same (2 shifted). Bit 0 is
        // kept as passed.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(style) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedFlag(busy) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        // Defaults bit 0x20 marks selected as omitted. Its slot is then forced to 0x30000, the
        // static code, and the value becomes false in the emit branch. Bit 0x40 does the same for
        // enabled, which becomes true.
        int selectedDefault = defaults & 0x20;
        if (selectedDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changedFlag(selected) ? 131072 : 65536;
        }
        int enabledDefault = defaults & 0x40;
        if (enabledDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.changedFlag(enabled) ? 1048576 : 524288;
        }
        // Skips only if bit 0 is clear and each of the seven slots has its low code bit set,
        // meaning same or static. 0x92492 sets exactly bits 1, 4, 7, 10, 13, 16 and 19. One slot
        // coded as changed fails the test and the chip is emitted again.
        if ((dirty & 0x92493) == 599186 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            NoModifier alignment = NoModifier.INSTANCE;
            if (selectedDefault != 0) {
                selected = false;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            // The same 12 is used for the rounded corner radius and for the left and right content
            // padding. Top and bottom padding are 0.
            float cornerSize = 12;
            CornerShape shape = Shapes.rounded(cornerSize);
            PaddingSpec padding = ChipStyle.contentPadding;
            long containerColor;
            // Each color choice sits in its own replace group with a distinct key, so flipping
            // selected swaps the group instead of leaving stale slot-table entries. Selected gives
            // primary, onPrimary, primary and surface. Unselected gives surface, primary, surface
            // and onSurface. The four colors reach ButtonDefaults in that order.
            if (selected) {
                composer.startReplaceGroup(1186470546);
                containerColor = ((AppColors) composer.consume(ColorKey.LocalColors)).primary;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1186541381);
                containerColor = ((AppColors) composer.consume(ColorKey.LocalColors)).surface;
                composer.endGroup(false);
            }
            long contentColor;
            if (selected) {
                composer.startReplaceGroup(1186661134);
                contentColor = ((AppColors) composer.consume(ColorKey.LocalColors)).onPrimary;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1186735410);
                contentColor = ((AppColors) composer.consume(ColorKey.LocalColors)).primary;
                composer.endGroup(false);
            }
            long borderColor;
            if (selected) {
                composer.startReplaceGroup(1186852466);
                borderColor = ((AppColors) composer.consume(ColorKey.LocalColors)).primary;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1186923301);
                borderColor = ((AppColors) composer.consume(ColorKey.LocalColors)).surface;
                composer.endGroup(false);
            }
            long labelColor;
            if (selected) {
                composer.startReplaceGroup(1187051269);
                labelColor = ((AppColors) composer.consume(ColorKey.LocalColors)).surface;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1187134442);
                labelColor = ((AppColors) composer.consume(ColorKey.LocalColors)).onSurface;
                composer.endGroup(false);
            }
            KeyProvider colors = ButtonDefaults.ad(containerColor, contentColor, borderColor, labelColor, composer, 0);
            // The chip accepts clicks only when it is not busy and enabled is true.
            boolean clickable = !busy && enabled;
            // Fixed height of 48 comes first, so the caller's modifier is applied after it.
            UiModifier chipModifier = androidx.compose.foundation.layout.SizeKt.height(alignment, 48).then(modifier);
            float zero = 0;
            // dirty >> 9 & 0xe moves onClick's slot (bits 10-12) to bits 1-3, which is the
            // first-argument slot of the button call. The other arguments' bits are supplied as
            // fixed values. The label lambda captures label, style and busy.
            Buttons.button(onClick, chipModifier, clickable, shape, colors, null, null,
                    new PaddingSpec(cornerSize, zero, cornerSize, zero), null,
                    Preconditions.composableLambda(-1265184615, new ChipLabelContent(1, label, style, busy), composer),
                    composer, dirty >> 9 & 0xe | 0x30030000, 320);
        }
        // A null scope means nothing can restart this call. Otherwise ChipRestarter keeps every
        // argument and both masks so a later recomposition can rerun the function on its own.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ChipRestarter(label, style, busy, onClick, modifier, selected, enabled,
                    changed, defaults);
        }
    }

    /**
     * A CancellationException cause is passed through as is. Any other cause, null included, is
     * wrapped in a new CancellationException with the consumer-failed message.
     */
    public static final void cancelConsumed(ConsumableChannel channel, Throwable cause) {
        CancellationException cancellation;
        if (cause instanceof CancellationException) {
            cancellation = (CancellationException) cause;
        } else {
            cancellation = null;
        }
        channel.cancel(cancellation == null
                ? kotlinx.coroutines.ExceptionsKt.CancellationException("Channel was consumed, consumer had failed", cause)
                : cancellation);
    }

    /**
     * The separator goes before every element except the first. CharSequence elements are appended
     * directly, and StringBuilder writes null as "null". Characters are appended as chars and
     * anything else through String.valueOf. Example: ["a", 'b', 3] with "," gives "a,b,3".
     * Appendable.append declares IOException, so any throwable is rethrown unchanged through
     * sneakyThrow.
     */
    public static String join(String separator, List list) {
        try {
            StringBuilder builder = new StringBuilder();
            ((Appendable) builder).append((CharSequence) "");
            int size = list.size();
            int count = 0;
            for (int index = 0; index < size; index++) {
                Object element = list.get(index);
                boolean isText = true;
                if (++count > 1) {
                    ((Appendable) builder).append((CharSequence) separator);
                }
                if (element != null) {
                    isText = element instanceof CharSequence;
                }
                if (isText) {
                    ((Appendable) builder).append((CharSequence) element);
                } else if (element instanceof Character) {
                    ((Appendable) builder).append(((Character) element).charValue());
                } else {
                    ((Appendable) builder).append((CharSequence) String.valueOf(element));
                }
            }
            ((Appendable) builder).append((CharSequence) "");
            return builder.toString();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * When the check on the change type fails, this is exactly isOutOfBounds. Otherwise the box is
     * widened by the slop width on the left and right and by the slop height on the top and
     * bottom. size packs width in its high 32 bits and height in its low 32 bits.
     */
    public static final boolean isOutOfBoundsWithSlop(PointerChange pointerChange, long size, long slop) {
        int type = pointerChange.type;
        boolean outside = true;
        if (!qs.ˎ(type, 1)) {
            return isOutOfBounds(pointerChange, size);
        }
        long position = pointerChange.position;
        float x = Offset.getX(position);
        float y = Offset.getY(position);
        float minX = -SizeMath.width(slop);
        float maxX = SizeMath.width(slop) + (int) (size >> 32);
        float minY = -SizeMath.height(slop);
        float maxY = SizeMath.height(slop) + (int) (size & 0xffffffffL);
        // Points on an edge count as inside. Example: size 100x50 and slop 10x10 accept x in [-10,
        // 110] and y in [-10, 60], so (105, -3) returns false and (111, 0) returns true.
        return !(x < minX) && !(x > maxX) && !(y < minY) && !(y > maxY) ? false : outside;
    }

    /**
     * Ignores consumption: this is true whenever the pointer is pressed now and was not pressed in
     * the previous event.
     */
    public static final boolean changedToDownIgnoreConsumed(PointerChange pointerChange) {
        return pointerChange.pressed && !pointerChange.previousPressed;
    }

    /**
     * A ContinuationBase block builds the continuation itself through create. Any other block is
     * wrapped in a starter: EmptyContextStarter when the completion's context is CB.integrity,
     * else ContextStarter, which also carries that context.
     */
    public static ContinuationHandle createUnintercepted(ContinuationHandle receiver, ContinuationHandle completion,
            Action2 block) {
        ContinuationHandle created;
        if (block instanceof ContinuationBase) {
            created = ((ContinuationBase) block).create(completion, receiver);
        } else {
            ContextHandle context = completion.getContext();
            created = context == CB.integrity
                    ? new EmptyContextStarter(completion, receiver, block)
                    : new ContextStarter(completion, context, block, receiver);
        }
        return created;
    }

    /**
     * Same as changedToUp but true even if the change was already consumed.
     */
    public static final boolean changedToUpIgnoreConsumed(PointerChange pointerChange) {
        return !pointerChange.pressed && pointerChange.previousPressed;
    }

    // intercepted for a continuation typed ResultSink (ForwardingContinuation's delegate): one of the tree's own is
    // intercepted as above, any other is returned unchanged.
    public static ResultSink intercepted(ResultSink continuation) {
        return continuation instanceof ContinuationHandle ? intercepted((ContinuationHandle) continuation) : continuation;
    }

    /**
     * The result is cached in interceptable.intercepted, so only the first call looks up the
     * Presets.VARIANT_3 element of the context. With an interceptor present, the continuation is
     * wrapped in a ResultHolder3 bound to that dispatcher. Without one, the continuation itself is
     * stored. Continuations that are not InterceptableContinuation are returned unchanged.
     */
    public static ContinuationHandle intercepted(ContinuationHandle continuation) {
        InterceptableContinuation interceptable;
        if (continuation instanceof InterceptableContinuation) {
            interceptable = (InterceptableContinuation) continuation;
        } else {
            interceptable = null;
        }
        if (interceptable != null) {
            continuation = interceptable.intercepted;
            if (continuation == null) {
                DispatchInterceptor interceptor = (DispatchInterceptor) interceptable.getContext().get(Presets.VARIANT_3);
                ContinuationHandle result;
                if (interceptor != null) {
                    AbstractDispatcher dispatcher = (AbstractDispatcher) interceptor;
                    result = new ResultHolder3(dispatcher, interceptable);
                } else {
                    result = interceptable;
                }
                interceptable.intercepted = result;
                continuation = result;
            }
        }
        return continuation;
    }

    public static final boolean equalsValue(int value, int other) {
        return value == other;
    }

    /**
     * The default size is max(1, DEFAULT_BUFFER) - 1. If DEFAULT_BUFFER were 64, it would be 63.
     */
    public static final ChannelSetup resolveNested(FlowHandle flow) {
        ChannelDefaults.INSTANCE.getClass();
        int defaultCapacity = ChannelDefaults.DEFAULT_BUFFER;
        int defaultBufferSize = (1 >= defaultCapacity ? 1 : defaultCapacity) - 1;
        // Only a ChannelFlowHandle whose dropChannelOperators returns an upstream flow keeps its
        // own overflow and context. Every other flow gets the default size, overflow 1,
        // CB.integrity and the flow itself.
        if (flow instanceof ChannelFlowHandle) {
            ChannelFlowHandle channelFlow = (ChannelFlowHandle) flow;
            FlowHandle upstream = channelFlow.dropChannelOperators();
            if (upstream != null) {
                int overflow = channelFlow.overflow;
                int capacity = channelFlow.capacity;
                // Capacities other than -3, -2 and 0 are used as given. Among those three, 0, or
                // any overflow other than 1, gives size 0, and the rest keep the default. Example:
                // capacity 10 gives 10; capacity -2 with overflow 1 keeps the default; capacity -2
                // with overflow 2 gives 0.
                if (capacity != -3 && capacity != -2 && capacity != 0) {
                    defaultBufferSize = capacity;
                } else if (overflow != 1 || capacity == 0) {
                    defaultBufferSize = 0;
                }
                ContextHandle context = channelFlow.context;
                return new ChannelSetup(defaultBufferSize, overflow, context, upstream);
            }
        }
        CB emptyContext = CB.integrity;
        return new ChannelSetup(defaultBufferSize, 1, emptyContext, flow);
    }

    /**
     * Copies byteBuffer2.remaining() bytes from byteBuffer, starting at absolute index offset,
     * into byteBuffer2 at its position, and advances byteBuffer2's position by that count. The
     * source's position and limit are never changed.
     */
    public static final void copyInto(ByteBuffer byteBuffer, ByteBuffer byteBuffer2, int offset) {
        int remaining = byteBuffer2.remaining();
        // The direct arraycopy is used only when both buffers have writable backing arrays.
        // arrayOffset is added so that sliced buffers index the right part of the shared array.
        if (byteBuffer.hasArray() && !byteBuffer.isReadOnly() && byteBuffer2.hasArray() && !byteBuffer2.isReadOnly()) {
            int position = byteBuffer2.position();
            System.arraycopy(byteBuffer.array(), byteBuffer.arrayOffset() + offset, byteBuffer2.array(),
                    byteBuffer2.arrayOffset() + position, remaining);
            ((Buffer) byteBuffer2).position(position + remaining);
            return;
        }
        // The duplicate shares the source bytes but has its own position and limit, so narrowing
        // it to [offset, offset + remaining) leaves the caller's buffer as it was. The casts to
        // Buffer bind position and limit to the Buffer methods rather than the ByteBuffer
        // overrides added in later Java versions.
        ByteBuffer duplicate = byteBuffer.duplicate();
        ((Buffer) duplicate).limit(remaining + offset);
        ((Buffer) duplicate).position(offset);
        byteBuffer2.put(duplicate);
    }

    /**
     * Every registered service receives the exception, and the current thread's uncaught-exception
     * handler receives it too, even when a service handled it.
     */
    public static final void handleCoroutineException(ContextHandle coroutineContext, Throwable th) {
        for (ExceptionHandler2 service : ExceptionHandlers.services) {
            try {
                service.handleException((CoroutineContext) coroutineContext, th);
            } catch (Throwable th2) {
                // A service that rethrows the same object is reported with that object. A
                // different failure is wrapped in a RuntimeException that carries the original as
                // suppressed. The loop then goes on to the remaining services.
                Throwable reported;
                if (th == th2) {
                    reported = th;
                } else {
                    reported = new RuntimeException("Exception while trying to handle coroutine exception", th2);
                    kotlin.ExceptionsKt.addSuppressed(reported, th);
                }
                Thread currentThread = Thread.currentThread();
                currentThread.getUncaughtExceptionHandler().uncaughtException(currentThread, reported);
            }
        }
        // Attaching the context diagnostic is best effort; a failure here is swallowed so the
        // final report still happens.
        try {
            kotlin.ExceptionsKt.addSuppressed(th, new ContextDiagnostic(coroutineContext));
        } catch (Throwable ignored) {
        }
        Thread currentThread2 = Thread.currentThread();
        currentThread2.getUncaughtExceptionHandler().uncaughtException(currentThread2, th);
    }

    /**
     * From SDK 26 on, no extra slots are needed, so the result is 0. Below that, only interior
     * entries (index 1 to lastIndex - 1) with alpha 0 are counted. Example: [red, transparent,
     * blue] gives 1. A list of two or fewer colors gives 0.
     */
    public static final int countTransparentColors(List list) {
        int sdk = Build.VERSION.SDK_INT;
        int count = 0;
        if (sdk >= 26) {
            return 0;
        }
        int lastIndex = Lists.lastIndex(list);
        for (int index = 1; index < lastIndex; index++) {
            if (ColorMath.alpha(((Color2) list.get(index)).value) == 0.0F) {
                count++;
            }
        }
        return count;
    }

    /**
     * Unlike changedToDownIgnoreConsumed, this is false once any handler has consumed the change.
     */
    public static final boolean changedToDown(PointerChange pointerChange) {
        return !pointerChange.isConsumed() && pointerChange.pressed && !pointerChange.previousPressed;
    }

    /**
     * The pointer went up in this change, which nothing consumed yet (changedToDown's counterpart).
     */
    public static final boolean isReleased(PointerChange pointerChange) {
        return !pointerChange.isConsumed() && !pointerChange.pressed && pointerChange.previousPressed;
    }

    /**
     * Same lookup as getIndex, but -3 (no match) becomes a SerializationException that names the
     * descriptor id and the name, followed by suffix.
     */
    public static final int getIndexOrThrow(TrackFormat descriptor, SharedContext json, String name, String suffix) {
        int index = getIndex(descriptor, json, name);
        if (index == -3) {
            throw new kotlinx.serialization.SerializationException(descriptor.getId() + " does not contain element with name '" + name + '\''
                    + suffix);
        }
        return index;
    }

    public static final void animatedPanel(List list, boolean visible, boolean flag1, boolean flag2, Action0 onFirst,
            Action0 onSecond, Action2 onItem, UiComposer composer, int changed) {
        composer.startRestartGroup(-70485986);
        int dirty;
        // Slots follow the parameter order: list at bits 1-3, visible at 4-6, onFirst at 13-15,
        // onSecond at 16-18 and onItem at 19-21. Nothing is computed for the slots of flag1 and
        // flag2.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedFlag(visible) ? 32 : 16;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onFirst) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onSecond) ? 131072 : 65536;
        }
        int allDirty = (0x180000 & changed) == 0 ? dirty | (composer.changedInstance(onItem) ? 1048576 : 524288) : dirty;
        // 0x92013 tests bit 0 and the low code bit of the list, visible, onFirst, onSecond and
        // onItem slots. The call skips only when all five are same or static.
        if ((allDirty & 0x92013) == 598034 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EnterAnim enter = androidx.compose.animation.EnterExitTransitionKt.adv(null, 3);
            ExitAnim exit = androidx.compose.animation.EnterExitTransitionKt.hack(null, 3);
            ChainedInvoker content = Preconditions.composableLambda(590959174,
                    new PanelContent(list, onFirst, onSecond, onItem, 5), composer);
            // Moves visible's slot from bits 4-6 to bits 1-3, the first-argument slot of both
            // animatedVisibility and backHandler.
            int visibleBits = allDirty >> 3 & 0xe;
            VisibilityAnimations.animatedVisibility(visible, null, enter, exit, null, content, composer,
                    0x30d80 | visibleBits, 18);
            // allDirty >> 9 & 0x70 moves onFirst's slot from bits 13-15 to bits 4-6, the
            // second-argument slot of backHandler.
            ObjectUtils.backHandler(visible, onFirst, composer, visibleBits | allDirty >> 9 & 0x70, 0);
            PlatformService service = (PlatformService) composer.consume(CompositionLocals.LOCAL_PLATFORM_SERVICE);
            composer.startReplaceGroup(-1639255784);
            // The effect object is rebuilt only when the list or the platform service instance
            // changes, or on first composition. launchedEffect is keyed on list, so a new list
            // restarts it.
            boolean inputsChanged = composer.changedInstance(list) | composer.changedInstance(service);
            Object remembered = composer.rememberedValue();
            if (inputsChanged || remembered == ComposerMarkers.EMPTY) {
                remembered = new PanelEffect(list, service, null);
                composer.updateRememberedValue(remembered);
            }
            Action2 effect = (Action2) remembered;
            composer.endGroup(false);
            ResourceLoader.launchedEffect(composer, effect, list);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new PanelRestarter(list, visible, flag1, flag2, onFirst, onSecond, onItem, changed);
        }
    }

    /**
     * Tests against the box [0, width] x [0, height], edges included. size packs width in its high
     * 32 bits and height in its low 32 bits. Example: with size 100x50, (100, 50) is inside and
     * (-0.5, 0) is outside.
     */
    public static final boolean isOutOfBounds(PointerChange pointerChange, long size) {
        long position = pointerChange.position;
        float x = Offset.getX(position);
        float y = Offset.getY(position);
        return x < 0.0F || x > (int) (size >> 32) || y < 0.0F || y > (int) (size & 0xffffffffL);
    }

    /**
     * Copies all remaining source bytes into destination starting at offset. The source ends with
     * its position at its limit on both paths, while destination's position and limit stay
     * untouched.
     */
    public static final void copyToMemory(ByteBuffer source, ByteBuffer destination, int offset) {
        if (source.hasArray() && !source.isReadOnly()) {
            byte[] array = source.array();
            int arrayOffset = source.arrayOffset();
            int start = source.position() + arrayOffset;
            int remaining = source.remaining();
            // Wraps only the unread region of the backing array, from position plus arrayOffset,
            // as a big-endian slice, so MemoryCopy reads from index 0 for remaining bytes.
            MemoryCopy.copyTo(ByteBuffer.wrap(array, start, remaining).slice().order(ByteOrder.BIG_ENDIAN),
                    destination, 0, remaining, offset);
            ((Buffer) source).position(source.limit());
            return;
        }
        // The fallback writes into a slice of destination, so destination's own position is not
        // advanced.
        sliceBuffer(destination, offset, source.remaining()).put(source);
    }

    // Returns -3 when the name matches no element.
    public static final int getIndex(TrackFormat descriptor, SharedContext json, String name) {
        // There are two paths. Case-insensitive enums look up the lower-cased name in a cached
        // map. Otherwise the exact label is tried first, and the cached alternative-name map is
        // consulted only when that fails and alternative names are enabled.
        boolean caseInsensitive = json.scheduler.decodeEnumsCaseInsensitive;
        Object names = null;
        SchemaCacheKey key = ComposeUtils.jsonNamesKey;
        int missing = -3;
        SchemaCache cache = json.pool;
        if (caseInsensitive && Intrinsics.areEqual(descriptor.getSource(), SerialKinds.ENUM)) {
            // Locale.ROOT keeps the lowering independent of the device language; a Turkish locale,
            // for example, would turn 'I' into a dotless i.
            String lowerCase = name.toLowerCase(Locale.ROOT);
            DeferredAction3 factory = new DeferredAction3(descriptor, 9, json);
            // The cache is two levels: descriptor, then jsonNamesKey, then the name map. On a miss
            // the map is built by the factory and stored, and an inner map with capacity 2 is
            // created if the descriptor has none yet.
            ConcurrentHashMap map = cache.map;
            Map entries = (Map) map.get(descriptor);
            Object cached;
            if (entries != null) {
                cached = entries.get(key);
            } else {
                cached = null;
            }
            if (cached != null) {
                names = cached;
            }
            if (names == null) {
                names = factory.invoke();
                Object created = map.get(descriptor);
                if (created == null) {
                    created = new ConcurrentHashMap<>(2);
                    map.put(descriptor, created);
                }
                ((Map) created).put(key, names);
            }
            Integer index = (Integer) ((Map) names).get(lowerCase);
            return index != null ? index.intValue() : missing;
        }
        checkEnumOption(json, descriptor);
        int index = descriptor.indexOfLabel(name);
        // A direct label hit wins even when alternative names are enabled.
        if (index != -3) {
            return index;
        }
        // With alternative names off, the -3 miss is returned as is.
        if (!json.scheduler.useAlternativeNames) {
            return index;
        }
        DeferredAction3 factory = new DeferredAction3(descriptor, 9, json);
        ConcurrentHashMap map = cache.map;
        Map entries = (Map) map.get(descriptor);
        Object cached;
        if (entries != null) {
            cached = entries.get(key);
        } else {
            cached = null;
        }
        if (cached != null) {
            names = cached;
        }
        if (names == null) {
            names = factory.invoke();
            Object created = map.get(descriptor);
            if (created == null) {
                created = new ConcurrentHashMap<>(2);
                map.put(descriptor, created);
            }
            ((Map) created).put(key, names);
        }
        // This lookup uses the name as given, without lower-casing.
        Integer alternative = (Integer) ((Map) names).get(name);
        return alternative != null ? alternative.intValue() : missing;
    }

    /**
     * Records str as a name for element i. The first registration of a name wins: a second element
     * claiming the same name throws, and the message names both elements, calling them "enum
     * value" for enum descriptors and "property" otherwise.
     */
    public static final void registerName(LinkedHashMap linkedHashMap, TrackFormat descriptor, String str, int i) {
        String kindLabel;
        if (Intrinsics.areEqual(descriptor.getSource(), SerialKinds.ENUM)) {
            kindLabel = "enum value";
        } else {
            kindLabel = "property";
        }
        if (linkedHashMap.containsKey(str)) {
            throw new TextException2("The suggested name '" + str + "' for " + kindLabel + ' ' + descriptor.getLabel(i)
                    + " is already one of the names for " + kindLabel + ' '
                    + descriptor.getLabel(((Number) kotlin.collections.MapsKt.getValue(linkedHashMap, str)).intValue()) + " in "
                    + descriptor);
        }
        linkedHashMap.put(str, Integer.valueOf(i));
    }

    public static final void lazyColumn(UiModifier modifier, ComposeSize state, ContentPadding contentPadding,
            ListArrangement arrangement, boolean reverseLayout, FloatProducer flingBehavior,
            boolean userScrollEnabled, Y5 horizontalPlacement, Z5 verticalPlacement,
            ContentLambda content, UiComposer composer, int changed, int changed1) {
        composer.startRestartGroup(-649686062);
        int dirty;
        // Ten parameters fill changed in 3-bit slots from bit 1 (modifier) to bits 28-30
        // (verticalPlacement). content alone uses changed1.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // When bit 0x200 of the caller's mask is set, contentPadding is compared by instance;
            // otherwise it is compared with changed.
            dirty |= ((changed & 0x200) == 0 ? composer.changed(contentPadding)
                    : composer.changedInstance(contentPadding)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(arrangement) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedFlag(reverseLayout) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            // The sixth slot is filled from the constant true, not from a parameter.
            dirty |= composer.changedFlag(true) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(flingBehavior) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedFlag(userScrollEnabled) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(horizontalPlacement) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(verticalPlacement) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(content) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // Skips only if bit 0 is clear, all ten slots are same or static (0x12492492 are their low
        // code bits), and content's slot in changed1 says same with no forced bit.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            dM empty = ComposerMarkers.EMPTY;
            // Bit 0 set with valid defaults means the defaults group was already handled, so the
            // composer skips over it.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // shift3 moves state's slot from bits 4-6 to bits 1-3. providerBits then adds
            // content's slot from changed1 at bits 4-6.
            int shift3 = dirty >> 3;
            int stateBits = shift3 & 0xe;
            int providerBits = stateBits | dirty1 << 3 & 0x70;
            // Holding content in a state lets the derived item provider read the newest lambda
            // without being recreated when only content changes.
            StateHolder latestContent = AppUtils.rememberStateOf(content, composer);
            // The test used throughout: when the slot is not coded same, different or static
            // ((bits ^ 6) > 4), the composer is asked whether state changed; a slot coded
            // different counts as changed outright. The remembered provider is rebuilt in either
            // case or when the slot is empty.
            int providerChanged = (providerBits & 0xe ^ 6) > 4 && composer.changed(state) || (providerBits & 6) == 4 ? 1 : 0;
            Object provider = composer.rememberedValue();
            if (providerChanged != 0 || provider == empty) {
                Class<StateValue> valueClass = StateValue.class;
                EqualityPolicies policy = EqualityPolicies.REFERENTIAL;
                // contentState derives from the latest content, and providerState derives from
                // contentState and state. The property reference exposes providerState's value
                // through a getValue getter, and that object is used as the item provider.
                StateHolder contentState = AppUtils.derivedStateOf(new StateReader(latestContent, 2));
                StateHolder providerState = AppUtils.derivedStateOf(new ItemProviderFactory(contentState, 16, state));
                provider = new PropertyRef(0, 0, valueClass, providerState, "value", "getValue()Ljava/lang/Object;");
                composer.updateRememberedValue(provider);
            }
            ItemProviderLambda itemProvider = (ItemProviderLambda) provider;
            int shift9 = dirty >> 9;
            // Combines state's slot (bits 1-3) with reverseLayout's slot (bits 13-15 shifted down
            // to 4-6). The semantic state is rebuilt when either changes.
            int semanticBits = stateBits | shift9 & 0x70;
            int stateChanged = (semanticBits & 0xe ^ 6) > 4 && composer.changed(state) || (semanticBits & 6) == 4 ? 1 : 0;
            int semanticChanged = ((semanticBits & 0x70 ^ 0x30) > 32 && composer.changedFlag(reverseLayout)
                    || (semanticBits & 0x30) == 32 ? 1 : 0) | stateChanged;
            Object semantic = composer.rememberedValue();
            if (semanticChanged != 0 || semantic == empty) {
                semantic = new SemanticState(state);
                composer.updateRememberedValue(semantic);
            }
            SemanticState semanticState = (SemanticState) semantic;
            // Reads the remembered scope holder, or creates one from the composer's coroutine
            // context when the slot is empty.
            Object scopeValue = composer.rememberedValue();
            CoroutineScopeImpl coroutineScope = ((ScopeHolder) (scopeValue == empty
                    ? ScopeFactory.createScope(ResourceLoader.coroutineContext(composer), (Composer) composer)
                    : scopeValue)).scope;
            GraphicsContextHandle graphics = (GraphicsContextHandle) composer.consume(CompositionLocals.LOCAL_GRAPHICS_CONTEXT);
            // Moves slots into one mask for the measure-policy check. dirty & 0x7fff0 keeps state
            // through the constant slot (bits 4-18). shift9 & 0x380000 brings verticalPlacement
            // down from bits 28-30 to 19-21. shift3 & 0x1c00000 brings horizontalPlacement from
            // bits 25-27 to 22-24.
            int policyBits = dirty & 0x7fff0 | shift9 & 0x380000 | shift3 & 0x1c00000;
            boolean stateInputChanged = (policyBits & 0x70 ^ 0x30) > 32 && composer.changed(state)
                    || (policyBits & 0x30) == 32;
            boolean inputsChanged = ((policyBits & 0x380 ^ 0x180) > 256 && composer.changed(contentPadding)
                    || (policyBits & 0x180) == 256) | stateInputChanged
                    | ((policyBits & 0x1c00 ^ 0xc00) > 2048 && composer.changed(arrangement) || (policyBits & 0xc00) == 2048)
                    | ((0xe000 & policyBits ^ 0x6000) > 16384 && composer.changedFlag(reverseLayout)
                            || (policyBits & 0x6000) == 16384)
                    | ((0x70000 & policyBits ^ 0x30000) > 131072 && composer.changedFlag(true)
                            || (policyBits & 0x30000) == 131072)
                    | ((policyBits & 0x380000 ^ 0x180000) > 1048576 && composer.changed(verticalPlacement)
                            || (policyBits & 0x180000) == 1048576);
            // The measure policy is rebuilt when state, contentPadding, arrangement,
            // reverseLayout, either placement, the constant slot or the graphics context changes.
            boolean policyChanged = ((0x1c00000 & policyBits ^ 0xc00000) > 8388608 && composer.changed(horizontalPlacement)
                    || (policyBits & 0xc00000) == 8388608) | inputsChanged | composer.changed(graphics);
            Object policyValue = composer.rememberedValue();
            if (policyChanged || policyValue == empty) {
                MeasurePolicyFactory created = new MeasurePolicyFactory(state, arrangement, reverseLayout, itemProvider,
                        contentPadding, horizontalPlacement, verticalPlacement, coroutineScope, graphics);
                composer.updateRememberedValue(created);
                policyValue = created;
            }
            Action2 measurePolicy = (Action2) policyValue;
            Orientation orientation = Orientation.Vertical;
            // The caller's modifier comes first, followed by state's remeasurement and
            // await-layout modifiers. The chain is then passed along with the item provider,
            // semantic state, vertical orientation and both scroll flags.
            UiModifier semanticsModifier = androidx.compose.foundation.lazy.layout.u2bd.ad(
                    ((Transformer3) modifier).then(state.remeasurementModifier).then(state.awaitLayoutModifier), itemProvider,
                    semanticState, orientation, userScrollEnabled, reverseLayout);
            // Uses the same state-slot test as the provider, so the beyond-bounds state is
            // recreated only when state changes.
            int boundsChanged = (stateBits ^ 6) > 4 && composer.changed(state) || (shift3 & 6) == 4 ? 1 : 0;
            Object bounds = composer.rememberedValue();
            if (boundsChanged != 0 || bounds == empty) {
                bounds = new BeyondBoundsState(state);
                composer.updateRememberedValue(bounds);
            }
            BeyondBoundsState beyondBoundsState = (BeyondBoundsState) bounds;
            LayoutDir layoutDirection = (LayoutDir) composer.consume(DensityKey.LOCAL_LAYOUT_DIRECTION);
            // The layout modifier is built in this order: beyond-bounds handling, then state's
            // animator modifier, then scrolling. Scrolling is vertical and uses userScrollEnabled,
            // reverseLayout, flingBehavior and state's interaction source. The result, state's
            // prefetch state and the measure policy go to lazyLayout.
            MixedOps.lazyLayout(itemProvider,
                    UiFactories.scrollable(StateOps.beyondBounds(semanticsModifier, beyondBoundsState,
                            state.beyondBoundsInfo, reverseLayout, layoutDirection, orientation, userScrollEnabled,
                            composer, shift3 & 0x1c00 | 0x200 | shift3 & 0x380000)
                            .then(state.animator.modifier), state, orientation, userScrollEnabled, reverseLayout,
                            flingBehavior, state.interactionSource, null, composer, 64),
                    state.prefetchState, measurePolicy, composer, 0);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new LazyColumnRestarter(modifier, state, contentPadding, arrangement,
                    reverseLayout, flingBehavior, userScrollEnabled, horizontalPlacement, verticalPlacement, content,
                    changed, changed1);
        }
    }

    /**
     * Null input returns null. Flag 11 combines the Android Base64 constants NO_PADDING (1),
     * NO_WRAP (2) and URL_SAFE (8): no trailing '=', no line breaks, and '-' and '_' in place of
     * '+' and '/'.
     */
    public static String encodeUrlSafe(byte[] bytes) {
        if (bytes == null) {
            return null;
        }
        return Base64.encodeToString(bytes, 11);
    }

    public static boolean isVipEnabled() {
        return ProfileFlags.vipEnabled;
    }

    /**
     * From SDK 26 on, each color becomes its ARGB int and extra is ignored.
     */
    public static final int[] toIndices(int extra, List points) {
        int sdk = Build.VERSION.SDK_INT;
        int index = 0;
        if (sdk >= 26) {
            int size = points.size();
            int[] colors = new int[size];
            for (; index < size; index++) {
                colors[index] = AppUtils2.toArgb(((Color2) points.get(index)).value);
            }
            return colors;
        }
        // Below SDK 26, each transparent color is replaced by a neighbour's color passed through
        // ColorMath.copy. The first entry takes the second color, the last takes the one before
        // it, and an interior entry takes two slots, one from each neighbour. Example: [red,
        // transparent, blue] with extra 1 gives four ints, from red, red, blue and blue.
        int[] colors = new int[points.size() + extra];
        int lastIndex = Lists.lastIndex(points);
        int size = points.size();
        int out = 0;
        for (; index < size; index++) {
            long color = ((Color2) points.get(index)).value;
            if (ColorMath.alpha(color) == 0.0F) {
                int next;
                if (index == 0) {
                    next = out + 1;
                    colors[out] = AppUtils2.toArgb(
                            ColorMath.copy(((Color2) points.get(1)).value, 0.0F, 0.0F, 0.0F, 0.0F, 14));
                } else {
                    if (index != lastIndex) {
                        long previous = ((Color2) points.get(index - 1)).value;
                        int second = out + 1;
                        colors[out] = AppUtils2.toArgb(ColorMath.copy(previous, 0.0F, 0.0F, 0.0F, 0.0F, 14));
                        long following = ((Color2) points.get(index + 1)).value;
                        out += 2;
                        colors[second] = AppUtils2.toArgb(ColorMath.copy(following, 0.0F, 0.0F, 0.0F, 0.0F, 14));
                        continue;
                    }
                    next = out + 1;
                    colors[out] = AppUtils2.toArgb(
                            ColorMath.copy(((Color2) points.get(index - 1)).value, 0.0F, 0.0F, 0.0F, 0.0F, 14));
                }
                out = next;
            } else {
                colors[out] = AppUtils2.toArgb(color);
                out++;
            }
        }
        return colors;
    }

    /**
     * With extra 0, the stops are copied as they are into a float array, and null stops give null.
     */
    public static final float[] buildFloatStops(ArrayList stops, List colors, int extra) {
        int index = 0;
        if (extra == 0) {
            float[] result;
            if (stops != null) {
                result = new float[stops.size()];
                Iterator iterator = stops.iterator();
                while (iterator.hasNext()) {
                    result[index] = ((Number) iterator.next()).floatValue();
                    index++;
                }
            } else {
                result = null;
            }
            return result;
        }
        // Otherwise the first and last stops are written outside the loop, from stops or as 0 and
        // 1. Interior stops come from stops or from i / lastIndex. Example: colors [red,
        // transparent, blue] with no stops and extra 1 give [0, 0.5, 0.5, 1], which lines up with
        // the four colors from toIndices.
        float[] result = new float[colors.size() + extra];
        result[0] = stops != null ? ((Number) stops.get(0)).floatValue() : 0.0F;
        int lastIndex = Lists.lastIndex(colors);
        int out = 1;
        for (int i = 1; i < lastIndex; i++) {
            long color = ((Color2) colors.get(i)).value;
            float stop;
            if (stops != null) {
                stop = ((Number) stops.get(i)).floatValue();
            } else {
                stop = (float) i / Lists.lastIndex(colors);
            }
            int next = out + 1;
            result[out] = stop;
            // A transparent color gets its stop twice.
            if (ColorMath.alpha(color) == 0.0F) {
                out += 2;
                result[next] = stop;
            } else {
                out = next;
            }
        }
        result[out] = stops != null ? ((Number) stops.get(Lists.lastIndex(colors))).floatValue() : 1.0F;
        return result;
    }

    public static final void checkEnumOption(SharedContext json, TrackFormat descriptor) {
        if (Intrinsics.areEqual(descriptor.getSource(), StructureKinds.CLASS)) {
            json.scheduler.getClass();
        }
    }

    /**
     * Returns the position minus the previous position, or 0 when the change is consumed and
     * ignoreConsumed is false. Example: position (10, 5) and previous (4, 1) give (6, 4).
     */
    public static final long getEffectiveValue(PointerChange pointerChange, boolean ignoreConsumed) {
        long previousPosition = pointerChange.previousPosition;
        long change = Offset.minus(pointerChange.position, previousPosition);
        return !ignoreConsumed && pointerChange.isConsumed() ? 0L : change;
    }

    /**
     * An absent key falls back to the key's own holder. Either way the result comes from applying
     * that mapper to the whole map, not from the stored object itself.
     */
    public static final Object getOrDefaultValue(PersistentMap map, LocalKey key) {
        Object value = map.get(key);
        return ((Mapper2) (value == null ? key.getHolder() : value)).apply(map);
    }

    /**
     * Fills buffer from the input's chunks until it is full or prepareRead returns null, and
     * returns the number of bytes copied (0 when the input has nothing). Example: 10 bytes of room
     * and chunks of 6 and 8 bytes: all 6 are read and the first chunk released, then 4 bytes of
     * the second are read, headPosition is moved, and 10 is returned.
     */
    public static final int drainIntoBuffer(InputHandle input, ByteBuffer buffer) {
        int copied = 0;
        while (buffer.hasRemaining()) {
            ChunkHandle chunk = input.prepareRead();
            if (chunk == null) {
                return copied;
            }
            int remaining = buffer.remaining();
            int available = chunk.writePosition - chunk.readPosition;
            // A partly read chunk stays as the head, with headPosition moved to its new read
            // position. A fully read chunk is released.
            if (remaining < available) {
                ChunkOps.readFully(chunk, buffer, remaining);
                input.headPosition = chunk.readPosition;
                return copied + remaining;
            }
            ChunkOps.readFully(chunk, buffer, available);
            input.releaseHead(chunk);
            copied += available;
        }
        return copied;
    }

    /**
     * Returns a view of length bytes starting at absolute index offset. It shares content with
     * byteBuffer but not its position or limit. offset may not exceed byteBuffer's current limit,
     * and offset + length may not exceed its capacity, or Buffer throws IllegalArgumentException.
     */
    public static final ByteBuffer sliceBuffer(ByteBuffer byteBuffer, int offset, int length) {
        ByteBuffer duplicate = byteBuffer.duplicate();
        ((Buffer) duplicate).position(offset);
        ((Buffer) duplicate).limit(offset + length);
        return duplicate.slice();
    }

    public static final void throwIllegal(String msg) {
        throw new IllegalArgumentException(msg);
    }

    // Depth-first walk that reports entering and leaving each node.
    public static void traverseTree(org.jsoup.select.NodeVisitor visitor, org.jsoup.nodes.Node root) {
        // Iterates without recursion, keeping the depth in a counter. The parent's child count and
        // the next sibling are saved before head so the walk can continue if the visitor detaches
        // or replaces the node.
        org.jsoup.helper.Validate.notNull(root);
        org.jsoup.nodes.Node node = root;
        int depth = 0;
        while (node != null) {
            org.jsoup.nodes.Node parent = node.parentNode();
            int childCount = parent != null ? parent.childNodeSize() : 0;
            org.jsoup.nodes.Node next = node.nextSibling();
            visitor.head(node, depth);
            // After head, a node without a parent was taken out. A changed child count means
            // removal, so the walk moves to the saved sibling or climbs to the parent. An
            // unchanged count means replacement, so the node now at that sibling index is visited
            // instead.
            if (parent != null && node.parentNode() == null) {
                if (childCount != parent.childNodeSize()) {
                    if (next == null) {
                        depth--;
                        node = parent;
                        continue;
                    }
                    node = next;
                    continue;
                }
                int indexInParent = node.siblingIndex();
                node = parent.childNode(indexInParent);
            }
            // Children are walked before siblings, one level deeper.
            if (node.childNodeSize() > 0) {
                node = node.childNode(0);
                depth++;
                continue;
            }
            // Climbs while there is no next sibling and depth is above 0, calling tail on each
            // node on the way up. Then the current node gets its tail. Reaching root ends the
            // walk, so root's own siblings are never visited.
            for (; node.nextSibling() == null && depth > 0; node = node.parentNode(), depth--) {
                visitor.tail(node, depth);
            }
            visitor.tail(node, depth);
            if (node == root) {
                break;
            }
            node = node.nextSibling();
        }
    }

    /**
     * Includes a provided value only when provideOrWrapValue is set or defaultValues lacks its
     * key. The stored state is built by the key's updatedStateOf from the provided value and the
     * parent's current mapper for that key, which may be null.
     */
    public static final PersistentMap combineValues(ProvidedValue[] pairs, PersistentMap defaultValues,
            PersistentMap parentValues) {
        PersistentMap empty = PersistentMap.EMPTY;
        SafeKeyMap builder = new SafeKeyMap(empty);
        builder.cachedMap = empty;
        for (ProvidedValue provided : pairs) {
            PersistentKey local = provided.centralState;
            if (provided.provideOrWrapValue || !defaultValues.containsKey(local)) {
                builder.put(local, local.updatedStateOf(provided, (Mapper2) parentValues.get(local)));
            }
        }
        return builder.getHeaders();
    }

    /**
     * Without stops, at least two colors are required. With stops, the two lists must have equal
     * length, so a single color with a single stop passes.
     */
    public static final void checkColorStops(List colors, ArrayList colorStops) {
        if (colorStops == null) {
            if (colors.size() < 2) {
                throw new IllegalArgumentException("colors must have length of at least 2 if colorStops is omitted.");
            }
        } else if (colors.size() != colorStops.size()) {
            throw new IllegalArgumentException("colors and colorStops arguments must have equal length.");
        }
    }

    /**
     * Takes the root-relative bounds and maps their top-left and bottom-right corners through
     * localToWindow to build the result.
     */
    public static final RectValue computeBounds(LayerHandle coordinates) {
        RectValue bounds = Bounds.boundsInRoot(coordinates);
        long topLeft = coordinates.localToWindow(OffsetUtils.pack(bounds.left, bounds.top));
        long bottomRight = coordinates.localToWindow(OffsetUtils.pack(bounds.right, bounds.bottom));
        return new RectValue(Offset.getX(topLeft), Offset.getY(topLeft), Offset.getX(bottomRight), Offset.getY(bottomRight));
    }

    /**
     * The clip and paint layers are each given the new node.
     */
    public static final ImageNode createNode(NodeSpec slice, ImageBitmapHandle imageBitmap) {
        ImageNode node = new ImageNode(slice.source);
        ClipSpec clip = slice.clip;
        node.clipLayer = new NodeClip(node, clip, 0);
        u640u2c6 paint = slice.paint;
        node.paintLayer = new NodePaint(node, imageBitmap, paint);
        return node;
    }

    /**
     * The completion is wrapped, adding its context unless the context is CB.integrity. checkArity
     * makes sure the function takes exactly two arguments before it is invoked with the receiver
     * and the wrapper.
     */
    public static Object invokeWithContext(Action2 function, Object receiver, ContinuationHandle completion) {
        ContextHandle context = completion.getContext();
        ContinuationBase continuation = context == CB.integrity
                ? new EmptyContextWrapper(completion)
                : new ContextWrapper(completion, context);
        ArityChecks.checkArity(2, function);
        return function.invoke(receiver, continuation);
    }

    /**
     * Writes in pieces no larger than the free space of the current chunk, commits each piece, and
     * asks for a next head with room for at least one byte until length reaches 0. Example: 10
     * bytes with 6 free fills that chunk, then writes the other 4 into the next. afterHeadWrite
     * always runs, even after a failure, and any throwable is rethrown unchanged.
     */
    public static final void writeBytes(OutputHandle output, byte[] bytes, int offset, int length) {
        try {
            ChunkHandle chunk = output.prepareWriteHead(1);
            try {
                while (true) {
                    int count = Math.min(length, chunk.limit - chunk.writePosition);
                    int writePosition = chunk.writePosition;
                    int space = chunk.limit - writePosition;
                    if (space < count) {
                        throw new InsufficientSpaceError(count, space, "byte array");
                    }
                    MemoryCopy.copyTo(ByteBuffer.wrap(bytes, offset, count).slice().order(ByteOrder.BIG_ENDIAN),
                            chunk.memory, 0, count, writePosition);
                    chunk.commitWritten(count);
                    offset += count;
                    length -= count;
                    if (length <= 0) {
                        break;
                    }
                    chunk = CommonOps.nextWriteHead(output, 1, chunk);
                }
                return;
            } finally {
                output.afterHeadWrite();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void writeAll(OutputHandle output, byte[] source) {
        // Writes the whole array from index 0.
        writeBytes(output, source, 0, source.length);
    }

    public abstract void handleError(Throwable th);

    public abstract void handleEvent(EventPayload event);

    /**
     * T is erased, so the cast is not checked at runtime and checked exceptions pass through
     * without wrapping. Declaring a RuntimeException return lets callers write throw
     * sneakyThrow(...) to end a branch.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
