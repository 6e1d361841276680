// Stands in for media3-ui's SubSettingViewHolder under the tree's name OptionHolder: one row of the speed and track
// lists, a label and a check mark. OptionsAdapter reads them as label, indicator and container, TrackSelectionAdapter
// as textView, checkView and itemView: one row, two sets of names.
package unnamed;

import android.view.View;
import android.widget.TextView;

public final class OptionHolder extends RecyclerHolder {
    public final TextView label;
    public final TextView textView;
    public final View indicator;
    public final View checkView;
    public final View container;

    // The row's layout and the ids of its label and check are in no file; only OptionsAdapter and
    // TrackSelectionAdapter, which no file builds, make one.
    public OptionHolder(View itemView) {
        super(itemView);
        throw new UnsupportedOperationException("OptionHolder: no file of the app holds its views' ids");
    }
}
