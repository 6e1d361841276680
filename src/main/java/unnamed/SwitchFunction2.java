/*
 * A one-argument callback that uses caseId to pick one of many unrelated bodies; each body treats
 * captured as a different type and input as the call's argument. The bodies include printing
 * collection elements and map entries, passing layout alignment values outward, drawing a border
 * into a cached bitmap, clamping color components, installing a client plugin and, by default,
 * closing a resource. Most bodies return Unit.INSTANCE; cases 0, 1, 3, 6, 8, 17 and 24 return a
 * computed value. Any Throwable raised inside is rethrown unchecked through sneakyThrow, so
 * checked exceptions such as the one from close escape without a throws clause.
 */
package unnamed;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class SwitchFunction2 extends LambdaBase implements Callback2 {

    /**
     * Picks the body in invoke; any value outside 0 to 28 reaches the default, which closes
     * captured.
     */
    public final int caseId;
    /**
     * Its type depends on caseId and each case casts it, so a mismatched pair fails with a
     * ClassCastException, which the catch rethrows unchanged.
     */
    public final Object captured;

    public SwitchFunction2(int i, Object obj) {
        super(1);
        this.caseId = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object input) {
        Object obj = captured;
        try {
            switch (caseId) {
                case 0:
                    // An identity test, so a collection that contains itself prints a marker
                    // instead of calling its own toString again.
                    return (input == ((kotlin.collections.AbstractCollection) obj) ? "(this Collection)" : String.valueOf(input));
                case 1:
                    Map.Entry entry = (Map.Entry) input;
                    kotlin.collections.AbstractMap map = (kotlin.collections.AbstractMap) obj;
                    // getClass is called only to throw a NullPointerException when captured is
                    // null.
                    map.getClass();
                    StringBuilder sb = new StringBuilder();
                    Object key = entry.getKey();
                    // Key and value are each tested by identity against the map, giving text such
                    // as k=(this Map) instead of recursing into the map's toString.
                    sb.append(key == (map) ? "(this Map)" : String.valueOf(key)).append('=');
                    Object value = entry.getValue();
                    return sb.append(value == map ? "(this Map)" : String.valueOf(value)).toString();
                case 2:
                    LayoutNodeOwner owner = (LayoutNodeOwner) input;
                    // Detached owners do nothing; for an attached owner a dirty node is updated
                    // before its children entries are read.
                    if (owner.isAttached()) {
                        if (owner.getNode().dirty) {
                            owner.updateNode();
                        }
                        // Each child entry's key and integer value are registered against the
                        // owner's own coordinator.
                        for (Object item : owner.getNode().children.entrySet()) {
                            Map.Entry entry2 = (Map.Entry) item;
                            NodeRegistry.register((NodeRegistry) obj, (AlignmentKey) entry2.getKey(), ((Number) entry2.getValue()).intValue(), owner.getCoordinator());
                        }
                        // Walks outward along the outer chain, starting one step above the owner's
                        // coordinator and stopping at the coordinator of the registry's owner, and
                        // registers every key found at each step with that step's value and
                        // coordinator. The walk only ends if the registry owner's coordinator lies
                        // on this chain.
                        for (Coordinator next = owner.getCoordinator().outer; !ContextUtils2.areEqual(next, ((LayoutNodeOwner) ((NodeRegistry) captured).owner).getCoordinator()); next = next.outer) {
                            for (AlignmentKey layoutKey : (Set<AlignmentKey>) ((NodeRegistry) captured).getValues(next).keySet()) {
                                NodeRegistry.register((NodeRegistry) captured, layoutKey, ((NodeRegistry) captured).getValue(next, layoutKey), next);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                case 3:
                    // Builds a new runnable around captured on each call; input is ignored.
                    return new DispatchRunnable3(1, (ForwardingLookup) captured);
                case 4:
                    ViewNode node = (ViewNode) input;
                    // Sets a cursor-type selection record whose value is read from captured at the
                    // time of the call.
                    node.setProperty(SelectionHandles.SELECTION_HANDLE_INFO, new SelectionRecord(TextAnchorType.Cursor, ((Source) captured).get(), 2, true));
                    return Unit.INSTANCE;
                case 5:
                    ((SampleSink) obj).consume((SampleInput) input);
                    return Unit.INSTANCE;
                case 6:
                    // Looks input up in the captured state map; a missing key gives a TimeValue of
                    // 0 instead of null.
                    StateHolder entry3 = (StateHolder) ((PairStateSource) obj).stateMap.get(input);
                    return new TimeValue(entry3 != null ? ((TimeValue) entry3.getValue()).value : 0L);
                case 7:
                    // Only a non-null throwable is offered to the channel, wrapped in a
                    // FailureResult; the result of offer is not checked.
                    if (((Throwable) input) != null) {
                        ((kotlinx.coroutines.channels.ProducerScope) obj).getChannel().offer(new FailureResult((Throwable) input));
                    }
                    return Unit.INSTANCE;
                case 8:
                    DrawCacheScope painterContext = (DrawCacheScope) input;
                    PinchZoomNode pinchZoomNode = ((PinchZoomNode) obj);
                    // Drawing goes ahead only when density times scale is not negative and the
                    // smaller side of the size is positive; otherwise the empty result at the end
                    // is returned.
                    if (pinchZoomNode.density * painterContext.getScale() >= 0.0f && SizeMath.minSide(painterContext.scope.getSize()) > 0.0f) {
                        // Stroke width in pixels: a density equal to 0 means 1, otherwise density
                        // times scale rounded up. Example: density 1.5 at scale 2 gives ceil(3) =
                        // 3.
                        float scale = Dimension.isEqualValue(pinchZoomNode.density, 0.0f) ? 1.0f : (float) Math.ceil(painterContext.getScale() * pinchZoomNode.density);
                        float minSide = SizeMath.minSide(painterContext.scope.getSize());
                        float f2 = 2;
                        // The width is capped at half the smaller side, rounded up. Example: a 5
                        // by 9 size gives min(3, ceil(2.5)) = 3, and f3 = 1.5 is the half width
                        // used as the inset.
                        float min = Math.min(scale, (float) Math.ceil(minSide / f2));
                        float f3 = min / f2;
                        // The top-left corner is inset by half the width and packOffset is the
                        // size less one full width, so a stroke of width min centred on that
                        // rectangle reaches exactly to the outer bounds.
                        long translationInSelectable = OffsetUtils.pack(f3, f3);
                        long packOffset = ResultUtils.pack(SizeMath.width(painterContext.scope.getSize()) - min, SizeMath.height(painterContext.scope.getSize()) - min);
                        // the border covers the whole shape
                        boolean z = (min * f2) > SizeMath.minSide(painterContext.scope.getSize());
                        // The outline resolves to one of three types, and each branch below builds
                        // a different draw result; any other type throws.
                        Provider2 resolve = pinchZoomNode.state.resolve(painterContext.scope.getSize(), painterContext.scope.getLayoutDirection(), painterContext);
                        if (resolve instanceof ProviderAdapter) {
                            Processor2 processor2 = pinchZoomNode.scope;
                            ProviderAdapter providerAdapter = (ProviderAdapter) resolve;
                            // When the stroke covers the whole shape, the generic path is drawn
                            // filled through DrawCallback and no bitmap is used.
                            if (z) {
                                return painterContext.withResult(new DrawCallback(providerAdapter, 14, processor2));
                            }
                            int bitmapConfig;
                            ColorStyle providerColorFilter;
                            // A solid-color brush is drawn into a bitmap with config 1, and its
                            // color becomes a blend-mode 5 filter that is passed to the draw
                            // result; any other brush uses config 0 and no filter.
                            if (processor2 instanceof SolidColor) {
                                long color = ((SolidColor) processor2).color;
                                ColorFilter filter;
                                // API 29 and later build the filter through BlendModeConverter;
                                // older versions use a PorterDuffColorFilter with mode 5 mapped to
                                // a PorterDuff.Mode.
                                if (Build.VERSION.SDK_INT >= 29) {
                                    filter = BlendModeConverter.INSTANCE.createBlendModeFilter(color, 5);
                                } else {
                                    int argb = AppUtils2.toArgb(color);
                                    PorterDuff.Mode mode = AndroidBlendMode.ʼʼ(5);
                                    filter = new PorterDuffColorFilter(argb, mode);
                                }
                                providerColorFilter = new ColorStyle(color, 5, filter);
                                bitmapConfig = 1;
                            } else {
                                providerColorFilter = null;
                                bitmapConfig = 0;
                            }
                            PathCommand pathCommand = (PathCommand) providerAdapter.provider;
                            CursorBounds bounds = pathCommand.bounds();
                            // The renderer and its path are created the first time they are needed
                            // and kept on the node, so later draws reuse the same objects.
                            if (pinchZoomNode.renderer == null) {
                                pinchZoomNode.renderer = new RendererState();
                            }
                            RendererState rendererState = pinchZoomNode.renderer;
                            PathSource pathSource = rendererState.pathSource;
                            if (pathSource == null) {
                                pathSource = PathFactory.newPathHolder();
                                rendererState.pathSource = pathSource;
                            }
                            PathCommand pathCommand1 = (PathCommand) pathSource;
                            // The cached path is cleared, given the bounds rectangle, and then
                            // combined with the shape path using op 0.
                            pathCommand1.reset();
                            ViewUtils3.addRect(pathSource, bounds);
                            pathCommand1.addPath(pathCommand1, pathCommand, 0);
                            CoroutineCallback eventTracker = new CoroutineCallback();
                            // Bitmap size is the bounds rounded up to whole pixels and packed with
                            // the width in the high 32 bits. Example: bounds of 10.2 by 4.0 give
                            // 11 by 4.
                            long packSize = SizeMath.pack((int) (float) Math.ceil(bounds.width()), (int) (float) Math.ceil(bounds.height()));
                            RendererState rendererState2 = pinchZoomNode.renderer;
                            BitmapHolder bitmapHolder = rendererState2.bitmap;
                            DrawCanvas canvasHolder = rendererState2.canvas;
                            // configMatches becomes 1 when the cached bitmap's config key passes
                            // matches against 0 or equals bitmapConfig; with no cached bitmap it
                            // stays 0.
                            int configMatches = 0;
                            ImageBitmapConfig sizeKey = bitmapHolder != null ? new ImageBitmapConfig(bitmapHolder.getConfigKey()) : null;
                            if (sizeKey == null || !ImageBitmapConfig.matches(sizeKey.value, 0)) {
                                ImageBitmapConfig sizeKey2 = bitmapHolder != null ? new ImageBitmapConfig(bitmapHolder.getConfigKey()) : null;
                                if (sizeKey2 != null && bitmapConfig == sizeKey2.value) {
                                    configMatches = 1;
                                }
                            } else {
                                configMatches = 1;
                            }
                            // reuse the cached bitmap only if it is large enough and has a usable config
                            if (bitmapHolder == null || canvasHolder == null || SizeMath.width(painterContext.scope.getSize()) > bitmapHolder.bitmap.getWidth() || SizeMath.height(painterContext.scope.getSize()) > bitmapHolder.bitmap.getHeight() || configMatches == 0) {
                                // A new bitmap at the rounded bounds size and a canvas over it
                                // replace both cached objects.
                                int intValue = (int) (packSize >> 32);
                                BitmapHolder createBitmap = ObjectsUtil.createBitmap(intValue, (int) (packSize & 4294967295L), bitmapConfig, 24);
                                rendererState2.bitmap = createBitmap;
                                DrawCanvas createCanvas = CanvasWrapper.createCanvas(createBitmap);
                                rendererState2.canvas = createCanvas;
                                canvasHolder = createCanvas;
                                bitmapHolder = createBitmap;
                            }
                            // The frame clock is also created once and kept on the renderer state.
                            FrameClock clock = rendererState2.clock;
                            if (clock == null) {
                                clock = new FrameClock();
                                rendererState2.clock = clock;
                            }
                            long packedValue2 = Flows.toSize(packSize);
                            LayoutDirection layoutDirection = (LayoutDirection) painterContext.scope.getLayoutDirection();
                            // The clock's current density, direction, canvas and size are saved,
                            // pointed at this offscreen bitmap for the two draws, and put back
                            // after canvasHolder.restore.
                            DrawParams drawParams = clock.params;
                            UnitConverter sampleInput = drawParams.density;
                            c00 layoutDirection2 = drawParams.layoutDirection;
                            Transform canvas2 = drawParams.canvas;
                            long j2 = drawParams.size;
                            drawParams.density = painterContext;
                            drawParams.layoutDirection = layoutDirection;
                            drawParams.canvas = canvasHolder;
                            drawParams.size = packedValue2;
                            canvasHolder.save();
                            // Blend mode 0 (Clear) wipes what the reused bitmap held.
                            clock.drawRect(Color2.BLACK, 0L, packedValue2, 1.0f, NoBrush.INSTANCE, null, 0);
                            // Translating by the negated bounds origin moves the path's top-left
                            // corner onto the bitmap's origin; the outer finally undoes it even if
                            // a draw throws.
                            float f4 = -bounds.left;
                            float f5 = -bounds.top;
                            AnimationHost animationHost = clock.host;
                            HostHolder analyticsHolder = animationHost.holder;
                            analyticsHolder.translate(f4, f5);
                            try {
                                // The stroke is twice the border width and centred on the outline,
                                // so min of it falls inside the shape and min outside.
                                clock.drawPath(providerAdapter.provider, processor2, 1.0f, new StrokeStyle(min * 2.0f, 0.0f, 0, 0, 30), null, 3);
                                // These factors enlarge the drawing by one pixel along each axis
                                // around the centre. Example: a 100-wide area scales by 101/100.
                                float width = (SizeMath.width(animationHost.getSize()) + 1) / SizeMath.width(animationHost.getSize());
                                float height = (SizeMath.height(animationHost.getSize()) + 1) / SizeMath.height(animationHost.getSize());
                                long j3 = clock.getCenter();
                                long size = animationHost.getSize();
                                animationHost.getCanvas().save();
                                try {
                                    HostHolder analyticsHolder2 = animationHost.holder;
                                    analyticsHolder2.scale(width, height, j3);
                                    // The path is the bounds less the outline: blend mode 0 (Clear) wipes the stroke's
                                    // outer half, so the border lies inside the shape.
                                    clock.drawPath(pathCommand1, processor2, 1.0f, NoBrush.INSTANCE, null, 0);
                                } finally {
                                    // Canvas state and size are restored even when the drawPath
                                    // call throws.
                                    animationHost.getCanvas().restore();
                                    animationHost.setSize(size);
                                }
                            } finally {
                                animationHost.holder.translate(-f4, -f5);
                            }
                            canvasHolder.restore();
                            drawParams.density = sampleInput;
                            drawParams.layoutDirection = layoutDirection2;
                            drawParams.canvas = canvas2;
                            drawParams.size = j2;
                            // prepareToDraw is called on the finished bitmap before eventTracker
                            // hands it to the DrawOp together with the bounds, the pixel size and
                            // the filter.
                            bitmapHolder.bitmap.prepareToDraw();
                            eventTracker.value = bitmapHolder;
                            return painterContext.withResult(new DrawOp(bounds, eventTracker, packSize, providerColorFilter));
                        }
                        if (resolve instanceof RectShape) {
                            Processor2 processor = pinchZoomNode.scope;
                            RoundRectSpec roundRectSpec = (RoundRectSpec) ((RectShape) resolve).source;
                            // When Of1.ˎ accepts the spec, a RoundRectDraw built from the stroke
                            // width, inset, offsets and top-left radius is returned directly,
                            // without any path.
                            if (Of1.ˎ(roundRectSpec)) {
                                StrokeStyle strokeStyle = new StrokeStyle(min, 0.0f, 0, 0, 30);
                                return painterContext.withResult(new RoundRectDraw(z, processor, roundRectSpec.radiusTopLeft, f3, min, translationInSelectable, packOffset, strokeStyle));
                            }
                            if (pinchZoomNode.renderer == null) {
                                pinchZoomNode.renderer = new RendererState();
                            }
                            RendererState roundRectState = pinchZoomNode.renderer;
                            PathSource roundRectSource = roundRectState.pathSource;
                            if (roundRectSource == null) {
                                roundRectSource = PathFactory.newPathHolder();
                                roundRectState.pathSource = roundRectSource;
                            }
                            PathCommand roundRectPath = (PathCommand) roundRectSource;
                            roundRectPath.reset();
                            ViewUtils3.addRoundRect(roundRectPath, roundRectSpec);
                            // The inner rectangle is built from min, the width and height each
                            // less min, and every corner radius shrunk by min, then combined with
                            // op 0; a full-cover border keeps the solid shape.
                            if (!z) {
                                // cut out the inner rounded rectangle to leave only the border
                                PathCommand innerPath = PathFactory.newPathHolder();
                                float innerWidth = roundRectSpec.getWidth() - min;
                                float innerHeight = roundRectSpec.getHeight() - min;
                                long topLeft = CornerRadiusUtils.shrink(min, roundRectSpec.radiusTopLeft);
                                long topRight = CornerRadiusUtils.shrink(min, roundRectSpec.radiusTopRight);
                                long bottomLeft = CornerRadiusUtils.shrink(min, roundRectSpec.radiusBottomLeft);
                                long bottomRight = CornerRadiusUtils.shrink(min, roundRectSpec.radiusBottomRight);
                                ViewUtils3.addRoundRect(innerPath, new RoundRectSpec(min, min, innerWidth, innerHeight, topLeft, topRight, bottomRight, bottomLeft));
                                roundRectPath.addPath(roundRectPath, innerPath, 0);
                            }
                            return painterContext.withResult(new DrawCallback(roundRectPath, 15, processor));
                        }
                        // Any outline type other than the three handled here throws
                        // UnreachableStateException.
                        if (!(resolve instanceof ConstantDataSource)) {
                            throw new UnreachableStateException(0);
                        }
                        // A full-cover border fills the whole size from offset 0 with no stroke;
                        // otherwise a stroke of width min is drawn on the inset rectangle.
                        return painterContext.withResult(new StreamCopyFunction(pinchZoomNode.scope, z ? 0L : translationInSelectable, z ? painterContext.scope.getSize() : packOffset, z ? NoBrush.INSTANCE : new StrokeStyle(min, 0.0f, 0, 0, 30), 0));
                    }
                    return painterContext.withResult(EmptyResult.EMPTY);
                case 9:
                    ((FloatConsumer) input).accept(kotlin.ranges.RangesKt.coerceIn(((Number) ((PremiumSource) obj).getValue()).floatValue(), 0.0f, 1.0f));
                    return Unit.INSTANCE;
                case 10:
                    ((HandleHolder) obj).handle = (LayerHandle) input;
                    return Unit.INSTANCE;
                case 11:
                    // Writes whatever getIV returns for captured's buffer to the output handle.
                    ComposeUtils.writeAll((OutputHandle) input, ((RecordCipher) obj).buffer.getIV());
                    return Unit.INSTANCE;
                case 12:
                    DrawScope2 drawScope2 = (DrawScope2) input;
                    ((DispatchLambda3) obj).invoke(drawScope2);
                    // flush runs only after the captured lambda has drawn into the scope.
                    drawScope2.flush();
                    return Unit.INSTANCE;
                case 13:
                    ((Flow) ((FlowOwner) obj).flow).collect(null);
                    return Unit.INSTANCE;
                case 14:
                    ((ErrorReceiver) obj).accept(null);
                    return Unit.INSTANCE;
                case 15:
                    // The tap callback fires only while the node is enabled.
                    CallbackNode callbackNode = (TapCallbackNode) obj;
                    if (callbackNode.enabled) {
                        callbackNode.callback.invoke();
                    }
                    return Unit.INSTANCE;
                case 16:
                    ((StringBuilder) obj).append(StringEscaper.percentEncode(((Number) input).byteValue()));
                    return Unit.INSTANCE;
                case 17:
                    // The first and last components are clamped to 0 to 1 and the middle two to
                    // -0.5 to 0.5, then packed in the OKLAB range and passed to Color2.create with
                    // the captured range. Example: (1.2, -0.7, 0.3, -1) becomes (1, -0.5, 0.3, 0).
                    Vector4 colorComponents = (Vector4) input;
                    float f6 = colorComponents.left;
                    float f7 = 0.0f;
                    if (f6 < 0.0f) {
                        f6 = 0.0f;
                    }
                    if (f6 > 1.0f) {
                        f6 = 1.0f;
                    }
                    float f8 = colorComponents.top;
                    if (f8 < -0.5f) {
                        f8 = -0.5f;
                    }
                    if (f8 > 0.5f) {
                        f8 = 0.5f;
                    }
                    float f9 = colorComponents.right;
                    if (f9 < -0.5f) {
                        f9 = -0.5f;
                    }
                    if (f9 > 0.5f) {
                        f9 = 0.5f;
                    }
                    float f10 = colorComponents.bottom;
                    // Because the test is negated, a negative alpha leaves f7 at 0, while NaN is
                    // copied through unchanged, since any comparison with NaN is false.
                    if (!(f10 < 0.0f)) {
                        f7 = f10;
                    }
                    if (f7 > 1.0f) {
                        f7 = 1.0f;
                    }
                    return new Color2(Color2.create(PackUtils.packColor(f6, f8, f9, f7, ValueRanges.OKLAB), (ValueRange) obj));
                case 18:
                    ((ContextMenuState) obj).state.setValue(new ContextMenuOpen(((LongBitsUtil) input).packedValue));
                    return Unit.INSTANCE;
                case 19:
                    ((ErrorSink) obj).onError((Throwable) input);
                    return Unit.INSTANCE;
                case 20:
                    ((ActionDispatcher5) obj).invoke((PluginEvent) input);
                    return Unit.INSTANCE;
                case 21:
                    EventBuilder eventBuilder = (EventBuilder) input;
                    // Points the event at captured's premium and appends one new entry to its
                    // list.
                    eventBuilder.target = ((StateEvent) obj).premium;
                    EventEntry eventEntry = new EventEntry(2, null);
                    eventBuilder.entries.add(eventEntry);
                    return Unit.INSTANCE;
                case 22:
                    // Dismiss runs only while the dialog settings are enabled.
                    if (((SheetDialog) obj).settings.enabled) {
                        ((SheetDialog) obj).onDismiss.invoke();
                    }
                    return Unit.INSTANCE;
                case 23:
                    PointerChange pointerKeyboardModifiers = (PointerChange) input;
                    ((PointerHandler) obj).invoke(pointerKeyboardModifiers, LongBitsUtil.toFloat(Flags.getEffectiveValue(pointerKeyboardModifiers, false)));
                    pointerKeyboardModifiers.consume();
                    return Unit.INSTANCE;
                case 24:
                    FontRequest fontMatcher42 = (FontRequest) input;
                    // A copy of the request with its first field set to null is resolved, and the
                    // result's value is returned.
                    return ((FontResolver) obj).resolve(new FontRequest(null, fontMatcher42.weight, fontMatcher42.style, fontMatcher42.variation, fontMatcher42.key)).value;
                case 25:
                    // consumed is a static flag, so compareAndSet lets only the first call across
                    // all instances complete the source; later calls only return Unit.
                    boolean compareAndSet = SnapshotSendFlag.consumed.compareAndSet(false, true);
                    Unit unit = Unit.INSTANCE;
                    if (compareAndSet) {
                        ((LicenceCheckSource) obj).onComplete(unit);
                    }
                    return unit;
                case 26:
                    DrawScope2 drawContextOwner = (DrawScope2) input;
                    DrawCanvas canvas = drawContextOwner.getDrawContext().getCanvas();
                    DispatchFunction6 dispatchFunction6 = (DispatchFunction6) ((LayerDrawHolder) obj).listener;
                    // With no listener set, nothing is drawn.
                    if (dispatchFunction6 != null) {
                        dispatchFunction6.invoke(canvas, (ShapeClipNode) drawContextOwner.getDrawContext().shapeClip);
                    }
                    return Unit.INSTANCE;
                case 27:
                    Dispatcher3 stateArray3 = (Dispatcher3) input;
                    GroupComponent vectorGroup = ((GroupComponent) obj);
                    vectorGroup.mergeChild(stateArray3);
                    // The tint is merged first, then the group's listener is invoked with the same node.
                    Lambda stateObserver3 = vectorGroup.listener;
                    if (stateObserver3 != null) {
                        ((Function1) stateObserver3).invoke(stateArray3);
                    }
                    return Unit.INSTANCE;
                case 28:
                    KtorClient sessionHolder = (KtorClient) input;
                    // Gets or creates the client's instance cache, builds the plugin from the
                    // config registered under the accessor's key, installs it on the client, and
                    // records it in the cache under the same key; a missing config reaches create
                    // as null.
                    InstanceCache instanceCache = (InstanceCache) sessionHolder.attributes.getOrCompute(PluginAccessor.pluginRegistryKey, LicenseConfig.cacheDefault);
                    LinkedHashMap cacheEntries = sessionHolder.config.plugins;
                    CacheAccessor cacheAccessor = (CacheAccessor) captured;
                    Object cachedValue = cacheAccessor.create((Callback2) cacheEntries.get(cacheAccessor.getKey()));
                    cacheAccessor.store(cachedValue, sessionHolder);
                    instanceCache.store(cacheAccessor.getKey(), cachedValue);
                    return Unit.INSTANCE;
                default:
                    ((java.io.Closeable) obj).close();
                    return Unit.INSTANCE;
            }
        } catch (Throwable e) {
            // Written as a throw so that the compiler sees the branch end, although sneakyThrow
            // itself always throws e unchanged, errors and unchecked exceptions included.
            throw sneakyThrow(e);
        }
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at run time and the exception passes on
        // undeclared; the method never returns normally.
        throw (T) thrown;
    }
}
