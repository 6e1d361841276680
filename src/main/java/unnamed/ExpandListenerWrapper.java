/*
 * Adapts an action-expand listener so it receives wrapped menu items. Each callback passes the
 * platform MenuItem through adapter.wrapMenuItem, then forwards the wrapped item to the inner
 * listener and returns its answer unchanged.
 */
package unnamed;

import android.view.MenuItem;

public final class ExpandListenerWrapper implements MenuItem.OnActionExpandListener {
    public final MenuItemWrapperHost adapter;
    public final MenuItem.OnActionExpandListener listener;

    public ExpandListenerWrapper(MenuItemWrapperHost onDispatchPermissionResult, MenuItem.OnActionExpandListener onActionExpandListener) {
        this.adapter = onDispatchPermissionResult;
        this.listener = onActionExpandListener;
    }

    @Override
    public final boolean onMenuItemActionCollapse(MenuItem menuItem) {
        MenuItem prem = this.adapter.wrapMenuItem(menuItem);
        return this.listener.onMenuItemActionCollapse(prem);
    }

    @Override
    public final boolean onMenuItemActionExpand(MenuItem menuItem) {
        MenuItem prem = this.adapter.wrapMenuItem(menuItem);
        return this.listener.onMenuItemActionExpand(prem);
    }
}
