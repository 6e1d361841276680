/*
 * Reads a node's minimum interval between content-change events and converts the platform
 * java.time Duration into the j$.time Duration.
 */
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

import j$.time.Duration;
import j$.time.TimeConversions;

public abstract class ContentChangeDelayGetter {
    public static Duration getMinDurationBetweenContentChanges(AccessibilityNodeInfo accessibilityNodeInfo) {
        return TimeConversions.convert(accessibilityNodeInfo.getMinDurationBetweenContentChanges());
    }
}
