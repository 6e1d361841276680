/*
 * Responds to Android's translation callbacks on an AndroidComposeView by updating its content
 * capture manager and running semantic translation actions. Each method records a
 * translationState, 2 for show and 1 for clear or hide, then walks the translatedNodes set and
 * calls the matching action of every qualifying node. The walk reads control as words of eight
 * bytes, one byte per slot, and finds entries by group and slot. Every path returns true.
 */
package unnamed;

import android.view.View;
import android.view.translation.ViewTranslationCallback;

public final class TranslationStateCallback implements ViewTranslationCallback {

    public static final TranslationStateCallback INSTANCE = new TranslationStateCallback();

   @Override
   public final boolean onClearTranslation(View view) {
      ComposeContentCaptureManager manager = ((AndroidComposeView)view).getContentCaptureManager$ui_release();
      // Set before any action runs, so the state is already updated while the actions execute.
      manager.translationState = 1;
      RecordSet nodes = manager.translatedNodes();
      Object[] entries = nodes.entries;
      long[] control = nodes.control;
      // Groups 0 to control.length - 2 are scanned; with fewer than two words the loop is skipped
      // and true is returned.
      int lastGroup = control.length - 2;
      if (lastGroup >= 0) {
         int group = 0;

         while(true) {
            long word = control[group];
            // groups whose control bytes are all empty or deleted are skipped
            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
               // 8 for every group before lastGroup and 7 for lastGroup itself: for example, group
               // 1 with lastGroup 1 gives ~0 >>> 31 = 1.
               int slotCount = 8 - (~(group - lastGroup) >>> 31);

               for (int slot = 0; slot < slotCount; slot++) {
                  // A low byte under 128 marks an occupied slot; the shift at the end of the loop
                  // moves the next slot's byte into place.
                  if ((0xffL & word) < 128L) {
                     // Entry index is group * 8 + slot, so group 2, slot 3 reads entries[19].
                     NodeMetadata metadata = ((RecordEntry)entries[(group << 3) + slot]).node.metadata;
                     // Clear acts on every node with a non-null value for PropertyKey.key, calling
                     // its clearTranslationAction with no arguments.
                     if (ParcelReader.readProperty(metadata, PropertyKey.key) != null) {
                        KeyedValue3 value = (KeyedValue3)metadata.properties.get(SemanticsKeys.clearTranslationAction);
                        if (value != null) {
                           Function0 action = (Function0)value.action;
                           if (action != null) {
                              action.invoke();
                           }
                        }
                     }
                  }

                  word >>= 8;
               }

               // Only lastGroup has 7 slots, so this ends the walk after its last slot.
               if (slotCount != 8) {
                  return true;
               }
            }

            // Reached when lastGroup is passed over by the check above.
            if (group == lastGroup) {
               return true;
            }

            ++group;
         }
      }

      return true;
   }

   @Override
   public final boolean onHideTranslation(View view) {
      ComposeContentCaptureManager manager = ((AndroidComposeView)view).getContentCaptureManager$ui_release();
      manager.translationState = 1;
      RecordSet nodes = manager.translatedNodes();
      Object[] entries = nodes.entries;
      long[] control = nodes.control;
      int lastGroup = control.length - 2;
      if (lastGroup >= 0) {
         int group = 0;

         while(true) {
            long word = control[group];
            // groups whose control bytes are all empty or deleted are skipped
            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
               int slotCount = 8 - (~(group - lastGroup) >>> 31);

               for (int slot = 0; slot < slotCount; slot++) {
                  if ((0xffL & word) < 128L) {
                     NodeMetadata metadata = ((RecordEntry)entries[(group << 3) + slot]).node.metadata;
                     // Hide acts only on nodes whose key property equals true and passes false to
                     // showTranslationAction.
                     if (ContextUtils2.isSameValue(ParcelReader.readProperty(metadata, PropertyKey.key), true)) {
                        KeyedValue3 value = (KeyedValue3)metadata.properties.get(SemanticsKeys.showTranslationAction);
                        if (value != null) {
                           Function1 action = (Function1)value.action;
                           if (action != null) {
                              action.invoke(false);
                           }
                        }
                     }
                  }

                  word >>= 8;
               }

               if (slotCount != 8) {
                  return true;
               }
            }

            if (group == lastGroup) {
               return true;
            }

            ++group;
         }
      }

      return true;
   }

   @Override
   public final boolean onShowTranslation(View view) {
      ComposeContentCaptureManager manager = ((AndroidComposeView)view).getContentCaptureManager$ui_release();
      // Show records state 2 where clear and hide record 1.
      manager.translationState = 2;
      RecordSet nodes = manager.translatedNodes();
      Object[] entries = nodes.entries;
      long[] control = nodes.control;
      int lastGroup = control.length - 2;
      if (lastGroup >= 0) {
         int group = 0;

         while(true) {
            long word = control[group];
            // groups whose control bytes are all empty or deleted are skipped
            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
               int slotCount = 8 - (~(group - lastGroup) >>> 31);

               for (int slot = 0; slot < slotCount; slot++) {
                  if ((0xffL & word) < 128L) {
                     NodeMetadata metadata = ((RecordEntry)entries[(group << 3) + slot]).node.metadata;
                     // Show acts on nodes whose key property equals false and passes true, the
                     // reverse of hide.
                     if (ContextUtils2.isSameValue(ParcelReader.readProperty(metadata, PropertyKey.key), false)) {
                        KeyedValue3 value = (KeyedValue3)metadata.properties.get(SemanticsKeys.showTranslationAction);
                        if (value != null) {
                           Function1 action = (Function1)value.action;
                           if (action != null) {
                              action.invoke(true);
                           }
                        }
                     }
                  }

                  word >>= 8;
               }

               if (slotCount != 8) {
                  return true;
               }
            }

            if (group == lastGroup) {
               return true;
            }

            ++group;
         }
      }

      return true;
   }
}
