// Stands in for androidx.media3.common.util.Util under the name ArraySearch: the platform's SDK level.
package unnamed;

import android.os.Build;

public final class ArraySearch {
    public static final int value = Build.VERSION.SDK_INT;

    private ArraySearch() {
    }
}
