/*
 * Prepares and runs a back stack pop for a StackManager. It marks the fragments of the stored
 * transaction as removing and asks the manager to pop into the caller's records and isPop lists.
 * Then, if removals are pending, it gathers the fragments touched by the popped records.
 */
package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/** Prepares the back stack state before a back stack pop. */
public final class BackStackPopHandler implements PopCallback {
   public final StackManager idx;

   public BackStackPopHandler(StackManager manager) {
      this.idx = manager;
   }

   @Override
   public final boolean prepare(ArrayList records, ArrayList isPop) {
      StackManager mgr = idx;

      // Level 2 is Log.VERBOSE, so the pending-action dump is built only when verbose logging is
      // on for this tag.
      if (Log.isLoggable("FragmentManager", 2)) {
         Log.v("FragmentManager", "FragmentManager has the following pending actions inside of prepareBackStackState: "
            + mgr.pendingActions);
      }

      boolean result = false;
      // With an empty stack nothing is popped and prepare returns false.
      if (mgr.backStack.isEmpty()) {
         Log.i("FragmentManager", "Ignoring call to start back stack pop because the back stack is empty.");
      } else {
         mgr.transaction = (BackStackRecord) CodeUtils.copyOf(1, mgr.backStack);

         // Each op's fragment is flagged as removing before the pop runs; ops without a fragment
         // are skipped.
         for (Op op : (ArrayList<Op>) ((BackStackRecord) mgr.transaction).ops) {
            Fragment fragment = op.fragment;
            if (fragment != null) {
               fragment.removing = true;
            }
         }

         result = mgr.popBackStackInternal(records, isPop, -1, 0);
      }

      if (!mgr.pendingRemovals.isEmpty() && records.size() > 0) {
         ((Boolean) isPop.get(records.size() - 1)).booleanValue();
         // A LinkedHashSet drops fragments shared by several records and keeps the order in which
         // the records were popped.
         Set fragments = new LinkedHashSet();
         Iterator recordIterator = records.iterator();

         while (recordIterator.hasNext()) {
            fragments.addAll(StackManager.collectFragments((BackStackRecord) recordIterator.next()));
         }

         for (Object listener : mgr.pendingRemovals) {
            if (listener != null) {
               throw new ClassCastException();
            }

            Iterator fragmentIterator = fragments.iterator();
            if (fragmentIterator.hasNext()) {
               Fragment fragment = (Fragment) fragmentIterator.next();
               throw null;
            }
         }
      }

      return result;
   }
}
