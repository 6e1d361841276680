// Stands in for emoji2's EmojiCompat as a state reads it: its load state (0 loading, 1 loaded, 2 failed, 3 default) and
// the callbacks told once it has loaded or failed, both guarded by its lock (read for the state, write to change the
// callbacks). Nothing in the tree calls emoji2's init: its initializer and startup provider are not in the tree, and
// the loader and load-success pieces it would start (SwitchTask kind 2, ResultDispatcher) are built by no caller; this
// host has no emoji font provider either. So state and configured are never written: it stays unconfigured in state 0,
// and text is processed only once loaded, as emoji2's process requires.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class DeviceCheck extends EmojiSupport {
    private static final DeviceCheck INSTANCE = new DeviceCheck();
    public final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();
    public final ArrayList<Object> callbacks = new ArrayList<>();
    private int state;
    static boolean configured;

    public static DeviceCheck getInstance() {
        return INSTANCE;
    }

    public static DeviceCheck get() {
        return INSTANCE;
    }

    public final int getLoadState() {
        this.lock.readLock().lock();
        try {
            return this.state;
        } finally {
            this.lock.readLock().unlock();
        }
    }

    public final int getState() {
        return getLoadState();
    }

    @Override
    public final int loadState() {
        return getLoadState();
    }

    // A callback registered after loading ended is told at once, on the main thread (the tree's listener dispatcher,
    // DeferredCallback kind 1); before that it waits in callbacks.
    @Override
    public final void registerCallback(InitCallback callback) {
        this.lock.writeLock().lock();
        try {
            if (this.state == 1 || this.state == 2) {
                new Handler(Looper.getMainLooper())
                        .post(new DeferredCallback(Collections.singletonList(callback), this.state, null));
            } else {
                this.callbacks.add(callback);
            }
        } finally {
            this.lock.writeLock().unlock();
        }
    }

    @Override
    public final CharSequence process(int start, int end, int maxEmojiCount, CharSequence text) {
        if (getLoadState() != 1) {
            throw new IllegalStateException("Not initialized yet");
        }
        return text;
    }

    // process under the name the input filter's callback calls it.
    public final CharSequence filter(int start, int end, int maxEmojiCount, CharSequence text) {
        return process(start, end, maxEmojiCount, text);
    }

    public final void register(Object callback) {
        this.lock.writeLock().lock();
        try {
            this.callbacks.add(callback);
        } finally {
            this.lock.writeLock().unlock();
        }
    }

    // updateEditorInfo. Only EditTextInputConnection's constructor calls it, and only TaggedWrapper2.createInputConnection,
    // which no file calls, constructs one.
    public final void check(android.view.inputmethod.EditorInfo editorInfo) {
        throw new UnsupportedOperationException("DeviceCheck.check: no file of the app holds its body");
    }
}
