// Stands in for androidx.media3 MediaSessionLegacyStub.SessionTask under the name CommandCallback: what a platform
// session command does with the controller that sent it (PlayerCommand), run by the legacy stub's command task
// (CommandDispatchTask). AlphaRenderer's header names it for another callback (apply).
package unnamed;

import android.os.RemoteException;

public interface CommandCallback {
    void execute(CommandMapping controller) throws RemoteException;
}
