/*
 * Forwards each checked-state change to the listener held in the chip's field, read at the moment
 * of the event; when that field is null, the change is dropped.
 */
package unnamed;

import android.widget.CompoundButton;

import com.google.android.material.chip.Chip;

public final class ChipCheckChangeRelay implements CompoundButton.OnCheckedChangeListener {
   public final Chip chip;

   public ChipCheckChangeRelay(Chip chip) {
      this.chip = chip;
   }

   @Override
   public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
      CompoundButton.OnCheckedChangeListener listener = this.chip.ˆ;
      if (listener != null) {
         listener.onCheckedChanged(buttonView, isChecked);
      }
   }
}
