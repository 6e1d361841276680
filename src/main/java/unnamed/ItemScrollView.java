package unnamed;

import android.widget.AdapterView;
import android.widget.HorizontalScrollView;

/**
 * An abstract horizontal scroll view that also receives adapter item selection callbacks, which
 * subclasses implement.
 */
public abstract class ItemScrollView extends HorizontalScrollView implements AdapterView.OnItemSelectedListener {
    protected ItemScrollView() {
        super(null);
    }
}
