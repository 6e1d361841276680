/*
 * Thin static bridges to AccessibilityNodeInfo methods that exist only on newer platform releases,
 * plus factories that wrap results. None of the methods checks Build.VERSION, so callers must gate
 * each call on the SDK level. Parent and child lookups wrap a non-null platform node in
 * AccessibilityNodeWrapper with 0 as the second argument, and return null for a missing node.
 */
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public abstract class CollectionItemHelper {

    /**
     * Each argument goes unchanged to the matching CollectionItemInfo.Builder setter, and the
     * built info is wrapped.
     */
    public static CollectionItemInfoWrapper createCollectionItemInfo(boolean heading, int columnIndex, int rowIndex, int columnSpan, int rowSpan, boolean selected, String rowTitle, String columnTitle) {
        AccessibilityNodeInfo.CollectionItemInfo info = new AccessibilityNodeInfo.CollectionItemInfo.Builder().setHeading(heading).setColumnIndex(columnIndex).setRowIndex(rowIndex).setColumnSpan(columnSpan).setRowSpan(rowSpan).setSelected(selected).setRowTitle(rowTitle).setColumnTitle(columnTitle).build();
        return new CollectionItemInfoWrapper(info);
    }

    public static AccessibilityNodeInfo.ExtraRenderingInfo getExtraRenderingInfo(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.getExtraRenderingInfo();
    }

    public static boolean isTextSelectable(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.isTextSelectable();
    }

    /**
     * Returns null when the platform reports no parent; the prefetchingStrategy flags are
     * forwarded as given.
     */
    public static AccessibilityNodeWrapper getParent(AccessibilityNodeInfo accessibilityNodeInfo, int prefetchingStrategy) {
        AccessibilityNodeInfo parent = accessibilityNodeInfo.getParent(prefetchingStrategy);
        if (parent != null) {
            return new AccessibilityNodeWrapper(parent, 0);
        }
        return null;
    }

    public static void setTextSelectable(AccessibilityNodeInfo accessibilityNodeInfo, boolean selectable) {
        accessibilityNodeInfo.setTextSelectable(selectable);
    }

    public static void setUniqueId(AccessibilityNodeInfo accessibilityNodeInfo, String str) {
        accessibilityNodeInfo.setUniqueId(str);
    }

    public static String getUniqueId(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.getUniqueId();
    }

    /**
     * obj must be a platform CollectionItemInfo, or the cast throws ClassCastException;
     * getRowTitle has the same rule.
     */
    public static String getColumnTitle(Object obj) {
        return ((AccessibilityNodeInfo.CollectionItemInfo) obj).getColumnTitle();
    }

    public static String getRowTitle(Object obj) {
        return ((AccessibilityNodeInfo.CollectionItemInfo) obj).getRowTitle();
    }

    /**
     * Returns null when no child exists at index; otherwise wraps the child the same way getParent
     * does.
     */
    public static AccessibilityNodeWrapper getChild(AccessibilityNodeInfo accessibilityNodeInfo, int index, int prefetchingStrategy) {
        AccessibilityNodeInfo child = accessibilityNodeInfo.getChild(index, prefetchingStrategy);
        if (child != null) {
            return new AccessibilityNodeWrapper(child, 0);
        }
        return null;
    }
}
