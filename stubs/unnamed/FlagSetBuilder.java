// Stands in for media3's FlagSet.Builder: the flags set, by index.
package unnamed;

import android.util.SparseBooleanArray;

public final class FlagSetBuilder {
    public final SparseBooleanArray flags = new SparseBooleanArray();

    public final void appendIndex(int index) {
        this.flags.append(index, true);
    }

    /** Records one event's flag, under the name a listener set's holder calls (CallbackTask2 kind 4). */
    public final void setIndex(int index) {
        this.flags.append(index, true);
    }
}
