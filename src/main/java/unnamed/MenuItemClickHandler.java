/*
 * Adapts menu clicks to either a reflected Method called on a receiver (mode 0, from the
 * no-argument constructor) or a wrapped listener that receives the item after
 * MenuWrapperBase.wrapMenuItem converts it (mode 1). In mode 0, method and receiver must be
 * assigned after construction.
 */
package unnamed;

import android.view.MenuItem;

import java.lang.reflect.Method;

public final class MenuItemClickHandler implements MenuItem.OnMenuItemClickListener {
    /**
     * A one-element parameter-type array matching the single MenuItem argument passed to invoke.
     */
    public static final Class[] PARAMETER_TYPES = {MenuItem.class};
    public Object method;
    public final int mode;
    public Object receiver;

    public MenuItemClickHandler() {
        this.mode = 0;
    }

    public MenuItemClickHandler(MenuWrapperBase method, MenuItem.OnMenuItemClickListener listener) {
        this.mode = 1;
        this.method = method;
        this.receiver = listener;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        switch (this.mode) {
            case 0:
                Method method = (Method) this.method;
                try {
                    // A method returning primitive boolean decides the result itself, while any
                    // other return type counts as handled. Reflection failures are rethrown
                    // unchecked.
                    if (method.getReturnType() == Boolean.TYPE) {
                        return ((Boolean) method.invoke(this.receiver, menuItem)).booleanValue();
                    }
                    method.invoke(this.receiver, menuItem);
                    return true;
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            default:
                return ((MenuItem.OnMenuItemClickListener) this.receiver).onMenuItemClick(((MenuWrapperBase) this.method).wrapMenuItem(menuItem));
        }
    }
}
