/*
 * Applies one track option when its view is clicked. It builds a new media source from the
 * player's current one, adding a filter entry for the item's index and using the item's group type
 * as id. It then records the label for mode 0 adapters and dismisses the dialog.
 */
package unnamed;

import android.view.View;

public final class TrackOptionClickListener implements View.OnClickListener {
    public final TrackSelectionAdapter adapter;
    public final PlayerApi player;
    public final IndexMap2 map;
    public final ListItemRef item;
    
    public TrackOptionClickListener(final TrackSelectionAdapter adapter, final PlayerApi player, final IndexMap2 map, final ListItemRef item) {
        this.adapter = adapter;
        this.player = player;
        this.map = map;
        this.item = item;
    }
    
    @Override
    public final void onClick(final View view) {
        final TrackSelectionAdapter adapter = this.adapter;
        // getClass throws NullPointerException for a null adapter before any state changes.
        adapter.getClass();
        final PlayerApi player = this.player;
        // Without command 29 the click does nothing, and the dialog stays open.
        if (player.isTrackSelected(29)) {
            player.setMediaSource(player.getMediaSource().snapshot().withEntry(new FilterEntry(this.map, EV.ʽ(this.item.index))).withId(this.item.item.group.getType()).build());
            final String label = this.item.label;
            // Only mode 0 stores the label, in subtitles[1]. The dialog is dismissed in every mode.
            switch (adapter.mode) {
                case 0:
                    adapter.fragment.settingsAdapter.subtitles[1] = label;
                    break;
                default:
                    break;
            }
            adapter.host.dialog.dismiss();
        }
    }
}
