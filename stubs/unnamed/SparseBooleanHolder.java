// Stands in for a flag set kept as the indexes set true (media3's FlagSet.Builder).
package unnamed;

import android.util.SparseBooleanArray;

public final class SparseBooleanHolder {
    public final SparseBooleanArray flags = new SparseBooleanArray();

    public final void appendIndex(int index) {
        this.flags.append(index, true);
    }
}
