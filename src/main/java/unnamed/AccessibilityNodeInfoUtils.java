/*
 * Static one-line wrappers around AccessibilityNodeInfo accessors, letting callers reach them
 * through plain static calls with the node passed first. Most forward straight to the platform
 * method with their arguments unchanged. The two content-change-delay methods instead convert
 * between long milliseconds and a j$.time.Duration, and route through ContentChangeDelaySetter and
 * ContentChangeDelayGetter.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import j$.time.Duration;

public abstract class AccessibilityNodeInfoUtils {
    /**
     * Returns the shared platform action constant rather than building a new action.
     */
    public static AccessibilityNodeInfo.AccessibilityAction getScrollInDirectionAction() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_IN_DIRECTION;
    }

    public static boolean hasRequestInitialFocus(AccessibilityNodeInfo info) {
        return info.hasRequestInitialAccessibilityFocus();
    }

    public static void setBoundsInWindow(AccessibilityNodeInfo info, Rect bounds) {
        info.setBoundsInWindow(bounds);
    }

    public static boolean isAccessibilityDataSensitive(AccessibilityNodeInfo info) {
        return info.isAccessibilityDataSensitive();
    }

    public static void setContainerTitle(AccessibilityNodeInfo info, CharSequence containerTitle) {
        info.setContainerTitle(containerTitle);
    }

    /**
     * The long is read as milliseconds, so 250 becomes a 250 ms Duration before the setter sees
     * it.
     */
    public static void setMinDurationBetweenContentChanges(AccessibilityNodeInfo info, long minDurationBetweenContentChanges) {
        Duration duration = Duration.ofMillis(minDurationBetweenContentChanges);
        ContentChangeDelaySetter.setMinDurationBetweenContentChanges(info, duration);
    }

    public static void setRequestInitialFocus(AccessibilityNodeInfo info, boolean requestInitialAccessibilityFocus) {
        info.setRequestInitialAccessibilityFocus(requestInitialAccessibilityFocus);
    }

    public static void setAccessibilityDataSensitive(AccessibilityNodeInfo info, boolean isAccessibilityDataSensitive) {
        info.setAccessibilityDataSensitive(isAccessibilityDataSensitive);
    }

    public static CharSequence getContainerTitle(AccessibilityNodeInfo nodeInfo) {
        return nodeInfo.getContainerTitle();
    }

    public static void setQueryFromAppProcessEnabled(AccessibilityNodeInfo info, View viewRoot, boolean enabled) {
        info.setQueryFromAppProcessEnabled(viewRoot, enabled);
    }

    /**
     * Converts back with toMillis, which drops any fraction of a millisecond, so a delay of 1.5 ms
     * reads back as 1.
     */
    public static long getMinDurationBetweenContentChanges(AccessibilityNodeInfo nodeInfo) {
        return ContentChangeDelayGetter.getMinDurationBetweenContentChanges(nodeInfo).toMillis();
    }

    /**
     * The result is written into the caller's Rect rather than returned.
     */
    public static void getBoundsInWindow(AccessibilityNodeInfo nodeInfo, Rect outBoundsInWindow) {
        nodeInfo.getBoundsInWindow(outBoundsInWindow);
    }
}
