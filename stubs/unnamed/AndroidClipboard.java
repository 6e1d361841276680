/**
 * The Android clipboard behind a text field's ClipboardAccess: the platform clipboard manager
 * DispatchLambda3 kind 24 asks whether it holds text.
 */
package unnamed;

import android.content.ClipboardManager;

public class AndroidClipboard implements ClipboardAccess {
    public ClipboardManager manager;
}
