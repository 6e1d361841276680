/*
 * Filters edits to a TextView according to the DeviceCheck singleton's state. When the state is 1
 * it passes the input through the singleton's process step; when the state is 0 or 3 it registers
 * a reusable callback and accepts the input unchanged.
 */
package unnamed;

import android.text.InputFilter;
import android.text.Spanned;
import android.widget.TextView;

public final class ModeInputFilter implements InputFilter {
    public TextFilterTask watcher;
    public final TextView textView;

    public ModeInputFilter(TextView textView) {
        this.textView = textView;
    }

    @Override
    public final CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        TextView textView = this.textView;
        if (textView.isInEditMode()) {
            return source;
        }
        int mode = DeviceCheck.getInstance().getState();
        if (mode == 0 || mode == 3) {
            // Not ready: get notified so the text can be processed later
            DeviceCheck device = DeviceCheck.getInstance();
            // The watcher is created once and reused for every later registration.
            if (this.watcher == null) {
                this.watcher = new TextFilterTask(textView, this);
            }
            device.registerCallback(this.watcher);
        } else if (mode == 1) {
            // Skips processing for a null source, and when an empty field receives the view's own
            // text at offset 0, for example setText with dest empty and dstart = dend = 0.
            if ((dend != 0 || dstart != 0 || dest.length() != 0 || source != textView.getText()) && source != null) {
                if (start != 0 || end != source.length()) {
                    source = source.subSequence(start, end);
                }
                source = DeviceCheck.getInstance().process(0, source.length(), 0, source);
            }
        }
        return source;
    }
}
