/**
 * media3's Loader.LoadErrorAction: what a failed load does next (type 0 and 1 retry, after retryDelayMs).
 */
package unnamed;

public final class LoadErrorAction {
    public final int type;

    public LoadErrorAction(int type, long retryDelayMs, boolean resetErrorCount) {
        this.type = type;
    }
}
