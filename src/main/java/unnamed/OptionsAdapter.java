/*
 * Binds the rows of a selectable option list. labels supplies one row per entry, and selectedIndex
 * marks the single row that is shown selected with its indicator visible. Each bound row gets a
 * click listener that carries that row's position.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class OptionsAdapter extends ViewHolderAdapter {
    public int selectedIndex;
    public final PlayerFragment fragment;
    public final String[] labels;
    public final float[] speeds;

    public OptionsAdapter(PlayerFragment playerFragment, String[] labels, float[] speeds) {
        this.fragment = playerFragment;
        this.labels = labels;
        this.speeds = speeds;
    }

    @Override
    public final int getViewTypeCount() {
        return labels.length;
    }

    @Override
    public final RecyclerHolder createViewHolder(ViewGroup parent) {
        // Inflates the option item layout
        View itemView = LayoutInflater.from(fragment.getContext()).inflate(2131558452, parent, false);
        OptionHolder optionHolder = new OptionHolder(itemView);
        return optionHolder;
    }

    @Override
    public final void bindViewHolder(RecyclerHolder holder, int position) {
        OptionHolder optionHolder = (OptionHolder) holder;
        // The guard keeps a position beyond the label array from throwing. Such a row keeps
        // whatever text its holder last had.
        if (position < labels.length) {
            optionHolder.label.setText(labels[position]);
        }
        int selected = selectedIndex;
        View indicator = optionHolder.indicator;
        View container = optionHolder.container;
        // Both branches set the selected state and the indicator, because recycled holders would
        // otherwise keep a previous row's look. INVISIBLE keeps the indicator's space, so labels
        // stay aligned.
        if (position == selected) {
            container.setSelected(true);
            indicator.setVisibility(View.VISIBLE);
        } else {
            container.setSelected(false);
            indicator.setVisibility(View.INVISIBLE);
        }
        // A new listener on each bind captures this row's current position. A reused holder
        // therefore never reports its old position.
        container.setOnClickListener(new DialogItemClickListener(this, position));
    }
}
