// Stands in for the listeners the grab-bag HostHolder answers as: a key-command mapping, a loader's load, index, change and progress callbacks, and a key setter.
package unnamed;

import android.view.KeyEvent;

public interface Tracker {
    int keyToAttribute(KeyEvent keyEvent);

    void onLoad(ModuleLoad load);

    void onIndexChanged(int index);

    void onChanged(int index);

    void onProgressChanged(int index, float progress);

    void setKey(String key);
}
