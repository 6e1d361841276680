/*
 * Holds every argument of one RecoveryScreen.recover call and replays that call each time invoke
 * runs. invoke casts its first argument to dl and uses it as the composer. It turns limit, offset
 * and count into three flag values through ComposeFlags.updateChangedFlags. It then passes the
 * stored fields, the composer and those three values to recover. The second invoke argument is
 * never read, so the flag values depend only on the ints fixed at construction.
 */
package unnamed;

public final class ActionInvoker5 implements Function2 {
    public final
    String
        name;
    public final
    MovieDetailed
        movie;
    public final
    Throwable
        error;
    public final
    ClickHandler2
        callback;
    public final
    gL
        onSuccess;
    public final
    DownloadFunctionReference
        executor;
    public final
    Callback2
        onStart;
    public final
    Callback2
        onStop;
    public final
    gL
        onCancel;
    public final
    gL
        onError;
    public final
    gL
        onRetry;
    public final
    gL
        onComplete;
    public final
    QuadFunction
        mode;
    public final
    gL
        onProgress;
    public final
    gL
        onPause;
    public final
    ClickHandler2
        onResume;
    public final
    gL
        onFinish;
    public final
    Callback2
        timeout;
    public final
    boolean
        flagEnabled;
    public final
    bL
        delayA;
    public final
    bL
        delayB;
    public final
    bL
        retryA;
    public final
    bL
        retryB;
    public final
    bL
        lastA;
    public final
    bL
        lastB;
    public final
    bL
        finalA;
    public final
    int
        limit;
    public final
    int
        offset;
    public final
    int
        count;

    /**
     * Each argument goes to the field of the same name. The parameter order differs from the field
     * order: flagEnabled follows retryB and comes before lastA, so callers must follow this
     * signature and not the field list.
     */
    public ActionInvoker5(String name, MovieDetailed movie, Throwable error,
                   ClickHandler2 callback, gL onSuccess, DownloadFunctionReference executor,
                   Callback2 onStart, Callback2 onStop, gL onCancel,
                   gL onError, gL onRetry, gL onComplete,
                   QuadFunction mode, gL onProgress, gL onPause,
                   ClickHandler2 onResume, gL onFinish, Callback2 timeout,
                   bL delayA, bL delayB, bL retryA,
                   bL retryB, boolean flagEnabled, bL lastA,
                   bL lastB, bL finalA, int limit,
                   int offset, int count)
    {
        this.name = name;
        this.movie = movie;
        this.error = error;
        this.callback = callback;
        this.onSuccess = onSuccess;
        this.executor = executor;
        this.onStart = onStart;
        this.onStop = onStop;
        this.onCancel = onCancel;
        this.onError = onError;
        this.onRetry = onRetry;
        this.onComplete = onComplete;
        this.mode = mode;
        this.onProgress = onProgress;
        this.onPause = onPause;
        this.onResume = onResume;
        this.onFinish = onFinish;
        this.timeout = timeout;
        this.delayA = delayA;
        this.delayB = delayB;
        this.retryA = retryA;
        this.retryB = retryB;
        this.flagEnabled = flagEnabled;
        this.lastA = lastA;
        this.lastB = lastB;
        this.finalA = finalA;
        this.limit = limit;
        this.offset = offset;
        this.count = count;
    }

    public final Object invoke(Object composerArg, Object changedArg)
    {
        dl composer =
                (dl)composerArg;
        // limit is ORed with 1 before the update, so its low bit is always set (for example, 6
        // becomes 7). offset and count are passed as they are.
        int changed = ComposeFlags.updateChangedFlags(limit | 1),
                changed1 = ComposeFlags.updateChangedFlags(offset),
                changed2 = ComposeFlags.updateChangedFlags(count);
        // The order must match recover's parameter list exactly. The composer goes after finalA,
        // followed by the three flag values in limit, offset, count order.
        RecoveryScreen.recover(name, movie, error,
                callback, onSuccess, executor,
                onStart, onStop, onCancel, onError,
                onRetry, onComplete, mode, onProgress, onPause,
                onResume, onFinish, timeout, delayA, delayB,
                retryA, retryB, flagEnabled, lastA, lastB,
                finalA, composer, changed,
                changed1, changed2);
        // Returns NZ0.ad once recover has run; nothing from recover is passed back to the caller.
        return NZ0.ad;
    }
}
