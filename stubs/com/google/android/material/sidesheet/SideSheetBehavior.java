// Stands in for material's SideSheetBehavior (a side sheet's drag and settle behaviour) under the member names the tree
// gives it: the sheet's view reference and its settle call. Only DispatchRunnable2 kind 3, which no file builds, uses it:
// the reference stays unset and the settle call fails loudly.
package com.google.android.material.sidesheet;

import android.view.View;

import java.lang.ref.WeakReference;

public class SideSheetBehavior {
    public WeakReference advert;

    // Only DispatchRunnable2 kind 3, which no file builds, calls it.
    public void integrity(View view, int state, boolean animate) {
        throw new UnsupportedOperationException("SideSheetBehavior.integrity: no file of the app holds its body");
    }
}
