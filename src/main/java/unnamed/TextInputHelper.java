/*
 * Moves the holder's text watcher and focus handling to the EditText of a given TextInputLayout.
 */
package unnamed;

import android.widget.EditText;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;

public final class TextInputHelper {
    public final YB holder;

    public TextInputHelper(YB holder) {
        this.holder = holder;
    }

    public final void setEditText(TextInputLayout textInputLayout) {
        YB holder = this.holder;
        // Returns early when the holder already points at this layout's edit text, so repeated
        // calls never add the watcher twice.
        if (holder.ٴ == textInputLayout.getEditText()) {
            return;
        }
        TextView view = holder.ٴ;
        WB textWatcher = holder.ᵎ;
        if (view != null) {
            view.removeTextChangedListener(textWatcher);
            // The old view's focus listener is cleared only if it is the one supplied by
            // holder.vk().adv(); any other listener is left in place.
            if (holder.ٴ.getOnFocusChangeListener() == holder.vk().adv()) {
                holder.ٴ.setOnFocusChangeListener(null);
            }
        }
        EditText editText = textInputLayout.getEditText();
        holder.ٴ = editText;
        // A layout without an edit text leaves the field null, but the two calls below still run.
        if (editText != null) {
            editText.addTextChangedListener(textWatcher);
        }
        holder.vk().google(holder.ٴ);
        holder.isVip(holder.vk());
    }
}
