/*
 * Runnable that performs one action on a player's command, chosen by kind. Kind 0 applies a
 * pending command to the PlayerPermissions directly. Every other kind sends the command to the
 * permissions' dispatcher with a fixed code and a wrapped handler object.
 */
package unnamed;

public final class ExecutionTask implements Runnable {
    /**
     * Selects the branch in run: 0 applies locally, 1 to 8 each pick a code, and any other value
     * takes the default branch.
     */
    public final int kind;
    public final PlayerPermissions permissions;
    public final CommandMapping command;

    public ExecutionTask(PlayerPermissions playerPermissions, CommandMapping commandInfo, int kind) {
        this.kind = kind;
        this.permissions = playerPermissions;
        this.command = commandInfo;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            default: {
                // Reached for negative kinds and for kinds above 8.
                this.permissions.dispatcher.dispatch(this.command, Integer.MIN_VALUE, 9, SessionStubBase.wrap(new TypeSwitch(24)));
                return;
            }
            case 0: {
                PlayerPermissions playerPermissions = this.permissions;
                if (!playerPermissions.isStopped()) {
                    // The command is applied only while pending is set. pending is cleared only
                    // when tryApply succeeds, so an ignored or failed command leaves it set for a
                    // later task.
                    if (playerPermissions.pending) {
                        CommandMapping commandInfo = this.command;
                        if (PlayerPermissions.isIgnored(commandInfo)) {
                            return;
                        }
                        if (playerPermissions.tryApply(commandInfo)) {
                            playerPermissions.pending = false;
                        }
                    }
                    // Throws NullPointerException if no listener is set and has no other effect.
                    playerPermissions.listener.getClass();
                    return;
                }
                return;
            }
            case 1: {
                this.permissions.dispatcher.dispatch(this.command, Integer.MIN_VALUE, 7, SessionStubBase.wrap(new TypeSwitch(20)));
                return;
            }
            case 2: {
                this.permissions.dispatcher.dispatch(this.command, Integer.MIN_VALUE, 12, SessionStubBase.wrap(new TypeSwitch(23)));
                return;
            }
            case 3: {
                this.permissions.dispatcher.dispatch(this.command, Integer.MIN_VALUE, 11, SessionStubBase.wrap(new TypeSwitch(18)));
                return;
            }
            case 4: {
                // Kind 4 is the one dispatch that wraps a SwitchHandler instead of a TypeSwitch.
                this.permissions.dispatcher.dispatch(this.command, Integer.MIN_VALUE, 3, SessionStubBase.wrap(new SwitchHandler(0)));
                return;
            }
            case 5: {
                this.permissions.dispatcher.dispatch(this.command, Integer.MIN_VALUE, 1, SessionStubBase.wrap(new TypeSwitch(15)));
                return;
            }
            case 6: {
                SessionStubBase dispatcher = this.permissions.dispatcher;
                CommandMapping commandInfo = this.command;
                dispatcher.getClass();
                // Kinds 6 and 7 do the same thing: code 1 with a task bound to this dispatcher and
                // command.
                dispatcher.dispatch(commandInfo, Integer.MIN_VALUE, 1, SessionStubBase.wrap(new SessionStubTask(dispatcher, 9, commandInfo)));
                return;
            }
            case 7: {
                SessionStubBase dispatcher = this.permissions.dispatcher;
                CommandMapping commandInfo = this.command;
                dispatcher.getClass();
                dispatcher.dispatch(commandInfo, Integer.MIN_VALUE, 1, SessionStubBase.wrap(new SessionStubTask(dispatcher, 9, commandInfo)));
                return;
            }
            // Kind 8 leaves the switch and reaches the dispatch below, which is the same code 1
            // call as kind 5.
            case 8: 
        }
        this.permissions.dispatcher.dispatch(this.command, Integer.MIN_VALUE, 1, SessionStubBase.wrap(new TypeSwitch(15)));
    }
}
