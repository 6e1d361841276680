// Stands in for material's SwipeDismissBehavior (the swipe-to-dismiss of a snackbar): its direction setting and the
// check whether a view may be dismissed.
package com.google.android.material.behavior;

import android.view.View;

public class SwipeDismissBehavior {
    public static final int SWIPE_DIRECTION_START_TO_END = 0;
    public static final int SWIPE_DIRECTION_END_TO_START = 1;
    public static final int SWIPE_DIRECTION_ANY = 2;

    public int swipeDirection = SWIPE_DIRECTION_ANY;

    // Every view may be swiped away unless a subclass says otherwise.
    public boolean canSwipeDismissView(View view) {
        return true;
    }
}
