/*
 * Task with two behaviours, chosen by whichever constructor sets kind. Kind 0 sets a
 * MutableStateValue to true and stores a true BooleanValue in a HostHolder, and reset puts
 * BooleanValues.DEFAULT back into that holder. Kind 1 holds a TextView and one of its input
 * filters weakly. When run, it reprocesses the view's text through DeviceCheck while that filter
 * is still installed and puts the selection back on the processed text.
 */
package unnamed;

import android.text.InputFilter;
import android.text.Selection;
import android.text.Spannable;
import android.widget.TextView;

import java.lang.ref.WeakReference;

public final class TextFilterTask extends BaseTask {
   public final int kind;
   public final Object target;
   public final Object filterRef;

   public TextFilterTask(MutableStateValue host, HostHolder holder) {
      this.kind = 0;
      this.target = host;
      this.filterRef = holder;
   }

   @Override
   public void reset() {
      switch (this.kind) {
         case 0:
            BooleanValue value = BooleanValues.DEFAULT;
            ((HostHolder)this.filterRef).value = value;
         case 1:
         default:
      }
   }

   @Override
   public final void run() {
      switch (this.kind) {
         // Both writes happen on every run of kind 0, so the holder reads true until reset runs
         // again.
         case 0:
            ((MutableStateValue)this.target).setValue(true);
            BooleanValue loaded = new BooleanValue(true);
            ((HostHolder)this.filterRef).value = loaded;
            return;
         default:
            // Both references are weak, so once the view or the filter has been collected, run
            // does nothing.
            TextView view = (TextView)((WeakReference)this.target).get();
            InputFilter filter = (InputFilter)((WeakReference)this.filterRef).get();
            if (filter != null && view != null) {
               InputFilter[] filters = view.getFilters();
               if (filters != null) {
                  for (int index = 0; index < filters.length; index++) {
                     // The filter is matched by identity. The text is reprocessed only while this
                     // exact filter is still on the view and the view is attached to a window.
                     if (filters[index] == filter) {
                        if (view.isAttachedToWindow()) {
                           CharSequence text = view.getText();
                           DeviceCheck checker = DeviceCheck.getInstance();
                           int length = 0;
                           if (text != null) {
                              length = text.length();
                           }

                           // Processes the whole text, from 0 to its length. A null text gives a
                           // length of 0.
                           CharSequence processed = checker.filter(0, length, 0, text);
                           // When the processor returns the same object, the view is left as it is
                           // and setText is skipped.
                           if (text != processed) {
                              // Both ends of the selection are read from the processed text before
                              // setText and set on it again afterwards. If only one end is valid,
                              // a cursor is placed there; for example, start 3 and end -1 put the
                              // cursor at 3.
                              int selectionStart = Selection.getSelectionStart(processed);
                              int selectionEnd = Selection.getSelectionEnd(processed);
                              view.setText(processed);
                              if (processed instanceof Spannable) {
                                 Spannable spannable = (Spannable)processed;
                                 if (selectionStart >= 0 && selectionEnd >= 0) {
                                    Selection.setSelection(spannable, selectionStart, selectionEnd);
                                 } else if (selectionStart >= 0) {
                                    Selection.setSelection(spannable, selectionStart);
                                 } else if (selectionEnd >= 0) {
                                    Selection.setSelection(spannable, selectionEnd);
                                 }
                              }
                           }
                        }

                        // Returns after the first matching filter, whether or not the view was
                        // attached.
                        return;
                     }
                  }
               }
            }

            return;
      }
   }

   /**
    * Kind 1 keeps only weak references, so this task does not keep the view or the filter alive.
    */
   public TextFilterTask(TextView view, ModeInputFilter filter) {
      this.kind = 1;
      this.target = new WeakReference<>(view);
      this.filterRef = new WeakReference<>(filter);
   }
}
