/*
 * Adds up to four page-scroll accessibility actions to the node info, in the order up, down, left,
 * right, and only when CoroutineUtils.isEnabled accepts the node. Each direction is added only if
 * the config holds an entry under that direction's key, and the action takes its label from that
 * entry.
 */
package unnamed;

import java.util.LinkedHashMap;

public abstract class PageActionHelper {

   public static final void addPageActions(NodeInfoWrapper info, EntitlementNode node) {
      if (CoroutineUtils.isEnabled(node)) {
         AnimatorDriver pageUpKey = SemanticsKeys.pageUp;
         LayoutScope config = node.config;
         KeyedValue3 pageUp = (KeyedValue3) ConfigLookup.getOrNull(config, pageUpKey);
         if (pageUp != null) {
            info.addAction(new NodeAction(android.R.id.accessibilityActionPageUp, pageUp.label));
         }

         AnimatorDriver pageDownKey = SemanticsKeys.pageDown;
         // Page up goes through ConfigLookup.getOrNull; the other three directions read
         // config.entries directly, where a missing key yields null and that action is skipped.
         LinkedHashMap entries = config.entries;
         Object value = entries.get(pageDownKey);
         KeyedValue3 pageDown = (KeyedValue3) (value == null ? null : value);
         if (pageDown != null) {
            info.addAction(new NodeAction(android.R.id.accessibilityActionPageDown, pageDown.label));
         }

         value = entries.get(SemanticsKeys.pageLeft);
         KeyedValue3 pageLeft = (KeyedValue3) (value == null ? null : value);
         if (pageLeft != null) {
            info.addAction(new NodeAction(android.R.id.accessibilityActionPageLeft, pageLeft.label));
         }

         Object rightValue = entries.get(SemanticsKeys.pageRight);
         KeyedValue3 pageRight = (KeyedValue3) (rightValue == null ? null : rightValue);
         if (pageRight != null) {
            info.addAction(new NodeAction(android.R.id.accessibilityActionPageRight, pageRight.label));
         }
      }

   }
}
