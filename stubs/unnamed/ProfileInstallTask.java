/**
 * What RunnableTask kind 21 (the profile installer's start) posts to the main looper 5 to 6 seconds
 * later: the context and its kind. No file of the app holds its body.
 */
package unnamed;

import android.content.Context;

public final class ProfileInstallTask implements Runnable {
    public final Context context;
    public final int kind;

    public ProfileInstallTask(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final void run() {
        // Only RunnableTask kind 21, which no file builds, posts it.
        throw new UnsupportedOperationException("ProfileInstallTask.run: no file of the app holds its body");
    }
}
