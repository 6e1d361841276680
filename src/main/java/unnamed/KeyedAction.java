package unnamed;

import java.io.Serializable;

/**
 * A serializable keyed entry that exposes a string key and composes its content for a given index.
 */
public interface KeyedAction extends Serializable, ScreenEntry, KeyedItem {
    String getKey();

    void content(int index, UiComposer composer);
}
