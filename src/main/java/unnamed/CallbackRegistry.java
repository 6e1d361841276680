package unnamed;

import java.util.ArrayList;

/**
 * The tab navigator's reselect steps (ListScreens.entries) under the name their dispose
 * (DispatchRunnable3) removes them by.
 */
public final class CallbackRegistry {
    public static final ArrayList callbacks = ListScreens.entries;
}
