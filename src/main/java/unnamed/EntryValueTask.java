/*
 * Wraps a callback and a map entry so that running it passes the entry's value to the callback,
 * read at run time rather than at construction.
 */
package unnamed;

import java.util.Map;

public final class EntryValueTask
implements ContentProvider2 {
    public final Callback2 callback;
    public final Map.Entry entry;

    public EntryValueTask(Callback2 callback2, Map.Entry entry) {
        this.callback = callback2;
        this.entry = entry;
    }

    @Override
    public final void run() {
        Object object = this.entry.getValue();
        this.callback.invoke(object);
    }
}
