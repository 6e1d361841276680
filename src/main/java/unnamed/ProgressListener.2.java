package unnamed;

/**
 * Callback for progress updates, given both the raw counts and a fraction.
 */
public interface ProgressListener {
    void onProgress(long current, long total, float fraction);
}
