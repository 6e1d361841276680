package unnamed;

import android.content.ClipboardManager;

/**
 * The Android clipboard behind a text field's ClipboardAccess: the platform clipboard manager
 * DispatchLambda3 kind 24 asks whether it holds text.
 */
public class AndroidClipboard implements ClipboardAccess {
    public ClipboardManager manager;
}
