package unnamed;

import android.net.Uri;

/**
 * What RunnableTask kind 9 clears the pending flag of and hands a Uri to load.
 */
public class UriLoader {
    public boolean pending;

    public void load(Uri uri) {
        // Only RunnableTask kind 9, which no file builds, calls it.
        throw new UnsupportedOperationException("UriLoader.load: no file of the app holds its body");
    }
}
