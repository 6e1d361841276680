package unnamed;

import android.content.Context;

/**
 * The list content of SubscriptionScreenLambda variant 7 (a function of the list scope): its rows over the action,
 * the settings state, the context and the navigator, kind 2.
 */
public final class SettingsListContent implements Callback2 {
    public final Action action;
    public final Context context;
    public final Navigator navigator;
    public final int kind;

    public SettingsListContent(Action action, SettingsState settingsState, Context context, Navigator navigator,
            int kind) {
        this.action = action;
        this.context = context;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        // Only SubscriptionScreenLambda variant 7, which no file builds, builds it.
        throw new UnsupportedOperationException("SettingsListContent.invoke: no file of the app holds its body");
    }
}
