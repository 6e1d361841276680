/*
 * Runnable whose work is chosen by the kind code fixed at construction, with every case except 1
 * and 8 acting on the shared PlayerPermissions. Kind 0 detaches the stored listener from the
 * player. Kind 2 sends the player's current position to each connected controller and to the
 * legacy session callback, then schedules the next update. Kind 8 throws, and every other kind
 * only schedules the next position update.
 */
package unnamed;

import android.os.RemoteException;

import java.util.List;

public final class DispatchRunnable implements Runnable {

    public final PlayerPermissions permissions;

    /**
     * Selects the branch of run. The same field also decides which of the two constructors' fields
     * that branch relies on.
     */
    public final int kind;


    public DispatchRunnable(PlayerPermissions permissions, int kind) {
        this.kind = kind;

        this.permissions = permissions;
    }

    // The clear-text toggle's icon update that PasswordToggleDelegate.postIconUpdate posts (kind 8).
    public Object target;

    /**
     * Used for kinds that carry an arbitrary target object. It leaves permissions null.
     */
    public DispatchRunnable(int kind, Object target) {
        this.kind = kind;
        this.permissions = null;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                PlayerPermissions permissions = this.permissions;
                Callback2 listener = permissions.listener;
                // The listener may be unset. In that case nothing is removed from the player.
                if (listener != null) {
                    permissions.player.removeListener(listener);
                }
                return;
            }
            case 1:
                return;
            case 2: {
                PlayerPermissions permissions = this.permissions;
                Object lock = permissions.lock;

                // The released flag is read under the shared lock. Returning here skips
                // schedulePositionUpdate, which is what stops the repeating update cycle once
                // released.
                synchronized (lock) {
                    if (permissions.released) {
                        return;
                    }
                }

                PlayerPositionInfo sessionPosition = permissions.player.getPositionInfo();

                // A pending message 1 on the handler skips this round's dispatch, but the update
                // is still rescheduled below.
                if (!permissions.handler.hasMessages(1)) {
                    PlayerPositionInfo lastPosition = permissions.positionController.position;
                    PositionInfo current = sessionPosition.positionInfo;
                    PositionInfo last = lastPosition.positionInfo;

                    // Dispatch only while the session position matches the last reported one
                    if (current.itemIndex == last.itemIndex && current.periodIndex == last.periodIndex
                            && current.groupIndex == last.groupIndex && current.indexInGroup == last.indexInGroup) {
                        Dispatcher2 dispatcher = permissions.stub.dispatcher;
                        List controllers = dispatcher.getControllers();

                        for (int i = 0; i < controllers.size(); i++) {
                            CommandMapping controller = (CommandMapping) controllers.get(i);
                            boolean firstCommandAvailable = dispatcher.isCommandAvailable(controller, 16);
                            boolean secondCommandAvailable = dispatcher.isCommandAvailable(controller, 17);
                            // Each controller gets its own PositionUpdateTask, carrying the
                            // position and that controller's availability of commands 16 and 17.
                            permissions.dispatchToController(controller, new PositionUpdateTask(sessionPosition, firstCommandAvailable, secondCommandAvailable, controller));
                        }

                        try {
                            if (false) {
                                throw (RemoteException) null;
                            }
                            // A RemoteException from the legacy callback is only logged. Control
                            // still reaches the rescheduling step.
                            permissions.legacySession.callback.notifyPosition(0, sessionPosition, true, true, 0);
                        } catch (RemoteException e) {
                            AppUtils.logErrorThrowable("MSImplBase", "Exception in using media1 API", e);
                        }
                    }
                }
                // Rescheduling runs whether or not a dispatch happened, so the loop continues
                // until the released check ends it.
                permissions.schedulePositionUpdate();
                return;
            }
            case 8:
                // Only PasswordToggleDelegate, which no file builds, posts kind 8.
                throw new UnsupportedOperationException("DispatchRunnable kind 8: no file of the app holds its body");
            default:
                this.permissions.schedulePositionUpdate();
                return;
        }
    }


}
