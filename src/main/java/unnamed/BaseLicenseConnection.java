/*
 * Abstract base that joins LicenseBinding with Android's ServiceConnection callbacks and adds no
 * members of its own.
 */
package unnamed;

import android.content.ServiceConnection;

public abstract class BaseLicenseConnection
implements LicenseBinding,
ServiceConnection {
}
