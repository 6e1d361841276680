package unnamed;

import android.view.View;

/**
 * A track row's click in TrackSelectionAdapter (media3's TrackSelectionAdapter row listener): it would set an override
 * for the row's track on the player's track selection parameters. Its body is in no file; PlayerFragment (the control
 * view) is built by no file.
 */
public final class InfoClickListener implements View.OnClickListener {
    // The adapter, player, track group and row it is built over; nothing reads them, as onClick is loud.
    public InfoClickListener(TrackSelectionAdapter adapter, PlayerApi player, IndexMap2 group, ListItemRef item) {
    }

    @Override
    public void onClick(View view) {
        throw new UnsupportedOperationException("InfoClickListener.onClick: no file of the app holds its body");
    }
}
