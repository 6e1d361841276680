/*
 * Reads and writes InputMethodManager internals through three reflected fields supplied by the
 * caller. Each accessor turns IllegalAccessException into a neutral result: false for isActive,
 * null for the view and token getters. isActive reads nothing; it writes null into clearField and
 * returns true whenever that write succeeds.
 */
package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.lang.reflect.Field;

public final class ReflectiveInputMethodAccessor extends InputTokenProvider {
    public final Field clearField;
    public final Field objectField;
    public final Field viewField;

    /**
     * Fields are stored as given; accessibility is not set here, so fields that are not already
     * accessible send every call down its catch path.
     */
    public ReflectiveInputMethodAccessor(Field field, Field field2, Field field3) {
        this.objectField = field;
        this.viewField = field2;
        this.clearField = field3;
    }

    @Override
    public final boolean isActive(InputMethodManager inputMethodManager) {
        try {
            this.clearField.set(inputMethodManager, null);
            return true;
        } catch (IllegalAccessException unused) {
            return false;
        }
    }

    @Override
    public final View getFocusedView(InputMethodManager inputMethodManager) {
        try {
            // A field value that is not a View also yields null, through the ClassCastException
            // catch.
            return (View)this.viewField.get(inputMethodManager);
        } catch (IllegalAccessException unused) {
            return null;
        } catch (ClassCastException unused2) {
            return null;
        }
    }

    @Override
    public final Object getInputToken(InputMethodManager inputMethodManager) {
        try {
            return this.objectField.get(inputMethodManager);
        } catch (IllegalAccessException unused) {
            return null;
        }
    }
}
