/*
 * A list adapter of option rows for a PlayerFragment, where each row is drawn from parallel arrays
 * of titles, subtitles and icons at the same position. createViewHolder inflates a row layout into
 * an EpisodeViewHolder. bindViewHolder fills in the title, subtitle and icon, and hides the
 * subtitle or icon view when its entry is null. isItemEnabled asks the fragment's player whether
 * certain tracks are selected, and a disabled row is collapsed to zero size rather than removed.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

public final class OptionListAdapter extends ViewHolderAdapter {
    public final Drawable[] icons;
    public final PlayerFragment fragment;
    public final String[] subtitles;
    public final String[] titles;

    public OptionListAdapter(PlayerFragment playerFragment, String[] strArr, Drawable[] drawableArr) {
        this.fragment = playerFragment;
        this.titles = strArr;
        // Subtitles start as nulls, one per title, so every subtitle view is hidden until an entry
        // is set; icons needs at least as many entries as titles, or binding throws.
        this.subtitles = new String[strArr.length];
        this.icons = drawableArr;
    }

    @Override
    public final void bindViewHolder(RecyclerHolder recyclerHolder, int i) {
        EpisodeViewHolder episodeViewHolder = (EpisodeViewHolder) recyclerHolder;
        boolean isItemEnabled = isItemEnabled(i);
        View view = episodeViewHolder.itemView;
        if (isItemEnabled) {
            view.setLayoutParams(new RecyclerLayoutParams(-1, -2));
        } else {
            // Zero width and height hide a disabled row while it keeps its position in the list.
            view.setLayoutParams(new RecyclerLayoutParams(0, 0));
        }
        String str = this.titles[i];
        episodeViewHolder.titleView.setText(str);
        String str2 = this.subtitles[i];
        TextView textView = episodeViewHolder.subtitleView;
        if (str2 == null) {
            // 8 is View.GONE, so the missing subtitle takes no space in the row.
            textView.setVisibility(8);
        } else {
            textView.setText(str2);
        }
        Drawable drawable = this.icons[i];
        ImageView imageView = episodeViewHolder.posterView;
        if (drawable == null) {
            imageView.setVisibility(8);
        } else {
            imageView.setImageDrawable(drawable);
        }
    }

    @Override
    public final RecyclerHolder createViewHolder(ViewGroup viewGroup) {
        PlayerFragment playerFragment = this.fragment;
        return new EpisodeViewHolder(playerFragment, LayoutInflater.from(playerFragment.getContext()).inflate(2131558451, viewGroup, false));
    }

    @Override
    public final long getItemId(int i) {
        // The row position doubles as its id.
        return i;
    }

    public final boolean isItemEnabled(int i) {
        PlayerApi playerApi = this.fragment.player;
        boolean z = false;
        if (playerApi == null) {
            return false;
        }
        // Position 0 is enabled only if track 13 is selected, and position 1 only if both 30 and
        // 29 are. Every other position is enabled, and with no player every row is disabled.
        if (i != 0) {
            if (i != 1) {
                return true;
            }
            if (playerApi.isTrackSelected(30) && this.fragment.player.isTrackSelected(29)) {
                z = true;
            }
            return z;
        }
        return playerApi.isTrackSelected(13);
    }

    @Override
    public final int getViewTypeCount() {
        return this.titles.length;
    }
}
