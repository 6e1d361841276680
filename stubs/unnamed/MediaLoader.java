/**
 * media3's Loader (the built Loader is a module loader) as SingleSampleMediaPeriod and its sample stream use it: the
 * task loading now (loadTask), the fatal error it holds, and the two actions that end retrying (types 2 and 3, media3's DONT_RETRY and DONT_RETRY_FATAL).
 * Running a load is engine work no file holds: startLoading is loud. Only that period, which no file builds, makes one.
 */
package unnamed;

public final class MediaLoader {
    public static final LoadErrorAction DONT_RETRY = new LoadErrorAction(2, -9223372036854775807L, false);
    public static final LoadErrorAction DONT_RETRY_FATAL = new LoadErrorAction(3, -9223372036854775807L, false);

    public Object loadTask;
    public Object fatalError;

    public MediaLoader(String threadName) {
    }

    public boolean isLoading() {
        return this.loadTask != null;
    }

    public long startLoading(LoadTask loadable, LoaderCallback callback, int minRetryCount) {
        throw new UnsupportedOperationException("MediaLoader.startLoading: no file of the app holds its body");
    }
}
