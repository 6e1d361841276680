/*
 * A single Comparator class implements many unrelated orderings, chosen by the kind code fixed at
 * construction, with six shared instances for kinds 0 to 5. Most kinds compare one or more fields
 * in sequence and move to the next field only on a tie. Kind 3 orders focus modifiers by finding
 * where the two nodes' root-to-node ancestor paths diverge and comparing the placeOrder of the
 * diverging nodes, and it throws when no divergence is found.
 */
package unnamed;

import android.os.Message;
import android.view.View;

import com.google.android.gms.common.api.Scope;

import java.lang.reflect.Constructor;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Map;
import java.util.WeakHashMap;

public final class SortComparator implements Comparator {

   /**
    * Shared instances cover kinds 0 through 5; any other kind needs new SortComparator(kind).
    */
   public static final SortComparator boundsOrder = new SortComparator(0);
   public static final SortComparator reverseBoundsOrder = new SortComparator(1);
   public static final SortComparator positionOrder = new SortComparator(2);
   public static final SortComparator focusOrder = new SortComparator(3);
   public static final SortComparator hashOrder = new SortComparator(4);
   public static final SortComparator scopeOrder = new SortComparator(5);
   public final int kind;

   public SortComparator(int kind) {
      this.kind = kind;
   }

   @Override
   public final int compare(Object a0, Object b0) {
      int result;
      switch (kind) {
         case 0: {
            EntitlementNode a = (EntitlementNode) a0;
            EntitlementNode b = (EntitlementNode) b0;
            CursorBounds ab = a.bounds();
            CursorBounds bb = b.bounds();
            // Ascending left edge, then top, then bottom, then right.
            result = Float.compare(ab.left, bb.left);
            if (result == 0) {
               result = Float.compare(ab.top, bb.top);
               if (result == 0) {
                  result = Float.compare(ab.bottom, bb.bottom);
                  if (result == 0) {
                     result = Float.compare(ab.right, bb.right);
                  }
               }
            }
            break;
         }
         case 1: {
            EntitlementNode a = (EntitlementNode) a0;
            EntitlementNode b = (EntitlementNode) b0;
            CursorBounds ab = a.bounds();
            CursorBounds bb = b.bounds();
            // Larger right edge first, then ascending top and bottom, then larger left edge first.
            result = Float.compare(bb.right, ab.right);
            if (result == 0) {
               result = Float.compare(ab.top, bb.top);
               if (result == 0) {
                  result = Float.compare(ab.bottom, bb.bottom);
                  if (result == 0) {
                     result = Float.compare(bb.left, ab.left);
                  }
               }
            }
            break;
         }
         case 2: {
            ColorStop left = (ColorStop) a0;
            ColorStop right = (ColorStop) b0;
            // Compares the CursorBounds held in each pair's second slot, by top and then by
            // bottom.
            result = Float.compare(((CursorBounds) left.second).top, ((CursorBounds) right.second).top);
            if (result == 0) {
               result = Float.compare(((CursorBounds) left.second).bottom, ((CursorBounds) right.second).bottom);
            }
            break;
         }
         case 3: {
            ParamHolder modifierA = (ParamHolder) a0;
            ParamHolder modifierB = (ParamHolder) b0;
            // Two active modifiers are ordered by tree position; if only one is active it sorts
            // first, and two inactive ones tie at 0.
            if (ResourceLoader.isActive(modifierA) && ResourceLoader.isActive(modifierB)) {
               TreeNode a = PaywallUtils.getLayoutNode(modifierA);
               TreeNode b = PaywallUtils.getLayoutNode(modifierB);
               // Modifiers on the same layout node skip the path search and tie at 0 below.
               if (!ValueComparisons.areEqual(a, b)) {
                  // Builds each node's path from the root down: every parent is placed at index 0
                  // after the filled slots shift right, and the array doubles in size when full.
                  TreeNode[] aAncestors = new TreeNode[16];
                  int xAncestorsSize = 0;

                  while (a != null) {
                     int newSize = xAncestorsSize + 1;
                     if (aAncestors.length < newSize) {
                        aAncestors = Arrays.copyOf(aAncestors, Math.max(newSize, aAncestors.length * 2));
                     }

                     if (xAncestorsSize != 0) {
                        // make room at index 0
                        ControlBytes.copyRange(0 + 1, 0, xAncestorsSize, aAncestors, aAncestors);
                     }

                     aAncestors[0] = a;
                     a = a.parent();
                     ++xAncestorsSize;
                  }

                  TreeNode[] bAncestors = new TreeNode[16];
                  int yAncestorsSize = 0;

                  while (b != null) {
                     int newSize = yAncestorsSize + 1;
                     if (bAncestors.length < newSize) {
                        bAncestors = Arrays.copyOf(bAncestors, Math.max(newSize, bAncestors.length * 2));
                     }

                     if (yAncestorsSize != 0) {
                        ControlBytes.copyRange(0 + 1, 0, yAncestorsSize, bAncestors, bAncestors);
                     }

                     bAncestors[0] = b;
                     b = b.parent();
                     ++yAncestorsSize;
                  }

                  // Walks both root-first paths up to the shorter one's last index; the first
                  // differing entries share the deepest common ancestor as parent, and their
                  // placeOrder decides.
                  int maxCount = Math.min(xAncestorsSize - 1, yAncestorsSize - 1);
                  if (maxCount >= 0) {
                     int index = 0;

                     while (true) {
                        if (!ValueComparisons.areEqual((Object) aAncestors[index], (Object) bAncestors[index])) {
                           return ValueComparisons.compare(aAncestors[index].placeOrder(), bAncestors[index].placeOrder());
                        }
                        if (index == maxCount) {
                           break;
                        }

                        ++index;
                     }
                  }

                  // Reached when a path is empty or the shorter path is a prefix of the longer, as
                  // when one node is an ancestor of the other.
                  throw new IllegalStateException("Could not find a common ancestor between the two FocusModifiers.");
               }
            } else {
               if (ResourceLoader.isActive(modifierA)) {
                  return -1;
               }

               if (ResourceLoader.isActive(modifierB)) {
                  return 1;
               }
            }

            result = 0;
            break;
         }
         case 4: {
            TreeNode aA = (TreeNode) a0;
            TreeNode bA = (TreeNode) b0;
            // Deeper nodes first; equal depths fall back to ascending hashCode.
            result = ValueComparisons.compare(bA.depth, aA.depth);
            if (result == 0) {
               result = ValueComparisons.compare(aA.hashCode(), bA.hashCode());
            }
            break;
         }
         case 5: {
            Scope aScope = (Scope) a0;
            Scope bScope = (Scope) b0;
            // Natural order of the scopes' protection values.
            result = aScope.protection.compareTo(bScope.protection);
            break;
         }
         case 6:
            result = CompatUtils.compareNullable(((SortKeyHolder) a0).sortKey, ((SortKeyHolder) b0).sortKey);
            break;
         case 7: {
            String a1 = (String) a0;
            String b1 = (String) b0;
            int min = Math.min(a1.length(), b1.length());
            // Starts at index 4, so the first four characters never affect the order; "abcdX"
            // against "wxyzA" compares X with A and gives 1, and if the rest matches, the shorter
            // string sorts first.
            int i = 4;

            while (true) {
               if (i >= min) {
                  int aLen = a1.length();
                  int bLen = b1.length();
                  if (aLen == bLen) {
                     result = 0;
                  } else {
                     result = aLen < bLen ? -1 : 1;
                  }
                  break;
               }

               char aChar = a1.charAt(i);
               char bChar = b1.charAt(i);
               if (aChar != bChar) {
                  result = ValueComparisons.compare(aChar, bChar) < 0 ? -1 : 1;
                  break;
               }

               ++i;
            }
            break;
         }
         case 8: {
            View aView = (View) a0;
            View bView = (View) b0;
            WeakHashMap handlers = DropHandler.handlers;
            float aElevation = ViewHelper2.getZ(aView);
            float bElevation = ViewHelper2.getZ(bView);
            // Higher Z from ViewHelper2.getZ sorts first.
            if (aElevation > bElevation) {
               result = -1;
            } else if (aElevation < bElevation) {
               result = 1;
            } else {
               result = 0;
            }
            break;
         }
         case 9: {
            TreeNode aB = (TreeNode) a0;
            TreeNode bB = (TreeNode) b0;
            // Like kind 4, but shallower nodes come first.
            result = ValueComparisons.compare(aB.depth, bB.depth);
            if (result == 0) {
               result = ValueComparisons.compare(aB.hashCode(), bB.hashCode());
            }
            break;
         }
         case 10:
            result = CompatUtils.compareNullable(
               ((Constructor) b0).getParameterTypes().length, ((Constructor) a0).getParameterTypes().length
            );
            break;
         case 11: {
            ScrollTracker a3 = (ScrollTracker) a0;
            ScrollTracker b3 = (ScrollTracker) b0;
            boolean aAtEndOfAxis = a3.recyclerView == null;
            boolean bAtEndOfAxis = b3.recyclerView == null;
            // Trackers that have a RecyclerView come before those without; after that, focused
            // ones first, then larger scrollOffset, then smaller pendingPosition.
            if (aAtEndOfAxis != bAtEndOfAxis) {
               result = aAtEndOfAxis ? 1 : -1;
            } else {
               boolean aCanScrollNow = a3.hasFocus;
               boolean bCanScrollNow = b3.hasFocus;
               if (aCanScrollNow != bCanScrollNow) {
                  result = aCanScrollNow ? -1 : 1;
               } else {
                  result = b3.scrollOffset - a3.scrollOffset;
                  if (result == 0) {
                     result = a3.pendingPosition - b3.pendingPosition;
                  }
               }
            }
            break;
         }
         case 12: {
            Charset aCs = (Charset) a0;
            CharBuffer emptyChars = CharsetCoders.EMPTY_CHARS;
            String aCsName = aCs.name();
            String bCsName = ((Charset) b0).name();
            // Ordered by the charsets' canonical names.
            result = CompatUtils.compareNullable(aCsName, bCsName);
            break;
         }
         case 13:
            // Descending by the Float in each stop's first slot.
            result = CompatUtils.compareNullable((Float) ((ColorStop) b0).first, (Float) ((ColorStop) a0).first);
            break;
         case 14:
            // Ascending by the entries' String keys.
            result = CompatUtils.compareNullable((String) ((Map.Entry) a0).getKey(), (String) ((Map.Entry) b0).getKey());
            break;
         case 15: {
            OrderedItem itemA = (OrderedItem) a0;
            OrderedItem itemB = (OrderedItem) b0;
            // Ascending order value, computed by subtraction.
            result = itemA.order - itemB.order;
            break;
         }
         case 16:
            // Earlier Message delivery time first.
            result = CompatUtils.compareNullable(((Message) a0).getWhen(), ((Message) b0).getWhen());
            break;
         case 17: {
            View aView = (View) a0;
            View bView = (View) b0;
            // Smaller top coordinate first.
            result = aView.getTop() - bView.getTop();
            break;
         }
         case 18:
            result = CompatUtils.compareNullable(((TimedEvent) a0).source, ((TimedEvent) b0).source);
            break;
         case 19: {
            Scope aScope = (Scope) a0;
            Scope bScope = (Scope) b0;
            result = aScope.protection.compareTo(bScope.protection);
            break;
         }
         default: {
            Long aValue = (Long) a0;
            Long bValue = (Long) b0;
            // Negative kinds and kinds above 19 compare Long values in ascending order.
            result = Long.compare(aValue, bValue);
         }
      }

      return result;
   }
}
