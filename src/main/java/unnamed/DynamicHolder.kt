/*
 * Serves several unrelated roles through one type: kind is fixed at construction, and the two
 * untyped slots, first and second, hold the collaborators of that role. Each method casts the
 * slots to the types its own role needs, so calling it on a holder built for another role fails on
 * the cast. The roles shown are an HTTP response converter, a per-item layout record store made of
 * a pooled record map and an id array, builders of image decode options that consult hardware
 * support and a network monitor, ordered handler dispatch, a packet table parser, a chunk reader
 * and a cached settings lookup. Two static helpers pick an error drawable and walk a node tree to
 * deliver placement callbacks.
 */
package unnamed

import android.content.ContentResolver
import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Build
import android.util.SparseIntArray
import android.view.WindowInsetsAnimation
import java.io.IOException
import java.lang.ref.Reference
import java.lang.ref.ReferenceQueue
import java.lang.reflect.Type
import java.util.Collections
import java.util.HashMap
import java.util.TreeMap
import java.util.concurrent.atomic.AtomicBoolean

class DynamicHolder : ValueSupplier2, SuspendCallable, LayoutScope2, TaskHandler, EventListener {
    /**
     * Fixed per instance. Apart from the kind-only constructor, only toString branches on it;
     * every other method relies on the slots already holding its types.
     */
    val kind: Int
    var first: Any? = null
    var second: Any? = null

    /**
     * Leaves both slots null and never reads flag, so the caller must assign first and second
     * before using any method.
     */
    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    /**
     * Prefills the slots per kind: 11 gets the record map and id array used by the layout-record
     * methods, 12 a reference vector with a reference queue, 15 a SparseIntArray with
     * ValueDefaults.EMPTY, 16 the two TreeMaps read by dispatch, and any other kind a TreeNode
     * vector, with second left null.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            11 -> {
                this.first = RecordMap(0)
                this.second = IdSparseArray(null)
            }
            12 -> {
                this.first = ObjectVector(arrayOfNulls<Reference<*>>(16))
                this.second = ReferenceQueue<Any>()
            }
            15 -> {
                this.first = SparseIntArray()
                this.second = ValueDefaults.EMPTY
            }
            16 -> {
                this.first = TreeMap<Any, Any>()
                this.second = TreeMap<Any, Any>()
            }
            else -> {
                this.first = ObjectVector(arrayOfNulls<TreeNode>(16))
            }
        }
    }

    /**
     * Pairs the registry with this key so that onEvent can later remove exactly this key's entry.
     */
    constructor(registry: ListenerRegistry, key: ListenerKey) {
        this.kind = 14
        this.second = registry
        this.first = key
    }

    constructor(registry: ServiceRegistry) {
        this.kind = 1
        this.first = registry
        this.second = RegistryState(0)
    }

    constructor(options: SourceOptions) {
        this.kind = 7
        this.first = options
        this.second = null
    }

    /**
     * The monitor goes in first for refreshOptions, and the hardware support object goes in second
     * for both option builders. host is not stored.
     */
    constructor(host: LoaderHost, monitor: SystemMonitor) {
        this.kind = 4
        this.first = monitor
        // Chosen by API level: below 26, or when DeviceFlags.hardwareBlocked is set, a disabled
        // StaticHardwareSupport; on 26 and 27 a VariantHandler(13); from 28 an enabled
        // StaticHardwareSupport.
        val support: Any =
            if (Build.VERSION.SDK_INT >= 26) {
                if (DeviceFlags.hardwareBlocked) {
                    StaticHardwareSupport(false)
                } else if (Build.VERSION.SDK_INT == 26 || Build.VERSION.SDK_INT == 27) {
                    VariantHandler(13)
                } else {
                    StaticHardwareSupport(true)
                }
            } else {
                StaticHardwareSupport(false)
            }
        this.second = support
    }

    constructor(source: ServiceLink) {
        this.kind = 19
        this.second = source
    }

    constructor(reader: StreamReader) {
        this.kind = 9
        this.second = reader
        // A 4-byte bit buffer that finish refills for each 4-byte table entry.
        first = BitArray(4, ByteArray(4))
    }

    /**
     * Kind 20: the await select clause of a deferred that is its own owner (AsyncFailureTask.awaitClause,
     * AdvertHost2.createHolder), the owner kept in first. No file constructs either owner, and no method here has a
     * branch for this kind: a call on it fails on the cast to another kind's type.
     */
    constructor(owner: Any) {
        this.kind = 20
        this.first = owner
    }

    /**
     * Stores any slot contents under any kind. The slot types needed by fetchResponse, readChunk
     * and lookupValue are set by no other constructor here, so they come either through this one
     * or by assigning the public slots.
     */
    constructor(first: Any?, kind: Int, second: Any?) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    /**
     * Converts both platform bounds so that toString can print them for kind 13.
     */
    constructor(bounds: WindowInsetsAnimation.Bounds) {
        this.kind = 13
        this.first = InsetsValue.fromPlatform(bounds.getLowerBound())
        this.second = InsetsValue.fromPlatform(bounds.getUpperBound())
    }

    /**
     * SuspendCallable's call is the converter's fetchResponse.
     */
    override suspend fun call(instance: SuspendReceiver): Any? = fetchResponse(instance as CallOutcome)

    /**
     * Needs a type node in first, whose first type argument gives the body type, and a
     * ConverterRegistry in second. A CallSuccess is sorted by status code. Anything outside
     * 200..299 (for example 404) decodes the error body as Any and returns it with a null body.
     * 204 and 205 return neither body nor error. Any other 2xx (for example 200) decodes the body.
     * A CallFailure rethrows its cause, and any other outcome throws UnreachableStateException.
     */
    override suspend fun fetchResponse(outcome: CallOutcome): Any? {
        if (outcome is CallSuccess) {
            val root = this.first as TypeArgumentNode
            val responseType = (CollectionsHelper.first(root.arguments) as TypeArgumentNode).descriptor
            val raw = outcome.context
            val code = raw.status().code
            if (code < 200 || code >= 300) {
                val errorSource = raw.body()
                val typeRef = TypeResolver.typeOf(Any::class.java)
                val type: Type = TypeConversions.toJavaType(typeRef)
                val classRef = TypeResolver.classOf(Any::class.java)
                val errorType = TypeDescriptor(classRef, type, typeRef)
                val errorBody = errorSource.decode(errorType)
                // A missing error body is reported as a failed cast to Any rather than stored as
                // null.
                if (errorBody == null) {
                    throw NullPointerException("null cannot be cast to non-null type kotlin.Any")
                }
                // Guards the ApiResponse rule that an error response is not successful. Since the
                // code is already outside 200..299, this throws only if Flows.isSuccessful judges
                // the status differently.
                if (Flows.isSuccessful(raw.status())) {
                    throw IllegalArgumentException("rawResponse should not be successful response")
                }
                return ApiResponse(raw, null, errorBody, 0)
            } else if (code == 204 || code == 205) {
                if (!Flows.isSuccessful(raw.status())) {
                    throw IllegalArgumentException("rawResponse must be successful response")
                }
                return ApiResponse(raw, null, null, 0)
            } else {
                val argument = CollectionsHelper.first(root.arguments) as TypeArgumentNode
                val converter = (this.second as ConverterRegistry).converterFor(argument)
                // Falls back to decoding the raw body with the response type when the registry has
                // no converter for the argument, or when the converter returns null.
                val body = converter?.fetchResponse(outcome) ?: raw.body().decode(responseType)
                if (!Flows.isSuccessful(raw.status())) {
                    throw IllegalArgumentException("rawResponse must be successful response")
                }
                return ApiResponse(raw, body, null, 0)
            }
        } else if (outcome is CallFailure) {
            throw outcome.cause
        } else {
            throw UnreachableStateException(0)
        }
    }

    /**
     * The event is ignored. Removing the key unregisters this listener, and it does nothing if the
     * key is already gone.
     */
    override fun onEvent(event: Output?) {
        ((this.second as ListenerRegistry).listeners as MutableMap<Any?, Any?>).remove(this.first as ListenerKey)
    }

    /**
     * Builds a new StoreComponent on every call and asks the provider in first for a backend each
     * time; second must hold the StoreSettings.
     */
    override fun get(): Any? {
        val clock = ClockSource(0)
        val schema = SchemaSpec(28)
        val defaults = RuntimeDefaults.STANDARD
        val backend = (this.first as BackendProvider).get()
        return StoreComponent(clock, schema, defaults, backend as StoreBackend, this.second as StoreSettings)
    }

    /**
     * Returns the same instance when nothing needs downgrading, and otherwise a copy that differs
     * only in config and network policy. A hardware config becomes ARGB_8888 when the hardware
     * support in second is disabled. If the network policy allows reads but the monitor reports
     * offline, the policy becomes 4. Example: hardware config, support enabled, online: options
     * are returned unchanged.
     */
    fun refreshOptions(options: DecodeOptions): DecodeOptions {
        var config = options.config
        var networkPolicy = options.networkPolicy
        val hardware = BitmapConfigs.isHardware(config)

        var changed: Boolean
        var configChanged = false
        if (hardware && !(this.second as HardwareSupport).isEnabled()) {
            config = Bitmap.Config.ARGB_8888
            configChanged = true
        }
        if (CachePolicies.readEnabled(options.networkPolicy)) {
            val monitor = this.first as SystemMonitor
            var online = false
            // The monitor is registered and its online flag read under the monitor's own lock, so
            // the flag is read only after registration.
            synchronized(monitor) {
                monitor.ensureRegistered()
                online = monitor.online
            }
            if (!online) {
                networkPolicy = 4
                changed = true
            } else {
                // When the device is online, only the config downgrade decides whether a copy is
                // needed.
                changed = configChanged
            }
        } else {
            changed = configChanged
        }
        if (changed) {
            return DecodeOptions(
                options.context,
                config,
                options.colorSpace,
                options.size,
                options.scale,
                options.sizeRelaxed,
                options.reducedColor,
                options.alphaPremultiplied,
                options.cacheKey,
                options.headers,
                options.tags,
                options.parameters,
                options.memoryPolicy,
                options.diskPolicy,
                networkPolicy
            )
        }
        return options
    }

    /**
     * Fetches the holder's record, or takes one from the pool and stores it, then attaches the
     * post-layout info and sets bit 8, which popInfo(holder, 8) later reads back.
     */
    fun addPostInfo(holder: ItemHolder, info: HolderInfo) {
        val records = this.first as RecordMap
        val record =
            records.get(holder) as LayoutRecord?
                ?: LayoutRecord.obtain().also { created ->
                    records.put(holder, created)
                }
        record.postInfo = info
        record.flags = record.flags or 8
    }

    /**
     * Handlers in first run in key order. Each gets a clone of the bundle state taken just before
     * it runs, so changes kept by earlier handlers carry into later snapshots. Handlers in second
     * run afterwards with no snapshot, and their normalized status is discarded. Every handler
     * receives the same single-element list holding one shared wrapper.
     */
    fun dispatch(context: ExecutionContext, bundle: EventBundle) {
        val wrapper = EventWrapper(bundle)
        for (key in (this.first as TreeMap<*, *>).keys) {
            val snapshot = (bundle.state as StateSnapshot).clone() as StateSnapshot
            val result =
                ((this.first as TreeMap<*, *>)[key] as CommandHandler).handle(context, Collections.singletonList(wrapper))
            val status =
                if (result is HandlerResult)
                    StatusCodes.normalize(result.code)
                else
                    -1
            // Status 2, or a result that is not a HandlerResult (-1), restores the snapshot and
            // discards that handler's state changes.
            if (status == 2 || status == -1) {
                bundle.state = snapshot
            }
        }
        for (key in (this.second as TreeMap<*, *>).keys) {
            val result = ((this.second as TreeMap<*, *>)[key] as CommandHandler).handle(context, Collections.singletonList(wrapper))
            if (result is HandlerResult) {
                StatusCodes.normalize(result.code)
            }
        }
    }

    /**
     * The requested config drops to ARGB_8888 in two cases: transformations are present and the
     * config is not in TransformConfigs.SUPPORTED, or the config is hardware and either the
     * request forbids hardware or the support in second rejects the size. Example: hardware
     * config, hardware allowed, size accepted, no transformations: hardware stays.
     */
    fun buildOptions(request: LoadRequest, size: TargetSize): DecodeOptions {
        val emptyList = request.transformations.isEmpty()
        var config = request.bitmapConfig
        if (!emptyList && !ArrayHelpers.contains(TransformConfigs.SUPPORTED, config) ||
            BitmapConfigs.isHardware(config) &&
            (BitmapConfigs.isHardware(config) && !request.hardwareAllowed || !(this.second as HardwareSupport).allowsSize(size))
        ) {
            config = Bitmap.Config.ARGB_8888
        }
        val config2 =
            if (size.width.equals(UnsetDimension.INSTANCE) || size.height.equals(UnsetDimension.INSTANCE))
                2
            else
                request.scaleMode
        return DecodeOptions(
            request.context,
            config,
            null,
            size,
            config2,
            RequestChecks.allowsInexactSize(request),
            request.reducedColorAllowed && request.transformations.isEmpty() && config != Bitmap.Config.ALPHA_8,
            request.alphaPremultiplied,
            null,
            request.headers,
            request.tags,
            request.parameters,
            request.memoryPolicy,
            request.diskPolicy,
            request.networkPolicy
        )
    }

    /**
     * flag selects pre info with 4 or post info with 8. Returns null when the holder has no record
     * or that bit is clear, and throws for any other flag whose bits are set. Example: flags 12,
     * popInfo(8) leaves 4 and keeps the record; a later popInfo(4) leaves 0 and recycles it.
     */
    fun popInfo(holder: ItemHolder, flag: Int): HolderInfo? {
        val records = this.first as RecordMap
        val index = records.indexOfKey(holder)
        if (index < 0) {
            return null
        }
        val record = records.valueAt(index) as LayoutRecord?
        if (record != null) {
            val flags = record.flags
            if ((flags and flag) != 0) {
                record.flags = flags and flag.inv()
                val info =
                    if (flag == 4)
                        record.preInfo
                    else if (flag == 8)
                        record.postInfo
                    else
                        throw IllegalArgumentException("Must provide flag PRE or POST")
                // Once neither bit 4 nor bit 8 remains, the record leaves the map and returns to
                // the pool with its fields cleared. Other bits, such as bit 1, do not keep it.
                if ((record.flags and 0xc) == 0) {
                    records.removeAt(index)
                    record.flags = 0
                    record.postInfo = null
                    record.preInfo = null
                    LayoutRecord.POOL.release(record)
                }
                return info
            }
        }
        return null
    }

    fun removeHolder(holder: ItemHolder) {
        val holders = this.second as IdSparseArray
        // Scans from the end and compares by identity, so only the highest-index slot holding this
        // holder is marked.
        var index = holders.size() - 1
        while (index >= 0) {
            if (holder !== holders.valueAt(index)) {
                --index
                continue
            }
            val values = holders.values
            // Leaves a DELETED marker instead of shifting entries and sets garbage. A slot that is
            // already deleted is left as is.
            if (values[index] !== CollectionMarkers.DELETED) {
                values[index] = CollectionMarkers.DELETED
                holders.garbage = true
            }
            break
        }
        val records = this.first as RecordMap
        // The record is reset before it is released, so the pool never hands out stale pre or post
        // info.
        val record = records.remove(holder) as LayoutRecord?
        if (record != null) {
            record.flags = 0
            record.postInfo = null
            record.preInfo = null
            LayoutRecord.POOL.release(record)
        }
    }

    override fun process(target: ProcessTarget, input: ProcessInput, output: ProcessOutput) {
    }

    /**
     * Only kind 13 prints its bounds; every other kind uses the default Object text.
     */
    override fun toString(): String {
        when (this.kind) {
            13 -> {
                return "Bounds{lower=" + this.first as InsetsValue + " upper=" + this.second as InsetsValue + "}"
            }
            else -> {
                return super.toString()
            }
        }
    }

    fun clearDisappearedFlag(holder: ItemHolder) {
        // Clears only bit 1. Unlike popInfo, the record stays in the map even when no bits remain.
        val record = (this.first as RecordMap)[holder] as LayoutRecord? ?: return
        record.flags = record.flags and 1.inv()
    }

    /**
     * Appends length bytes to the buffer in first at the offset kept in second[0], then advances
     * that offset; offset 10 with length 5 fills 10..14 and stores 15. The source is closed even
     * when the read throws, and the offset then does not advance.
     */
    @Throws(IOException::class)
    override fun readChunk(source: ByteSource, length: Int) {
        val iArr = this.second as IntArray
        try {
            val offset = iArr[0]
            source.read(this.first as ByteArray, offset, length)
            iArr[0] = offset + length
        } finally {
            source.close()
        }
    }

    override fun finish(packet: PacketBuffer) {
        // Stops unless the first byte is 0 and the next byte has its high bit set; six more bytes
        // are then skipped before the entries.
        if (packet.readByte() != 0) return
        if ((packet.readByte() and 0x80) == 0) return
        packet.skip(6)
        // Each entry is 4 bytes, and trailing bytes that do not fill a whole entry are ignored.
        val count = packet.remaining() / 4
        var index = 0
        while (index < count) {
            val reader = this.first as BitArray
            packet.readInto(reader.data, 0, 4)
            reader.setPosition(0)
            // Layout of each entry: a 16-bit number, 3 skipped bits and a 13-bit id. Example:
            // number 1 with id 256 registers a reader under 256.
            val number = reader.readBits(16)
            reader.skipBits(3)
            if (number == 0) {
                reader.skipBits(13)
            } else {
                val pid = reader.readBits(13)
                val stream = this.second as StreamReader
                // A reader is created only for an id that has none yet, and readerCount rises only
                // then, so repeated entries are counted once.
                if (stream.readers.get(pid) == null) {
                    stream.readers.put(pid, SectionReader(TableReader(stream, pid)))
                    stream.readerCount++
                }
            }
            index++
        }
        // Unless the stream reader's mode is 2, the reader under id 0 is removed after the table
        // is read.
        if ((this.second as StreamReader).mode != 2) {
            (this.second as StreamReader).readers.remove(0)
        }
    }

    /**
     * Reads the key in second through the context held in first. The first call builds the shared
     * cache and registers an observer. While the invalidated flag is set, every cache is cleared
     * and a new version token is made. Keys in the cache are answered at once, keys matching a
     * prefix come only from a bulk prefix load, and any other key is queried on its own.
     */
    fun lookupValue(): Any? {
        val holder = this.first as ContextHolder
        val key = this.second as String
        val contentResolver: ContentResolver? = (holder.context as Context).contentResolver
        val cache = SettingsStore.cache
        if (contentResolver == null) {
            throw IllegalStateException("ContentResolver needed with GservicesDelegateSupplier.init()")
        }
        var token: Any? = null
        synchronized(cache) {
            // A null values map marks the very first call, so setup happens once per cache.
            if ((cache.values as HashMap<*, *>?) == null) {
                (cache.invalidated as AtomicBoolean).set(false)
                cache.values = HashMap<Any?, Any?>(16, 1.0f)
                cache.version = Any()
                contentResolver.registerContentObserver(
                    SettingsUris.CONTENT_URI, true, CacheObserver(1, cache)
                )
            } else if ((cache.invalidated as AtomicBoolean).getAndSet(false)) {
                (cache.values as HashMap<*, *>).clear()
                (cache.booleanCache as HashMap<*, *>).clear()
                (cache.intCache as HashMap<*, *>).clear()
                (cache.longCache as HashMap<*, *>).clear()
                (cache.floatCache as HashMap<*, *>).clear()
                cache.version = Any()
                cache.prefixesLoaded = false
            }
            token = cache.version
            var matched: Boolean
            // containsKey is used so that a cached null counts as an answer and the key is not
            // queried again.
            if ((cache.values as HashMap<*, *>).containsKey(key)) {
                val str: String? = (cache.values as HashMap<*, *>).get(key) as String?
                return if (str != null) str else null
            } else {
                val prefixes = cache.prefixes as Array<String>
                var index = 0
                while (true) {
                    matched = false
                    if (index >= prefixes.size) {
                        break
                    } else if (key.startsWith(prefixes[index])) {
                        matched = true
                        break
                    } else {
                        index++
                    }
                }
                if (matched) {
                    if (!cache.prefixesLoaded) {
                        val allPrefixes = cache.prefixes as Array<String>
                        var map: HashMap<Any?, Any?>? = null
                        // A failed query leaves map null, so prefixesLoaded stays false and a
                        // later call retries the bulk load.
                        try {
                            map = ResolverClient.queryPrefixes(contentResolver, allPrefixes, MapFactory(2)) as HashMap<Any?, Any?>
                        } catch (e: SettingsQueryException) {
                        }
                        if (map != null) {
                            if (!map.isEmpty()) {
                                val keys = map.keys
                                // Keys already held in the typed caches are dropped from the bulk
                                // result before merging.
                                keys.removeAll((cache.booleanCache as HashMap<*, *>).keys)
                                keys.removeAll((cache.intCache as HashMap<*, *>).keys)
                                keys.removeAll((cache.longCache as HashMap<*, *>).keys)
                                keys.removeAll((cache.floatCache as HashMap<*, *>).keys)
                            }
                            if (!map.isEmpty()) {
                                // If the cache is still empty, the loaded map is adopted as is
                                // instead of being copied into it.
                                if ((cache.values as HashMap<*, *>).isEmpty()) {
                                    cache.values = map
                                } else {
                                    (cache.values as HashMap<Any?, Any?>).putAll(map)
                                }
                            }
                            cache.prefixesLoaded = true
                        }
                        if ((cache.values as HashMap<*, *>).containsKey(key)) {
                            val str2 = (cache.values as HashMap<*, *>).get(key) as String?
                            return if (str2 != null) str2 else null
                        }
                    }
                    // A prefixed key that the bulk load did not return yields null without a query
                    // of its own.
                    return null
                }
            }
        }
        // The single query runs outside the lock. A SettingsQueryException returns null and caches
        // nothing.
        var value: String? =
            try {
                ResolverClient.queryValue(contentResolver, key)
            } catch (e2: SettingsQueryException) {
                return null
            }
        if (value != null && value.equals(null)) {
            value = null
        }
        synchronized(cache) {
            // Only cache the value if the cache was not reset meanwhile.
            if (token === cache.version) {
                (cache.values as HashMap<Any?, Any?>).put(key, value)
            }
        }
        return if (value != null) value else null
    }

    companion object {
        @JvmStatic
        fun errorResult(request: LoadRequest, e: Throwable): FailureResult {
            val drawable: Drawable?
            if (e is MissingDataException) {
                val drawables = request.drawables
                drawable = drawables.fallbackDrawable ?: drawables.errorDrawable
            } else {
                drawable = request.drawables.errorDrawable
            }
            return FailureResult(drawable, request, e)
        }

        @JvmStatic
        fun visitPlacementNodes(node: TreeNode) {
            val state = node.state
            val stage = state.stage
            var i = 0
            if (stage == 5 && !state.measurePending && !state.layoutPending && !node.deactivated && node.isAttached()) {
                val head = node.chain.head as ChainNode
                // When the head's aggregateMask lacks bit 0x100, the chain walk is skipped
                // entirely.
                if ((head.aggregateMask and 0x100) != 0) {
                    var entry: ChainNode? = head
                    while (entry != null) {
                        if ((entry.kindMask and 0x100) != 0) {
                            var current: ChainNode? = entry
                            var stack: ObjectVector<ChainNode>? = null
                            while (current != null) {
                                if (current is PlacementAwareNode) {
                                    current.onPlaced(NodeLookup.requireFor(current, 256))
                                } else if ((current.kindMask and 0x100) != 0 && current is DelegateHolderNode) {
                                    var delegate = current.firstDelegate
                                    var matches = 0
                                    while (delegate != null) {
                                        if ((delegate.kindMask and 0x100) != 0) {
                                            if (++matches == 1) {
                                                current = delegate
                                            } else {
                                                if (stack == null) {
                                                    stack = ObjectVector(arrayOfNulls<ChainNode>(16))
                                                }
                                                if (current != null) {
                                                    stack.add(current)
                                                    current = null
                                                }
                                                stack.add(delegate)
                                            }
                                        }
                                        delegate = delegate.child
                                    }
                                    // With exactly one match the loop continues on that delegate
                                    // without touching the stack; otherwise the next node comes
                                    // from the stack, and the walk ends when it yields null.
                                    if (matches == 1) {
                                        continue
                                    }
                                }
                                current = NodeLookup.popOrNull(stack)
                            }
                        }
                        // The walk along the chain stops at the first entry whose aggregateMask
                        // lacks bit 0x100.
                        if ((entry.aggregateMask and 0x100) == 0) {
                            break
                        }
                        entry = entry.child
                    }
                }
            }
            // Cleared for every visited node, whether or not its chain walk ran, and children are
            // visited regardless.
            node.needsPlacement = false
            val children = node.children()
            val size = children.size
            if (size > 0) {
                val items = children.items
                do {
                    visitPlacementNodes(items[i] as TreeNode)
                } while (++i < size)
            }
        }
    }
}
