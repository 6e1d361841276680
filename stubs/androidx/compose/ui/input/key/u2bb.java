// Stands in for androidx.compose.ui.input.key's key-input modifier owner under its obfuscated name: a modifier from a
// key-event handler. Only KeyInputComposable (the text field's key input, built by no file) calls it; which form it is
// (onKeyEvent or onPreviewKeyEvent, over which modifier) no file tells.
package androidx.compose.ui.input.key;

public final class u2bb {
    public static unnamed.Transformer3 ad(unnamed.Callback2 onKeyEvent) {
        throw new UnsupportedOperationException("no file of the app holds its body");
    }
}
