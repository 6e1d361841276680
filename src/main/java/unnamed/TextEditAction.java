/*
 * Handles an incoming text item only when enabled is false and ignoreInputDuringTransformation is
 * true, returning TRUE then and FALSE otherwise. With a dispatcher, edit commands are applied
 * through the anchor's factory. Without one, the item is spliced into the stored TextState. Either
 * way the anchor's handler receives the new state.
 */
package unnamed;

import java.util.List;

public final class TextEditAction extends LambdaBase implements Callback2 {
   public final boolean enabled;
   public final boolean ignoreInputDuringTransformation;
   public final SelectionAnchor anchor;
   public final TextState value;

   public TextEditAction(boolean enabled, boolean ignoreInputDuringTransformation, SelectionAnchor anchor, LayoutScope scope, TextState value) {
      super(1);
      this.enabled = enabled;
      this.ignoreInputDuringTransformation = ignoreInputDuringTransformation;
      this.anchor = anchor;
      this.value = value;
   }

   @Override
   public final Object invoke(Object o) {
      Item4 it = (Item4) o;
      Boolean result;
      if (!this.enabled && this.ignoreInputDuringTransformation) {
         SelectionAnchor anchor = this.anchor;
         GatedDispatcher dispatcher = anchor.dispatcher;
         ActionHandler2 handler = anchor.handler;
         UnitValue done = null;
         if (dispatcher != null) {
            // The commands run in list order through the anchor's factory, and the resulting state
            // goes first to the dispatcher, then to the handler.
            List editCommands = ValueUtils.toList(new EditCommand[]{new FinishComposingTextCommand(), new CommitTextCommand(it, 1)});
            TextState state = anchor.factory.applyCommands(editCommands);
            dispatcher.dispatch(null, state);
            handler.invoke(state);
            done = UnitValue.INSTANCE;
         }

         // done stays null only when there is no dispatcher, so this fallback edits the stored
         // value directly.
         if (done == null) {
            TextState current = this.value;
            String text = current.annotated.text;
            long zero = PackedTextRange.ZERO;
            long range = current.range;
            // Selection is packed as start in the high 32 bits and end in the low 32 bits
            int start = (int) (range >> 32);
            int end = (int) (range & 0xffffffffL);
            if (end < start) {
               throw new IndexOutOfBoundsException("End index (" + end + ") is less than start index (" + start + ").");
            }

            // Replaces the selected range with the item's string form, a plain insert when start
            // equals end. For example, start 1, end 3 and a two-character item leave the cursor
            // collapsed at 3.
            String newText = new StringBuilder().append(text, 0, start).append(it).append(text, end, text.length()).toString();
            int newMin = it.text.length() + start;
            long newRange = RangeUtils.of(newMin, newMin);
            handler.invoke(new TextState(4, newRange, newText));
         }

         result = Boolean.TRUE;
      } else {
         result = Boolean.FALSE;
      }

      return result;
   }
}
