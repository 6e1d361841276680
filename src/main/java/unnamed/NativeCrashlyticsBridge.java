/*
 * Queues native crash-session work on a SynchronizedLazy and answers session queries by forwarding
 * them to another bridge held in an AtomicReference. Opening a session never runs directly: it is
 * wrapped in an OpenSessionTask and subscribed to the lazy sink. The constructor also subscribes a
 * task tied to this instance.
 */
package unnamed;

import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

public final class NativeCrashlyticsBridge {
    public final SynchronizedLazy deferredSink;
    /**
     * Read once per query with get(); a null value sends every query to its fallback.
     */
    public final AtomicReference delegate = new AtomicReference(null);
    public static final NativeSession NO_OP_SESSION = new NativeSession(1);

    public NativeCrashlyticsBridge(SynchronizedLazy deferredSink) {
        this.deferredSink = deferredSink;
        deferredSink.subscribe(new IndexedTask(2, this));
    }

    public final void deferOpenSession(String sessionId, long timestamp, StaticSessionData sessionData) {
        String concat = CodeUtils.concat("Deferring native open session: ", sessionId);
        // Level 2 is Log.VERBOSE, so the message is always built but logged only when verbose
        // logging is enabled for the tag.
        if (Log.isLoggable("FirebaseCrashlytics", 2)) {
            Log.v("FirebaseCrashlytics", concat, null);
        }
        OpenSessionTask openSessionTask = new OpenSessionTask(sessionId, timestamp, sessionData);
        this.deferredSink.subscribe(openSessionTask);
    }

    // Falls back to the no-op session until a delegate is set.
    public final NativeSession findSession(String sessionId) {
        NativeCrashlyticsBridge bridge = (NativeCrashlyticsBridge) this.delegate.get();
        return bridge == null ? NO_OP_SESSION : bridge.findSession(sessionId);
    }

    public final boolean hasActiveSession() {
        NativeCrashlyticsBridge bridge = (NativeCrashlyticsBridge) this.delegate.get();
        // Returns false when no delegate is present, without looking for a session.
        return bridge != null && bridge.hasActiveSession();
    }

    public final boolean isNativeSessionOpen(String sessionId) {
        NativeCrashlyticsBridge bridge = (NativeCrashlyticsBridge) this.delegate.get();
        return bridge != null && bridge.isNativeSessionOpen(sessionId);
    }
}
