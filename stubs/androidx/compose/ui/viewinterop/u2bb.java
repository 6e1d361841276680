// Stands in for compose ui's AndroidView host (androidx.compose.ui.viewinterop, the view factory, modifier and update
// block). Only ComposeLambda7 kind 2, the restart of such a view and built by no file, calls it.
package androidx.compose.ui.viewinterop;

public final class u2bb {
    // Only ComposeLambda7 kind 2, which no file builds, calls it.
    public static void ad(unnamed.Lambda1 factory, unnamed.Modifier2 modifier, unnamed.Lambda1 update, unnamed.ComposeContext composer,
            int changed) {
        throw new UnsupportedOperationException("u2bb.ad: no file of the app holds its body");
    }
}
