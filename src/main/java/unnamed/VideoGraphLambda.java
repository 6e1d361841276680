/*
 * Captures twenty arguments at construction and, when invoked with a composer, forwards them all
 * to target.content together with two normalized flag values. The second invoke argument is never
 * read. The constructor parameter names do not match the fields they fill, so the field
 * assignments, not the parameter names, show where each value ends up. content receives the values
 * in its own order, not in declaration order.
 */
package unnamed;

/* Lambda implementation. */
public final class VideoGraphLambda extends LambdaBase implements Function2 {
    public final GraphComposable target;

    public final String code;

    public final BiCallback fallback;

    public final boolean validate;

    public final boolean refine;

    public final RenderOptions frameInfo;

    public final SuspendHolder timing;

    public final boolean completion;

    public final BiCallback callback;

    public final BiCallback listener;

    public final BiCallback receiver;

    public final BiCallback notifier;

    public final BiCallback includeBias;

    public final BiCallback layer;

    public final BiCallback task;

    public final LayoutOptions scheduler;

    public final CallbackOwner renderer;

    public final BiCallback cache;

    /**
     * Before normalizing this value, invoke sets its bit 0.
     */
    public final int container;

    /**
     * Passed to normalizeFlags unchanged, without the bit that container gets.
     */
    public final int module;

    public VideoGraphLambda(
        GraphComposable request,
        String descriptor,
        BiCallback requestFactory,
        boolean source,
        boolean deduplicationEnabled,
        RenderOptions loadingProvider,
        SuspendHolder snapshotCache,
        boolean recompositionHandler,
        BiCallback modifier,
        BiCallback providerValues,
        BiCallback parent,
        BiCallback context,
        BiCallback requestStateHolder,
        BiCallback tokenProvider,
        BiCallback composer,
        LayoutOptions recomposer,
        CallbackOwner playbackEndCallback,
        BiCallback canvas,
        int playbackEpoch,
        int playbackState
    ) {
        // super receives 2, the same count as invoke's parameters.
        super(2);
        this.target = request;
        this.code = descriptor;
        this.fallback = requestFactory;
        this.validate = source;
        this.refine = deduplicationEnabled;
        this.frameInfo = loadingProvider;
        this.timing = snapshotCache;
        this.completion = recompositionHandler;
        this.callback = modifier;
        this.listener = providerValues;
        this.receiver = parent;
        this.notifier = context;
        this.includeBias = requestStateHolder;
        this.layer = tokenProvider;
        this.task = composer;
        this.scheduler = recomposer;
        this.renderer = playbackEndCallback;
        this.cache = canvas;
        this.container = playbackEpoch;
        this.module = playbackState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        final ComposeContext composerContext = (ComposeContext) composer;
        // Forcing bit 0 means a container of 6 reaches normalizeFlags as 7, while 7 stays 7.
        final int codeKey = Flags2.normalizeFlags(container | 1);
        final int usageOverride = Flags2.normalizeFlags(module);
        // The argument order differs from the field declarations: cache follows task, timing comes
        // after cache, and the three booleans come last. Keep this order matching content's
        // parameters.
        target.content(
            codeKey,
            usageOverride,
            composerContext,
            fallback,
            callback,
            listener,
            receiver,
            notifier,
            includeBias,
            layer,
            task,
            cache,
            timing,
            renderer,
            scheduler,
            frameInfo,
            code,
            validate,
            refine,
            completion
        );
        return UnitResult.INSTANCE;
    }
}
