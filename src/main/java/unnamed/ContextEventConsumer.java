/*
 * Reacts to a configuration change (mode 0) or an intent (any other mode) by calling the
 * activity's changeNotifier.notifyChanged(); the value itself is only cast, never read.
 */
package unnamed;

import android.content.Intent;
import android.content.res.Configuration;

public final class ContextEventConsumer implements ValueConsumer {
    public final int mode;
    public final HostActivity activity;

    public ContextEventConsumer(HostActivity componentActivity, int data) {
        this.mode = data;
        this.activity = componentActivity;
    }

    @Override
    public final void accept(Object object) {
        switch (this.mode) {
            case 0:
                // A value of the wrong type for the mode throws ClassCastException before the
                // notifier runs.
                Configuration configuration = (Configuration) object;
                this.activity.changeNotifier.notifyChanged();
                return;
            default:
                Intent intent = (Intent) object;
                this.activity.changeNotifier.notifyChanged();
                return;
        }
    }
}
