/*
 * Click listener for one row of the speed options list, bound to that row's position. On a click
 * it applies the row's speed from adapter.speeds only when the row differs from the adapter's
 * selected index, and it always dismisses the fragment's dialog.
 */
package unnamed;

import android.view.View;

public final class DialogItemClickListener implements View.OnClickListener {
    public final OptionsAdapter adapter;
    public final int position;

    public DialogItemClickListener(OptionsAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View v) {
        int selectedPosition = adapter.selectedIndex;

        PlayerFragment fragment = adapter.fragment;

        // Only apply the speed when a different entry was picked
        if (position != selectedPosition) {
            PlayerFragment.selectSpeed(fragment, adapter.speeds[position]);
        }

        fragment.dialog.dismiss();
    }
}
