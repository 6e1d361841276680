// Stands in for emoji2's EmojiEditableFactory: the one editable factory every emoji-aware text field shares. It keeps the
// layout's change-watcher class it looked up; with no emoji spans kept here, the editable is the platform's.
package unnamed;

import android.text.Editable;

public final class EditableFactoryHolder extends Editable.Factory {
    public static final Object LOCK = new Object();
    public static volatile EditableFactoryHolder instance;
    public static Class watcherClass;
}
