/*
 * Supplies accessibility information for four kinds of Material widgets from one delegate class,
 * choosing behaviour by the type code given at construction: 0 for a CheckableImageButton, 1 for a
 * MaterialButtonToggleGroup, 2 for a LabelHolder and any other value for a NavigationMenuItemView.
 * Each override first lets the base or wrapped delegate fill in its defaults and only then
 * overwrites the fields it owns, so the widget-specific values win. The target is cast to the
 * class its type code expects on every call, so a mismatched pair fails with a ClassCastException.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.internal.NavigationMenuItemView;

public final class AccessibilityHelper extends DelegateBase {
    public final Object target;
    /**
     * Values other than 0, 1 and 2 take the NavigationMenuItemView path in
     * onInitializeAccessibilityNodeInfo and only the base call in onPopulateAccessibilityEvent.
     */
    public final int type;

    public AccessibilityHelper(final int type, final Object object) {
        super();
        this.type = type;
        this.target = object;
    }

    @Override
    public void onPopulateAccessibilityEvent(final View view, final AccessibilityEvent accessibilityEvent) {
        switch (this.type) {
            case 0: {
                super.onPopulateAccessibilityEvent(view, accessibilityEvent);
                // The event's checked flag comes from the button's ʻ field, the same field that
                // sets the node's checked state below, so events and node info agree.
                accessibilityEvent.setChecked(((CheckableImageButton) target).ʻ);
                return;
            }
            default: {
                super.onPopulateAccessibilityEvent(view, accessibilityEvent);
                return;
            }
        }
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(final View view, final NodeInfoWrapper nodeInfoWrapper) {
        final Object target = this.target;
        // Node info goes to the delegate held by DelegateBase rather than to super, and that
        // delegate receives the unwrapped AccessibilityNodeInfo.
        final View.AccessibilityDelegate super$delegate = this.delegate;
        switch (this.type) {
            case 0: {
                final AccessibilityNodeInfo nodeInfo = nodeInfoWrapper.nodeInfo;
                super$delegate.onInitializeAccessibilityNodeInfo(view, nodeInfo);
                final CheckableImageButton castedTarget = (CheckableImageButton) target;
                nodeInfo.setCheckable(castedTarget.ʼ);
                nodeInfo.setChecked(castedTarget.ʻ);
                return;
            }
            case 1: {
                final AccessibilityNodeInfo nodeInfo2 = nodeInfoWrapper.nodeInfo;
                super$delegate.onInitializeAccessibilityNodeInfo(view, nodeInfo2);
                final int ignored = MaterialButtonToggleGroup.ˉ;
                final MaterialButtonToggleGroup castedTarget2 = (MaterialButtonToggleGroup) target;
                castedTarget2.getClass();
                // n counts the MaterialButton children before the view for which pro(index) is
                // true, and becomes the view's column. Example: children A (pro true), B (pro
                // false), C; for view C the loop reaches index 2 with n = 1, so C is reported at
                // row 0, column 1, with spans of 1.
                int n;
                if (view instanceof MaterialButton) {
                    n = 0;
                    for (int n3 = 0; n3 < castedTarget2.getChildCount(); n3++) {
                        if (castedTarget2.getChildAt(n3) == view) {
                            nodeInfo2.setCollectionItemInfo(AccessibilityNodeInfo.CollectionItemInfo.obtain(0, 1, n, 1, false, ((MaterialButton) view).ˏ));
                            return;
                        }
                        if (castedTarget2.getChildAt(n3) instanceof MaterialButton && castedTarget2.pro(n3)) {
                            n++;
                        }
                    }
                }
                // The view was not found among the group's buttons.
                n = -1;
                nodeInfo2.setCollectionItemInfo(AccessibilityNodeInfo.CollectionItemInfo.obtain(0, 1, n, 1, false, ((MaterialButton) view).ˏ));
                return;
            }
            case 2: {
                super$delegate.onInitializeAccessibilityNodeInfo(view, nodeInfoWrapper.nodeInfo);
                final LabelHolder castedTarget3 = (LabelHolder) target;
                // Visibility 0 is View.VISIBLE: a visible labelView yields the
                // item_view_role_description string, and any other visibility yields the
                // mtrl_picker_navigate_to_rows_button_content_description string.
                nodeInfoWrapper.setContentDescription((castedTarget3.labelView.getVisibility() == 0) ? castedTarget3.getContext().getResources().getString(R.string.item_view_role_description) : castedTarget3.getContext().getResources().getString(R.string.mtrl_picker_navigate_to_rows_button_content_description));
                return;
            }
            default: {
                final AccessibilityNodeInfo nodeInfo3 = nodeInfoWrapper.nodeInfo;
                super$delegate.onInitializeAccessibilityNodeInfo(view, nodeInfo3);
                nodeInfo3.setCheckable(((NavigationMenuItemView) target).ᵢ);
                return;
            }
        }
    }
}
