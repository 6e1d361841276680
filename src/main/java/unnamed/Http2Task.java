/*
 * Runs one of three connection jobs chosen by kind, with target and payload typed by that kind.
 * Kind 0 hands merged settings to the connection listener. Kind 1 hands a new FrameStream to the
 * listener, and if the listener throws IOException it logs the failure and closes the stream with
 * code 2. Any other kind merges received settings into the connection's localSettings under the
 * writer lock and then the connection lock, schedules a kind 0 task, and writes the settings out.
 * After releasing the locks it shifts every stream's window by the change in initial window size.
 * Every branch returns -1.
 */
package unnamed;

import java.io.IOException;

public final class Http2Task extends CR0 {
    public final int kind;
    public final Object target;
    public final Object payload;

    /**
     * Passes true as the second super argument; kind 0 expects a Writer2 and CoroutineCallback,
     * kind 1 a Writer2 and FrameStream, the other kind a ConnectionReader and ZG0.
     */
    public Http2Task(String name, Object target, Object payload, int kind) {
        super(name, true);
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    public final long run() {
        switch (this.kind) {
            case 0:
                ((Writer2) this.target).listener.onSettings((ZG0) ((CoroutineCallback) this.payload).settings);
                return -1L;
            case 1:
                try {
                    ((Writer2) this.target).listener.onStream((FrameStream) this.payload);
                } catch (IOException e) {
                    // The failure goes to Logger at level 4 with the exception attached before the
                    // stream is closed.
                    Logger logger = Logger.instance;
                    Writer2 http2Connection = (Writer2) this.target;
                    String message = "Http2Connection.Listener failure for " + http2Connection.connectionName;
                    logger.getClass();
                    Logger.log(message, 4, e);
                    // A second IOException from closing is swallowed so the task still returns
                    // normally.
                    try {
                        ((FrameStream) this.payload).closeWithError(2, e);
                    } catch (IOException ignored) {
                    }
                }
                return -1L;
            default:
                // Carries the merged settings out of the synchronized block; the kind 0 task
                // scheduled below reads its settings field when it runs.
                CoroutineCallback settingsRef = new CoroutineCallback();
                Writer2 connection = (Writer2) ((ConnectionReader) this.target).connection;
                ZG0 settings = (ZG0) this.payload;
                long delta;
                FrameStream[] http2StreamArr = null;
                // Locks are taken writer first, then connection; the writer lock is still held
                // while applySettings writes the merged settings.
                synchronized (connection.writer) {
                    synchronized (connection) {
                        ZG0 oldSettings = connection.localSettings;
                        ZG0 ans = new ZG0();
                        // current values first, then the received ones override them
                        int i = 0;
                        // Ten setting slots are checked; bit i of presentFlags marks whether slot
                        // i holds a value.
                        while (i < 10) {
                            if (((1 << i) & oldSettings.presentFlags) != 0) {
                                ans.set(i, oldSettings.values[i]);
                            }
                            if (((1 << i) & settings.presentFlags) != 0) {
                                ans.set(i, settings.values[i]);
                            }
                            i++;
                        }
                        settingsRef.settings = ans;
                        // If the initial window size (65535 while unset) goes from 65535 to 65537,
                        // delta is 2 and each stream's windowSize grows by 2.
                        delta = (long) ans.getInitialWindowSize() - oldSettings.getInitialWindowSize();
                        // Streams are copied only when the initial window size changed and some
                        // stream exists, so http2StreamArr stays null otherwise.
                        if (delta != 0) {
                            if (!connection.streams.isEmpty()) {
                                // The copy lets the window updates below run after both connection
                                // locks are released.
                                http2StreamArr = (FrameStream[]) connection.streams.values().toArray(new FrameStream[0]);
                            }
                        }
                        connection.localSettings = (ZG0) settingsRef.settings;
                        String taskName = connection.connectionName + " onSettings";
                        // Scheduled with delay 0 so the listener is notified from the executor,
                        // not under these locks.
                        connection.executor.schedule(
                                new Http2Task(taskName, connection, settingsRef, 0),
                                0L);
                    }
                    try {
                        connection.writer.applySettings((ZG0) settingsRef.settings);
                    } catch (IOException e2) {
                        // A failed write closes the connection with code 2 passed for both error
                        // arguments, using the same exception.
                        connection.closeWithErrors(2, 2, e2);
                    }
                }
                if (http2StreamArr != null) {
                    for (FrameStream http2Stream : http2StreamArr) {
                        // Each stream is locked on its own while its window changes.
                        synchronized (http2Stream) {
                            http2Stream.windowSize += delta;
                            // Waiting threads are woken only when the window grew; a shrink leaves
                            // them waiting.
                            if (delta > 0) {
                                http2Stream.notifyAll();
                            }
                        }
                    }
                }
                return -1L;
        }
    }
}
