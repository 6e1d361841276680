/**
 * The binder callback GmsServiceBrokerProxy hands the service broker with its request; no file calls a member of it.
 */
package unnamed;

import android.os.IBinder;

public interface BrokerCallback extends IBinder {
}
