package unnamed;

import android.content.BroadcastReceiver;
import android.util.SparseArray;

/**
 * Base BroadcastReceiver with a static SparseArray and a static counter starting at 1, shared by
 * all subclasses.
 */
public abstract class ReceiverRegistry extends BroadcastReceiver {
    public static final SparseArray receivers = new SparseArray();
    public static int refCount = 1;
}
