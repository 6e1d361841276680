/*
 * Abstract BroadcastReceiver base whose only member is the constant DEFAULT_CODE, zero.
 */
package unnamed;

import android.content.BroadcastReceiver;

public abstract class BaseReceiver extends BroadcastReceiver {
    public final static int DEFAULT_CODE = 0;
}
