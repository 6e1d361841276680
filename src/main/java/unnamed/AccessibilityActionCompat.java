/*
 * Wraps a platform AccessibilityNodeInfo.AccessibilityAction together with its id, the argument
 * class the action takes and an optional ViewFilter, and predefines the standard actions in a
 * static block. Every constructor routes to the five-argument one. When no action object is given,
 * that constructor builds a new platform action from the id and label, so the wrapped action is
 * never null afterwards. Equality, hashing and getId read the wrapped action, not the actionId
 * field. The static block passes a platform-provided action object when the running SDK is new
 * enough; otherwise it passes null and falls back to a freshly built action with the same
 * android.R.id value.
 */
package unnamed;

import android.os.Build;
import android.view.accessibility.AccessibilityNodeInfo;

public final class AccessibilityActionCompat {
    public static final AccessibilityActionCompat CLICK;
    public static final AccessibilityActionCompat ACCESSIBILITY_FOCUS;
    public static final AccessibilityActionCompat CLEAR_ACCESSIBILITY_FOCUS;
    public static final AccessibilityActionCompat SCROLL_FORWARD;
    public static final AccessibilityActionCompat SELECT;
    public static final AccessibilityActionCompat EXPAND;
    public static final AccessibilityActionCompat COLLAPSE;
    public static final AccessibilityActionCompat DISMISS;
    public static final AccessibilityActionCompat SCROLL_UP;
    public static final AccessibilityActionCompat SCROLL_LEFT;
    public static final AccessibilityActionCompat SCROLL_DOWN;
    public static final AccessibilityActionCompat SCROLL_RIGHT;
    /**
     * Held as Object but cast to AccessibilityAction by getId and toString, so anything passed to
     * the five-argument constructor must be that platform type or null.
     */
    public final Object action;
    /**
     * The id given at construction; toString looks up its symbolic name, while getId reads the
     * wrapped action instead.
     */
    public final int actionId;
    /**
     * Argument type the action expects, e.g. MovementGranularityArguments for ids 256 and 512;
     * null for actions that take no arguments.
     */
    public final Class actionClass;
    /**
     * Optional View predicate; every instance created in the static block leaves it null.
     */
    public final ViewFilter viewFilter;

    /**
     * Label form with no argument class and no filter; the platform action is built from actionId
     * and label.
     */
    public AccessibilityActionCompat(int actionId, String label) {
        this(null, actionId, label, null, null);
    }

    /**
     * Argument-class form for actions that take arguments; the platform action it builds has a
     * null label.
     */
    public AccessibilityActionCompat(int id, Class actionClass) {
        this(null, id, null, null, actionClass);
    }

    public AccessibilityActionCompat(Object action, int actionId, String label, ViewFilter viewFilter, Class actionClass) {
        this.actionId = actionId;
        this.viewFilter = viewFilter;
        // With no supplied action a new one is made from the id and label, e.g. below API 23
        // SCROLL_UP becomes new AccessibilityAction(android.R.id.accessibilityActionScrollUp,
        // null).
        if (action == null) {
            this.action = new AccessibilityNodeInfo.AccessibilityAction(actionId, label);
        } else {
            this.action = action;
        }
        this.actionClass = actionClass;
    }

    /**
     * Returns the wrapped action's id, which for a supplied platform action comes from that object
     * rather than from actionId.
     */
    public final int getId() {
        Object obj = this.action;
        return ((AccessibilityNodeInfo.AccessibilityAction) obj).getId();
    }

    /**
     * Two wrappers are equal when their wrapped actions are equal, whatever their actionId,
     * actionClass or viewFilter; the null branch mirrors the null case in hashCode.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof AccessibilityActionCompat)) {
            return false;
        }
        Object obj4 = ((AccessibilityActionCompat) obj).action;
        Object obj5 = this.action;
        if (obj5 == null) {
            if (obj4 != null) {
                return false;
            }
        } else if (!obj5.equals(obj4)) {
            return false;
        }
        return true;
    }

    /**
     * Consistent with equals: hashes only the wrapped action, giving 0 if it is null.
     */
    @Override
    public final int hashCode() {
        Object obj = this.action;
        return obj != null ? obj.hashCode() : 0;
    }

    static {
        new AccessibilityActionCompat(1, (String) null);
        new AccessibilityActionCompat(2, (String) null);
        new AccessibilityActionCompat(4, (String) null);
        new AccessibilityActionCompat(8, (String) null);
        // Ids 1 through 2097152 are successive powers of two, the bitmask-style action ids of
        // AccessibilityNodeInfo; CLICK uses 16, i.e. 1 << 4.
        CLICK = new AccessibilityActionCompat(16, (String) null);
        new AccessibilityActionCompat(32, (String) null);
        ACCESSIBILITY_FOCUS = new AccessibilityActionCompat(64, (String) null);
        CLEAR_ACCESSIBILITY_FOCUS = new AccessibilityActionCompat(128, (String) null);
        new AccessibilityActionCompat(256, MovementGranularityArguments.class);
        new AccessibilityActionCompat(512, MovementGranularityArguments.class);
        new AccessibilityActionCompat(1024, HtmlElementArguments.class);
        new AccessibilityActionCompat(2048, HtmlElementArguments.class);
        SCROLL_FORWARD = new AccessibilityActionCompat(4096, (String) null);
        SELECT = new AccessibilityActionCompat(8192, (String) null);
        new AccessibilityActionCompat(16384, (String) null);
        new AccessibilityActionCompat(32768, (String) null);
        new AccessibilityActionCompat(65536, (String) null);
        new AccessibilityActionCompat(131072, SetSelectionArguments.class);
        EXPAND = new AccessibilityActionCompat(262144, (String) null);
        COLLAPSE = new AccessibilityActionCompat(524288, (String) null);
        DISMISS = new AccessibilityActionCompat(1048576, (String) null);
        new AccessibilityActionCompat(2097152, SetTextArguments.class);
        // Each later action uses the platform constant only at or above the API level that defines
        // it (23, 24, 26, 28, 29, 30, 32, 33 or 34 below). On older devices the null sends the
        // constructor down its build-from-id path.
        int i = Build.VERSION.SDK_INT;
        new AccessibilityActionCompat(i >= 23 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_ON_SCREEN : null, android.R.id.accessibilityActionShowOnScreen, null, null, null);
        new AccessibilityActionCompat(i >= 23 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_TO_POSITION : null, android.R.id.accessibilityActionScrollToPosition, null, null, ScrollToPositionArguments.class);
        AccessibilityActionCompat accessibilityActionCompat = new AccessibilityActionCompat(i >= 23 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_UP : null, android.R.id.accessibilityActionScrollUp, null, null, null);
        SCROLL_UP = accessibilityActionCompat;
        AccessibilityActionCompat accessibilityActionCompat2 = new AccessibilityActionCompat(i >= 23 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_LEFT : null, android.R.id.accessibilityActionScrollLeft, null, null, null);
        SCROLL_LEFT = accessibilityActionCompat2;
        AccessibilityActionCompat accessibilityActionCompat3 = new AccessibilityActionCompat(i >= 23 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_DOWN : null, android.R.id.accessibilityActionScrollDown, null, null, null);
        SCROLL_DOWN = accessibilityActionCompat3;
        AccessibilityActionCompat accessibilityActionCompat4 = new AccessibilityActionCompat(i >= 23 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_RIGHT : null, android.R.id.accessibilityActionScrollRight, null, null, null);
        SCROLL_RIGHT = accessibilityActionCompat4;
        new AccessibilityActionCompat(i >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_UP : null, android.R.id.accessibilityActionPageUp, null, null, null);
        new AccessibilityActionCompat(i >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_DOWN : null, android.R.id.accessibilityActionPageDown, null, null, null);
        new AccessibilityActionCompat(i >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_LEFT : null, android.R.id.accessibilityActionPageLeft, null, null, null);
        new AccessibilityActionCompat(i >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_RIGHT : null, android.R.id.accessibilityActionPageRight, null, null, null);
        new AccessibilityActionCompat(i >= 23 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_CONTEXT_CLICK : null, android.R.id.accessibilityActionContextClick, null, null, null);
        new AccessibilityActionCompat(i >= 24 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SET_PROGRESS : null, android.R.id.accessibilityActionSetProgress, null, null, SetProgressArguments.class);
        new AccessibilityActionCompat(i >= 26 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_MOVE_WINDOW : null, android.R.id.accessibilityActionMoveWindow, null, null, MoveWindowArguments.class);
        new AccessibilityActionCompat(i >= 28 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TOOLTIP : null, android.R.id.accessibilityActionShowTooltip, null, null, null);
        new AccessibilityActionCompat(i >= 28 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_HIDE_TOOLTIP : null, android.R.id.accessibilityActionHideTooltip, null, null, null);
        new AccessibilityActionCompat(i >= 30 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PRESS_AND_HOLD : null, android.R.id.accessibilityActionPressAndHold, null, null, null);
        new AccessibilityActionCompat(i >= 30 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_IME_ENTER : null, android.R.id.accessibilityActionImeEnter, null, null, null);
        new AccessibilityActionCompat(i >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_START : null, android.R.id.accessibilityActionDragStart, null, null, null);
        new AccessibilityActionCompat(i >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_DROP : null, android.R.id.accessibilityActionDragDrop, null, null, null);
        new AccessibilityActionCompat(i >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_CANCEL : null, android.R.id.accessibilityActionDragCancel, null, null, null);
        new AccessibilityActionCompat(i >= 33 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TEXT_SUGGESTIONS : null, android.R.id.accessibilityActionShowTextSuggestions, null, null, null);
        // On API 34 and above the action object comes from a helper call instead of a direct field
        // reference; below that only the id is used.
        new AccessibilityActionCompat(i >= 34 ? AccessibilityNodeInfoUtils.getScrollInDirectionAction() : null, android.R.id.accessibilityActionScrollInDirection, null, null, null);
    }

    /**
     * Prints the symbolic name for actionId. When that lookup yields "ACTION_UNKNOWN" and the
     * wrapped action has a label, the label is printed instead, e.g. a custom id labelled Archive
     * gives "AccessibilityActionCompat: Archive". With no label the text stays ACTION_UNKNOWN.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AccessibilityActionCompat: ");
        String name = AccessibilityNodeWrapper.getActionSymbolicName(this.actionId);
        if (name.equals("ACTION_UNKNOWN")) {
            Object obj = this.action;
            if (((AccessibilityNodeInfo.AccessibilityAction) obj).getLabel() != null) {
                name = ((AccessibilityNodeInfo.AccessibilityAction) obj).getLabel().toString();
            }
        }
        sb.append(name);
        return sb.toString();
    }
}
