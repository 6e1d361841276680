/*
 * When CoroutineUtils.isEnabled accepts the node and its config holds a set-progress entry, adds
 * the platform set-progress action labeled with that entry.
 */
package unnamed;

public abstract class ProgressActionHelper {

   public static final void addSetProgressAction(NodeInfoWrapper info, EntitlementNode node) {
      if (CoroutineUtils.isEnabled(node)) {
         AnimatorDriver key = SemanticsKeys.setProgress;
         KeyedValue3 action = (KeyedValue3) ConfigLookup.getOrNull(node.config, key);
         if (action != null) {
            info.addAction(new NodeAction(android.R.id.accessibilityActionSetProgress, action.label));
         }
      }

   }
}
