// Stands in for emoji2's EmojiCompat as a state reads it: its load state (1 loaded) and the callbacks told once it has loaded.
package unnamed;

import java.util.ArrayList;

public final class DeviceCheck {
    private static final DeviceCheck INSTANCE = new DeviceCheck();
    private final ArrayList<Object> callbacks = new ArrayList<>();
    private int state;

    public static DeviceCheck getInstance() {
        return INSTANCE;
    }

    public final synchronized int getState() {
        return this.state;
    }

    public final synchronized void register(Object callback) {
        this.callbacks.add(callback);
    }
}
