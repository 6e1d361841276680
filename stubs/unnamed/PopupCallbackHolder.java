// Stands in for a list popup window as GlobalLayoutDispatcher re-shows it after a layout: whether it is modal, and
// show. ListPopup, the fullest of its names, extends it.
package unnamed;

public abstract class PopupCallbackHolder {
    public boolean modal;

    public abstract void show();
}
