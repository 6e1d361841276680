/*
 * Handler bound to a given Looper that keeps a fixed owner and a replaceable listener, with no
 * message handling of its own.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class UiHandler extends Handler {
   public final PlayerPermissions owner;
   public SwitchTask listener;

   public UiHandler(PlayerPermissions owner, Looper looper) {
      super(looper);
      this.owner = owner;
   }
}
