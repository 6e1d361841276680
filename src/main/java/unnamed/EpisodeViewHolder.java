/*
 * Holds the title, subtitle and poster views for one episode row owned by a PlayerFragment, and
 * sends clicks on the row through a ClickDispatcher.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public final class EpisodeViewHolder extends RecyclerHolder {
    public final TextView titleView;
    public final TextView subtitleView;
    public final ImageView posterView;
    public final PlayerFragment owner;
    public EpisodeViewHolder(final PlayerFragment owner, final View itemView) {
        super(itemView);
        this.owner = owner;
        // Below SDK 26 the row is made focusable explicitly. From 26 on it keeps its default
        // focusability.
        if (ArrayUtil.SDK_INT < 26) {
            itemView.setFocusable(true);
        }
        this.titleView = (TextView) itemView.findViewById(R.id.title);
        this.subtitleView = (TextView) itemView.findViewById(R.id.subtitle);
        this.posterView = (ImageView) itemView.findViewById(R.id.episodePoster);
        // The dispatcher receives this holder, and through it the owner fragment and the views.
        itemView.setOnClickListener(new ClickDispatcher(6, this));
    }
}
