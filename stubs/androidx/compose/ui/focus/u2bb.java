// Stands in for androidx.compose.ui.focus.FocusRequesterModifierKt under its obfuscated name: Modifier.focusRequester(requester).
package androidx.compose.ui.focus;

import unnamed.WidgetModifier;

public final class u2bb {
    public static WidgetModifier ad(Object modifier, Object focusRequester) {
        return WidgetModifier.of(modifier, "focusRequester", focusRequester);
    }
}
