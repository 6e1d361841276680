/*
 * Passes an IBinder token, a path and a method number unchanged to BinderProxy3.
 */
package unnamed;

import android.os.IBinder;

public final class BinderSessionToken extends BinderProxy3 {
   public BinderSessionToken(IBinder token, String path, int method) {
      super(token, path, method);
   }
}
