// Stands in for androidx.media3.common.util.ListenerSet: the listeners of a player component (the analytics collector's
// analytics listeners), and the events queued for them. Events are delivered in the order they were queued, on the
// thread of the set's looper; after each delivery round every listener also gets the iteration-finished event.
package unnamed;

import android.os.Looper;

import java.util.ArrayDeque;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ListenerSet {
    public final CopyOnWriteArraySet listeners;
    public final Looper looper;
    public final Clock clock;
    public final ListenerEvent iterationFinishedEvent;
    public final boolean throwsOnError;
    private final PooledHandler handler;
    private final ArrayDeque<Runnable> queued = new ArrayDeque<>();
    private boolean flushing;

    public ListenerSet(Looper looper, Clock clock, ListenerEvent iterationFinishedEvent) {
        this(new CopyOnWriteArraySet(), looper, clock, iterationFinishedEvent, true);
    }

    public ListenerSet(CopyOnWriteArraySet listeners, Looper looper, Clock clock, ListenerEvent iterationFinishedEvent,
            boolean throwsOnError) {
        this.listeners = listeners;
        this.looper = looper;
        this.clock = clock;
        this.iterationFinishedEvent = iterationFinishedEvent;
        this.throwsOnError = throwsOnError;
        this.handler = clock.createHandler(looper, message -> {
            flushEvents();
            return true;
        });
    }

    public void add(Object listener) {
        checkThread();
        listeners.add(listener);
    }

    public void queueEvent(int eventFlag, ListenerEvent event) {
        checkThread();
        Object[] snapshot = listeners.toArray();
        queued.add(() -> {
            for (Object listener : snapshot) {
                if (listeners.contains(listener)) {
                    event.invoke(listener);
                }
            }
        });
    }

    public void flushEvents() {
        checkThread();
        if (Looper.myLooper() != looper) {
            handler.handler.sendEmptyMessage(0);
            return;
        }
        // An event that queues further events while being delivered has them delivered by the same loop, after it.
        if (flushing) {
            return;
        }
        flushing = true;
        try {
            boolean delivered = false;
            while (!queued.isEmpty()) {
                queued.poll().run();
                delivered = true;
            }
            if (delivered) {
                for (Object listener : listeners) {
                    iterationFinishedEvent.invoke(listener);
                }
            }
        } finally {
            flushing = false;
        }
    }

    // sendEvent under the name BooleanFlagUpdater calls.
    public void postSynced(int eventFlag, ListenerEvent event) {
        sendEvent(eventFlag, event);
    }

    public void sendEvent(int eventFlag, ListenerEvent event) {
        queueEvent(eventFlag, event);
        flushEvents();
    }

    private void checkThread() {
        if (throwsOnError && Looper.myLooper() != looper) {
            throw new IllegalStateException("Listeners are used from a thread that is not their looper's");
        }
    }
}
