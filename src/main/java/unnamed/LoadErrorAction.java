package unnamed;

/**
 * media3's Loader.LoadErrorAction: what a failed load does next (type 0 and 1 retry, after retryDelayMs).
 */
public final class LoadErrorAction {
    public final int type;
    public final long retryDelayMs;

    public LoadErrorAction(int type, long retryDelayMs, boolean resetErrorCount) {
        this.type = type;
        this.retryDelayMs = retryDelayMs;
    }
}
