// Stands in for androidx.compose.foundation.lazy.layout's lazyLayoutSemantics modifier under its obfuscated name, as
// ComposeUtils.lazyColumn calls it.
package androidx.compose.foundation.lazy.layout;

import unnamed.ItemProviderLambda;
import unnamed.Orientation;
import unnamed.SemanticState;
import unnamed.Transformer3;
import unnamed.UiModifier;

public final class u2bd {
    private u2bd() {
    }

    // Only ComposeUtils.lazyColumn, which only its own restarter calls, calls it.
    public static UiModifier ad(Transformer3 modifier, ItemProviderLambda itemProvider, SemanticState state,
            Orientation orientation, boolean userScrollEnabled, boolean reverseLayout) {
        throw new UnsupportedOperationException("u2bd.ad: no file of the app holds its body");
    }
}
