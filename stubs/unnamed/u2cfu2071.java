/**
 * The compose view's accessibility delegate as DispatchLambda6 kind 2 (no builder) reads it when a scroll is observed:
 * the focused node's id (yandex) and info (isPrem), the view (vip), the horizontal and vertical scroll ranges sent
 * (verify, premium) and the current semantics nodes by id. No file builds it.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

public class u2cfu2071 {
    public int yandex;
    public AccessibilityNodeInfoCompat isPrem;
    public View vip;
    public IntKeyMap verify;
    public IntKeyMap premium;

    // Only DispatchLambda6 kind 2, which no file builds, calls the members below.
    public int ˊ(int semanticsNodeId) {
        throw new UnsupportedOperationException("u2cfu2071.ˊ: no file of the app holds its body");
    }

    public IntKeyMap integrity() {
        throw new UnsupportedOperationException("u2cfu2071.integrity: no file of the app holds its body");
    }

    public Rect trial(SemanticsNodeWithAdjustedBounds node) {
        throw new UnsupportedOperationException("u2cfu2071.trial: no file of the app holds its body");
    }

    public void ʿ(TreeNode layoutNode) {
        throw new UnsupportedOperationException("u2cfu2071.ʿ: no file of the app holds its body");
    }
}
