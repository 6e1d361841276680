/*
 * A ContentObserver that increments the shared atomic counter BooleanFlag.changeCount on every
 * change notification.
 */
package unnamed;

import android.database.ContentObserver;
import android.os.Handler;

public final class ChangeCounterObserver extends ContentObserver {
    @Override // android.database.ContentObserver
    public final void onChange(boolean z) {
        BooleanFlag.changeCount.incrementAndGet();
    }

    public ChangeCounterObserver(Handler handler) {
        super(handler);
    }
}
