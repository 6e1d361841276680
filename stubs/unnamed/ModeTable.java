// Stands in for ConstraintSet's visibility table (VISIBILITY_FLAGS): the android:visibility enum's index to the View
// visibility it means.
package unnamed;

import android.view.View;

public final class ModeTable {
    public static final int[] values = {View.VISIBLE, View.INVISIBLE, View.GONE};
}
