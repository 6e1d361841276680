/**
 * A popup that shows a list (a menu or a drop-down), as a touch forwarder reaches it: whether it
 * shows, its dismissal and the list view it shows.
 */
package unnamed;

public interface ListenerProvider extends ShowablePopup {
    boolean isShowing();

    void dismiss();

    PopupView getListView();
}
