/*
 * Recycler holder around a single TextView, kept as a typed field for binding.
 */
package unnamed;

import android.widget.TextView;

public final class TextViewHolder extends RecyclerHolder {
    public final TextView textView;

    public TextViewHolder(TextView textView) {
        super(textView);
        this.textView = textView;
    }
}
