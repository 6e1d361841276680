/*
 * Mutable settings that build into a Cursor2. The Context constructor leaves values unset; the
 * copy constructor takes the explicitly set values of an existing Cursor2. build resolves each
 * unset value, such as a 0 number or a null object, from the defaults options, the context or a
 * fixed fallback. The interceptor setters replace whatever interceptor was set. The same class
 * also carries paging hint state, which dispatch changes under a lock.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Builder for constructing an {@link Cursor2}.
 */
public final class RequestBuilder {
    public final Context context;

    /**
     * Source of build's fallbacks: bitmap config, size, interceptor, policy flags and the four
     * coroutine dispatchers.
     */
    public ImageRequestOptions defaults;
    /**
     * Consulted only when policy is 0, and carried over only from a Cursor2 with the same context.
     */
    public int defaultPolicy;
    public Object data;
    public Object analytics;
    /**
     * 0 means unset.
     */
    public int targetSize;
    public List transformations;
    /**
     * Null means build takes the defaults' scale.
     */
    public RequestInterceptor interceptor;
    /**
     * Null from the Context constructor, in which case build uses ImageUtils.SOURCE_LIST.
     */
    public final ArrayListBuilder headerBuilder;
    /**
     * Null means build uses ExtrasMap.EMPTY.
     */
    public final LinkedHashMap extras;
    public final boolean premiumEnabled;
    public final boolean vipEnabled;
    public final LicenceBuilder licenceHolder;
    /**
     * 0 means unset; build then falls back to defaultPolicy and finally 2.
     */
    public int policy;
    public SizeKey diskCache;
    public SizeKey memoryCache;
    /**
     * Null means build looks for a lifecycle through the context.
     */
    public ManagerBase tracker;

    /**
     * Starts with nothing set except premiumEnabled and vipEnabled, both true.
     */
    public RequestBuilder(Context context) {
        this.context = context;

        defaults = ResultCheck.DEFAULT;
        data = null;
        analytics = null;
        targetSize = 0;
        transformations = DefaultMarker.EMPTY;
        interceptor = null;


        headerBuilder = null;
        extras = null;
        premiumEnabled = true;
        vipEnabled = true;
        licenceHolder = null;
        policy = 0;
        tracker = null;
        memoryCache = null;
        diskCache = null;
        defaultPolicy = 0;
    }

    // The same name is paging's HintHandler.State (ComponentHolder kind 26 builds it): the prepend and append hint
    // flows (Session) and the last access hint, changed under lock.
    public Object prependState;
    public Object appendState;
    public ReentrantLock lock;
    public Object lastAccessHint;

    public RequestBuilder() {
        // With a null context, build's lifecycle walk stops at once and GlobalLifecycle.INSTANCE
        // is used.
        this((Context) null);
    }

    /**
     * HintHandler.State.modify: a non-null access hint is kept as the last one, then block gets both hint flows.
     */
    public void dispatch(Object accessHint, Function2 block) {
        // Holding the lock makes the hint update and the block one step with respect to other
        // dispatch callers; finally releases it even if the block throws.
        lock.lock();
        try {
            if (accessHint != null) {
                lastAccessHint = accessHint;
            }
            block.invoke(prependState, appendState);
        } finally {
            lock.unlock();
        }
    }

    /**
     * Size, interceptor, policy and memory cache come from initialData.defined, which build fills
     * with the builder's raw values, so values unset there stay 0 or null here and are resolved
     * again at the next build.
     */
    public RequestBuilder(Cursor2 initialData, Context context) {
        this.context = context;

        this.defaults = (ImageRequestOptions) initialData.defaults;
        this.data = initialData.data;
        this.analytics = initialData.analytics;
        GridCell defined = (GridCell) initialData.defined;
        this.targetSize = defined.span;
        this.transformations = initialData.transformations;
        this.interceptor = defined.style;


        this.headerBuilder = initialData.headers.newBuilder();
        // extras is copied into a new LinkedHashMap, and headers and licences get new builders.
        this.extras = new LinkedHashMap(initialData.extras.map);
        this.premiumEnabled = initialData.premiumEnabled;
        this.vipEnabled = initialData.vipEnabled;
        this.licenceHolder = new LicenceBuilder(initialData.licences);


        this.policy = defined.weight;
        this.memoryCache = defined.layout;
        this.tracker = null;
        this.diskCache = null;
        this.defaultPolicy = 0;

        // Context-bound values are only carried over for the same context.
        if (initialData.context == context) {
            this.tracker = (ManagerBase) initialData.tracker;
            // With another context the tracker, disk cache and defaultPolicy stay unset, so build
            // derives them from the new context.
            this.diskCache = (SizeKey) initialData.diskCache;
            this.defaultPolicy = initialData.defaultPolicy;
        }

    }

    public Cursor2 build() {
        Object targetData = this.data;
        // Null data falls back to IntegrityMode.camera (Coil's NullRequestData).
        if (targetData == null) targetData = IntegrityMode.camera;

        Object targetTarget = this.analytics;
        ImageRequestOptions targetDefined = this.defaults;
        Bitmap.Config config = targetDefined.bitmapConfig;
        // A targetSize of 0 means unset and takes the defaults' (their concurrency field).
        int bitmap = this.targetSize == 0 ? targetDefined.concurrency : this.targetSize;
        List list = this.transformations;
        RequestInterceptor resolvedInterceptor = this.interceptor;
        if (resolvedInterceptor == null) resolvedInterceptor = targetDefined.scale;

        ArrayListBuilder headersBuilder = headerBuilder;
        // With no header builder the shared ImageUtils.SOURCE_LIST is used.
        Headers th = headersBuilder != null ? headersBuilder.build() : null;
        if (th == null) {
            th = ImageUtils.SOURCE_LIST;
        } else {
            Bitmap.Config[] configs = ImageUtils.ALLOWED_CONFIGS;
        }

        ExtrasMap extrasMap;
        if (this.extras != null) {
            Map theWrapped = ArrayUtils.copyMap(extras);
            extrasMap = new ExtrasMap(theWrapped);
        } else {
            extrasMap = null;
        }
        if (extrasMap == null) extrasMap = ExtrasMap.EMPTY;


        ImageRequestOptions coreOptions = this.defaults;

        // These flags and dispatchers have no builder override and always come from defaults.
        boolean ignoreExif = coreOptions.allowHardware;
        boolean allowInexact = coreOptions.allowInexact;
        int maxWidth = coreOptions.memoryPolicyFlags;
        int maxHeight = coreOptions.networkPolicyFlags;
        int priority = coreOptions.diskPolicyFlags;
        kotlinx.coroutines.CoroutineDispatcher memoryPolicy = coreOptions.memoryPolicy;
        kotlinx.coroutines.CoroutineDispatcher diskPolicy = coreOptions.diskPolicy;
        kotlinx.coroutines.CoroutineDispatcher networkPolicy = coreOptions.networkPolicy;
        kotlinx.coroutines.CoroutineDispatcher fallbackPolicy = coreOptions.decodeScope;


        ManagerBase resolvedTracker = this.tracker;
        Context ctx = this.context;
        // The ContextWrapper chain is walked until a lifecycle owner (LifecycleProvider) is found. The walk stops at the
        // first context that is neither, including a null base context. If no tracker is found
        // this way, GlobalLifecycle.INSTANCE is used.
        if (resolvedTracker == null) {
            Context current = ctx;

            ManagerBase lifecycle = null;
            for (; ; ) {
                // For a wrapper whose base context is a LifecycleProvider, the loop takes one
                // getBaseContext step and then reads that provider's lifecycle.
                if (current instanceof LifecycleProvider) {
                    LifecycleProvider lifecycleOwner = (LifecycleProvider) current;
                    lifecycle = (ManagerBase) lifecycleOwner.getLifecycle();
                } else if (current instanceof ContextWrapper) {
                    current = ((ContextWrapper) current).getBaseContext();
                    continue;
                }
                break;
            }
            if (lifecycle == null) lifecycle = GlobalLifecycle.INSTANCE;
            resolvedTracker = lifecycle;
        }
        LicenceBuilder mainLicenceHolder = this.licenceHolder;
        LicenceMap licenceMap;
        if (mainLicenceHolder != null) {
            Map theWrapped = ArrayUtils.copyMap(mainLicenceHolder.values);
            licenceMap = new LicenceMap(theWrapped);
        } else {

            licenceMap = null;

        }
        if (licenceMap == null) licenceMap = LicenceMap.EMPTY;

        SizeKey ed;
        ed = this.memoryCache;
        // Size key order: memoryCache, then diskCache, then a new ContextScreenSize for this
        // builder's context.
        if (ed == null) {
            ed = this.diskCache;
            if (ed == null) ed = new ContextScreenSize(ctx);
        }

        int resolvedPolicy = this.policy;
        if (resolvedPolicy == 0) {
            resolvedPolicy = this.defaultPolicy;
            if (resolvedPolicy == 0) {
                if (this.memoryCache instanceof AbstractWrapper) {
                    AbstractWrapper wrapper = (AbstractWrapper) memoryCache;
                }
                resolvedPolicy = 2;
            }
        }
        // GridCell keeps the raw, unresolved values, so a builder copied from the result can tell
        // set values from fallbacks.
        GridCell defined = new GridCell(this.memoryCache, this.policy, this.interceptor, this.targetSize);
        return new Cursor2(this.context, targetData, targetTarget, config, bitmap, list, resolvedInterceptor, th, extrasMap, premiumEnabled, ignoreExif, allowInexact, vipEnabled, maxWidth, maxHeight, priority, memoryPolicy, diskPolicy, networkPolicy, fallbackPolicy, resolvedTracker, ed, resolvedPolicy, licenceMap, defined, this.defaults);
    }

    /**
     * Replaces any interceptor set before: the result crossfades in over 100 ms.
     */
    public void setTransformationCache() {
        this.interceptor = new DefaultInterceptor(100);
    }

    // The same crossfade under the names the title's and the person's image requests call.
    public void prepare() {
        setTransformationCache();
    }

    public void applyDefaults() {
        setTransformationCache();
    }


}
