package unnamed;

/**
 * A screen whose error dialog is re-run from its restart scope (SwitchInvoker kind 1, which no file
 * builds); the part as that scope calls it.
 */
public interface DialogScreen {
    void ErrorDialog(bL onDismiss, dl composer, int changed);
}
