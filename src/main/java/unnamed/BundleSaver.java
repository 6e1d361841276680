/*
 * Saves one of several kinds of owner into a Bundle. The branch is chosen by the integer type
 * fixed at construction, and the source is cast to the class that branch expects, so a mismatched
 * pair fails with ClassCastException only when saveState runs. Type 0 copies an activity result
 * registry's request codes, keys, launched keys and pending results into a new Bundle. Type 1
 * turns a map of lists into parcelable array lists. Type 2 marks fragment state, stops a lifecycle
 * and returns an empty Bundle. Type 3 and every other value hand the work to the owner.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;

public final class BundleSaver implements SavedStateProvider {
   public final Object source;
   public final int type;

   public BundleSaver(int type, Object source) {
      this.type = type;
      this.source = source;
   }

   @Override
   public final Bundle saveState() {
      Object state;
      switch(this.type) {
      case 0:
         state = new Bundle();
         // Each collection is copied with new ArrayList or new Bundle, so later changes to the
         // registry do not reach the saved Bundle.
         ActivityResultRegistry registry = ((ComponentActivity)this.source).activityResultRegistry;
         ((Bundle)state).putIntegerArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_RCS", new ArrayList(registry.keyToRc.values()));
         ((Bundle)state).putStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS", new ArrayList(registry.keyToRc.keySet()));
         ((Bundle)state).putStringArrayList("KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS", new ArrayList((Collection)registry.launchedKeys));
         ((Bundle)state).putBundle("KEY_COMPONENT_ACTIVITY_PENDING_RESULT", new Bundle(registry.pendingResults));
         break;
      case 1:
         state = ((SaveableStateRegistry)this.source).performSave();
         Bundle bundle = new Bundle();
         // performSave returns a map whose keys are used directly as Bundle keys and whose values
         // are lists.
         Iterator iterator = ((Map)state).entrySet().iterator();

         while(iterator.hasNext()) {
            Entry entry = (Entry)iterator.next();
            String key = (String)entry.getKey();
            List value = (List)entry.getValue();
            ArrayList list;
            // An ArrayList is stored as it is; any other List is copied first, because
            // putParcelableArrayList accepts only an ArrayList.
            if(value instanceof ArrayList) {
               list = (ArrayList)value;
            } else {
               list = new ArrayList(value);
            }

            bundle.putParcelableArrayList(key, list);
         }

         state = bundle;
         break;
      case 2:
         FragmentActivity activity = (FragmentActivity)this.source;

         // markState is called repeatedly until it returns false, so the stop event below is sent
         // only after a pass reports nothing left to mark.
         do {
            ;
         } while(FragmentActivity.markState(((HostCallbacks)activity.fragments.host).fragmentManager));

         activity.fragmentLifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_STOP);
         state = new Bundle();
         break;
      case 3:
         state = ((FragmentManager)this.source).saveAllState();
         break;
      default:
         state = StateHolder.saveState((StateHolder)this.source);
      }

      return (Bundle)state;
   }
}
