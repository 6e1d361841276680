/*
 * Forwards commitContent to the inherited delegate field, and answers false instead when no
 * delegate is set.
 */
package unnamed;

import android.os.Bundle;
import android.view.inputmethod.InputContentInfo;

public class ContentInputConnection extends HandlerInputConnection {
    @Override
    public final boolean commitContent(InputContentInfo inputContentInfo, int flags, Bundle bundle) {
        // Reads the field once into a local, so the null check and the call both use the same
        // delegate.
        InputConnectionDelegate delegate = this.delegate;
        return delegate != null ? delegate.commitContent(inputContentInfo, flags, bundle) : false;
    }

    public ContentInputConnection(InputConnectionDelegate delegate, ConnectionHandler handler) {
        super(delegate, handler);
    }
}
