/*
 * A touch forwarder that links a spinner to its drop-down popup. `getPopup` gives the base class
 * the popup that events go to. A long press opens the spinner's popup, using the spinner's text
 * direction and alignment, unless it is already showing.
 */
package unnamed;

public final class DropDownForwardingListener extends PopupTouchForwarder {

    public final AppCompatSpinnerView source;

    public final DropDownPopupWindow popup;

    public DropDownForwardingListener(AppCompatSpinnerView source, AppCompatSpinnerView anchorView, DropDownPopupWindow popup) {
        super(anchorView);
        this.source = source;
        this.popup = popup;
    }

    @Override
    public final ListenerProvider getPopup() {
        return this.popup;
    }

    @Override
    public final boolean onLongPress() {
        AppCompatSpinnerView source = this.source;

        if (!source.getInternalPopup().isShowing()) {
            int direction = source.getTextDirection();
            int alignment = source.getTextAlignment();
            source.spinnerPopup.show(direction, alignment);
        }

        // The long press is consumed even when the popup was already open.
        return true;
    }
}
