/*
 * Direct pass-throughs to platform accessibility APIs. createRangeInfo builds a RangeInfo from
 * type, min, max and current and returns it as Object; the other two methods set and read a node's
 * state description.
 */
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public abstract class StateDescriptionHelper {

    public static Object createRangeInfo(int type, float min, float max, float current) {
        return new AccessibilityNodeInfo.RangeInfo(type, min, max, current);
    }

    public static void setStateDescription(AccessibilityNodeInfo accessibilityNodeInfo, CharSequence charSequence) {
        accessibilityNodeInfo.setStateDescription(charSequence);
    }

    public static CharSequence getStateDescription(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.getStateDescription();
    }
}
