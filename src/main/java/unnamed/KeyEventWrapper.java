/*
 * Wraps a KeyEvent so wrappers compare through ContextUtils2.areEqual on the wrapped events, with
 * hashCode and toString taken from the event.
 */
package unnamed;

import android.view.KeyEvent;

/**
 * Wrapper around an Android {@link KeyEvent}.
 */

public final class KeyEventWrapper {
    public final KeyEvent nativeKeyEvent;

    public KeyEventWrapper(KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }

    @Override public boolean equals(Object obj) {
        // Only another KeyEventWrapper can be equal; the class is final, so no subclass takes
        // part.
        return obj instanceof KeyEventWrapper && ContextUtils2.areEqual(this.nativeKeyEvent, ((KeyEventWrapper) obj).nativeKeyEvent);
    }

    @Override public int hashCode() {
        return nativeKeyEvent.hashCode();
    }

    @Override public String toString() {
        return "KeyEvent(nativeKeyEvent=" + this.nativeKeyEvent + ")";
    }
}
