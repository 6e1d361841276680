/*
 * A context wrapper that answers layout-inflater and window-service requests with its own objects.
 * Each is produced by a ServiceInitializer bound to this wrapper and held behind a Lazy. Every
 * other service name goes to the base context.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;

/**
 * Контекст, отдающий собственные LayoutInflater и WindowManager.
 */
public final class ThemedContextWrapper extends ContextWrapper {

    public final Object windowManager;
    public final Object layoutInflater;

    public ThemedContextWrapper(Context base) {
        super(base);
        // Selector 1 builds the window manager and 0 builds the inflater; both receive this
        // wrapper.
        this.windowManager = ParcelWriter.lazy(3, new ServiceInitializer(this, 1));
        this.layoutInflater = ParcelWriter.lazy(3, new ServiceInitializer(this, 0));
    }

    @Override
    public final Context getApplicationContext() {
        // Wraps the base application context in a new wrapper on every call, so code that asks for
        // the application context still gets the overridden services.
        return new ThemedContextWrapper(getBaseContext().getApplicationContext());
    }

    @Override
    public final Object getSystemService(String name) {
        switch (name) {
            case Context.LAYOUT_INFLATER_SERVICE: {
                final LayoutInflater inflater;
                inflater = (LayoutInflater) ((Lazy) this.layoutInflater).getValue();
                return inflater;
            }
            case Context.WINDOW_SERVICE: {
                final WindowManagerWrapper windowManager;
                windowManager = (WindowManagerWrapper) ((Lazy) this.windowManager).getValue();
                return windowManager;
            }
            default: {
                return super.getSystemService(name);
            }
        }
    }
}
