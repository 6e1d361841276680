package unnamed;

import android.view.View;

/**
 * A track row's click in TrackSelectionAdapter (media3's TrackSelectionAdapter row listener), the name the adapter
 * gives TrackOptionClickListener, which holds its body (same four arguments): it hands the click on to it.
 */
public final class InfoClickListener implements View.OnClickListener {
    public final TrackOptionClickListener listener;

    public InfoClickListener(TrackSelectionAdapter adapter, PlayerApi player, IndexMap2 group, ListItemRef item) {
        this.listener = new TrackOptionClickListener(adapter, player, group, item);
    }

    @Override
    public void onClick(View view) {
        this.listener.onClick(view);
    }
}
