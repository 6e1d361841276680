/*
 * Defers building an OpenHelper until a connection is first requested. The LazyValue2 runs an
 * OpenHelperFactory that is given this object. close and setWriteAheadLoggingEnabled touch the
 * helper only once it exists.
 */
package unnamed;

import android.content.Context;

public final class LazyOpenHelper implements WriteAheadDatabase {
    public final Context context;
    public final String name;
    public final RoomOpenHelper arrayStack;
    public final LazyValue2 delegate;
    /**
     * Recorded on every call, even when the helper has not been created yet.
     */
    public boolean walEnabled;

    public LazyOpenHelper(Context context, String str, RoomOpenHelper arrayStack2) {
        this.context = context;
        this.name = str;
        this.arrayStack = arrayStack2;
        OpenHelperFactory initializer = new OpenHelperFactory(this);
        this.delegate = new LazyValue2(initializer);
    }

    @Override
    public final void close() {
        LazyValue2 LazyValue22 = this.delegate;
        // Skipping an uninitialized delegate avoids creating a helper just to close it.
        if (LazyValue22.isInitialized()) {
            ((OpenHelper) LazyValue22.getValue()).close();
        }
    }

    @Override
    public final void setWriteAheadLoggingEnabled(boolean z) {
        LazyValue2 LazyValue22 = this.delegate;
        if (LazyValue22.isInitialized()) {
            ((OpenHelper) LazyValue22.getValue()).setWriteAheadLoggingEnabled(z);
        }
        this.walEnabled = z;
    }

    @Override
    public final Context3 getConnection() {
        // The first call creates the helper through the factory.
        return ((OpenHelper) this.delegate.getValue()).getDatabase(true);
    }
}
