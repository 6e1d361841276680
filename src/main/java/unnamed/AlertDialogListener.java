/*
 * Connects a menu shown in a dialog to its item store. Clicks on dialog rows become item actions
 * on rootMenu, dismissing the dialog closes the menu through the presenter, and BACK or MENU
 * presses dismiss the dialog. All three public fields must be set before the dialog is shown,
 * since the callbacks use them without null checks (only setEnabled checks alertDialog). Key
 * events not consumed here go to rootMenu's shortcut handling.
 */
package unnamed;

import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;

public final class AlertDialogListener implements DialogInterface.OnKeyListener, DialogInterface.OnClickListener, DialogInterface.OnDismissListener, FlagListener {
    public ItemStoreImpl rootMenu;
    public MenuListPresenter presenter;
    public WindowCallbackHolder alertDialog;

    @Override
    public final boolean isEnabled(ItemStore menu) {
        return false;
    }

    @Override
    public final void setEnabled(ItemStore menu, boolean enabled) {
        // Dismisses when the flag is turned on for any menu, or for any flag value on the root
        // menu; otherwise nothing happens.
        if (enabled || menu == rootMenu) {
            WindowCallbackHolder dialog = alertDialog;
            if (dialog != null) {
                dialog.dismiss();
            }
        }
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        MenuListPresenter presenter = this.presenter;
        // The adapter is created on first use, so the row index which is resolved against the
        // presenter's item list.
        if (presenter.adapter == null) {
            presenter.adapter = new MenuItemsAdapter(presenter);
        }
        Item menuItem = presenter.adapter.getItem(which);
        rootMenu.performItemAction(menuItem, null, 0);
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        presenter.close(rootMenu, true);
    }

    @Override
    public final boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        ItemStore subMenu = rootMenu;
        // 82 and 4 are Android's KEYCODE_MENU and KEYCODE_BACK; the action values 0 and 1 below
        // are ACTION_DOWN and ACTION_UP.
        if (keyCode == 82 || keyCode == 4) {
            if (event.getAction() == 0 && event.getRepeatCount() == 0) {
                Window window = alertDialog.getWindow();
                if (window != null) {
                    View decorView = window.getDecorView();
                    if (decorView != null) {
                        KeyEvent.DispatcherState state = decorView.getKeyDispatcherState();
                        if (state != null) {
                            // Tracking only the first, unrepeated down press lets the matching up
                            // event be recognised below.
                            state.startTracking(event, this);
                            return true;
                        }
                    }
                }
            } else if (event.getAction() == 1 && !event.isCanceled()) {
                Window window = alertDialog.getWindow();
                if (window != null) {
                    View decorView = window.getDecorView();
                    if (decorView != null) {
                        KeyEvent.DispatcherState state = decorView.getKeyDispatcherState();

                        // Only an up event whose down was tracked here closes the dialog, marking
                        // the root cancelled first; other up events fall through to the shortcut
                        // lookup.
                        if (state != null && state.isTracking(event)) {
                            subMenu.markCancelled(true);
                            dialog.dismiss();
                            return true;
                        }
                    }
                }
            }
        }

        return subMenu.performShortcut(keyCode, event, 0);
    }
}
