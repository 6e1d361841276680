/**
 * emoji2's delayed font load, which its initializer posts 500 ms after the first resume (LifecycleCallback2's default
 * kind). The tree names it DelayedTask there, a name that is OkHttp's task elsewhere (not a Runnable); it keeps the
 * kind it is built with.
 */
package unnamed;

public final class EmojiLoadRunnable implements Runnable {
    public final int kind;

    public EmojiLoadRunnable(int kind) {
        this.kind = kind;
    }

    // Only LifecycleCallback2's default kind, built only by its (EmojiCompatInitializer, ManagerBase) constructor,
    // which no file calls, posts it.
    @Override
    public void run() {
        throw new UnsupportedOperationException("EmojiLoadRunnable.run: no file of the app holds its body");
    }
}
