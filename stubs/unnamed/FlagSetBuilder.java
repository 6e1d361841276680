// Stands in for media3's FlagSet.Builder: the flags set, by index.
package unnamed;

import android.util.SparseBooleanArray;

public final class FlagSetBuilder {
    public final SparseBooleanArray flags = new SparseBooleanArray();

    public final void appendIndex(int index) {
        this.flags.append(index, true);
    }
}
