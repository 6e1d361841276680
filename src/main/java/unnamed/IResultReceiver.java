/*
 * Binder interface type; DESCRIPTOR is built at class load by replacing each '$' in the literal
 * with '.'.
 */
package unnamed;

import android.os.IInterface;

public interface IResultReceiver extends IInterface {
    String DESCRIPTOR = "android$support$v4$os$IResultReceiver".replace('$', '.');
}
