// Stands in for androidx.lifecycle.ViewModel under the name Service2: a model kept across configuration changes. Its
// store (ResourceRegistry) releases it when it is done with it: release closes what the model holds (its coroutine
// scope among them, under a key) and calls clear, the model's own clean-up (onCleared).
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class Service2 {
    private final Map<String, AutoCloseable> keyed = new HashMap<>();
    private boolean released;

    // The model's own clean-up; none unless a model writes one.
    public void clear() {
    }

    public final void release() {
        List<AutoCloseable> held;
        synchronized (this.keyed) {
            this.released = true;
            held = new ArrayList<>(this.keyed.values());
        }
        for (AutoCloseable closeable : held) {
            close(closeable);
        }
        clear();
    }

    // Keeps closeable under key until the model is released; a model already released closes it at once.
    public final void addCloseable(String key, AutoCloseable closeable) {
        AutoCloseable previous;
        synchronized (this.keyed) {
            if (this.released) {
                previous = closeable;
            } else {
                previous = this.keyed.put(key, closeable);
            }
        }
        if (previous != null) {
            close(previous);
        }
    }

    public final AutoCloseable getCloseable(String key) {
        synchronized (this.keyed) {
            return this.keyed.get(key);
        }
    }

    private static void close(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
