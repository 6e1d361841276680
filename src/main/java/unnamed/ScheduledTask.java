/*
 * Runnable that checks a command against the scheduler's dispatcher and then either resolves it or
 * reports failure. A non-null target is checked with canRun; otherwise the fallback value goes to
 * canRunFallback. A passing check hands permissions, command and index to the VipChecker.
 */
package unnamed;

public final class ScheduledTask implements Runnable {
   public final SessionBinderStub scheduler;
   public final CommandMapping command;
   public final TargetInfo target;
   public final int index;
   public final int fallback;
   public final VipChecker checker;
   public final PlayerPermissions permissions;

   public ScheduledTask(SessionBinderStub scheduler, CommandMapping command, TargetInfo target, int index, int fallback, VipChecker checker, PlayerPermissions permissions) {
      this.scheduler = scheduler;
      this.command = command;
      this.target = target;
      this.index = index;
      this.fallback = fallback;
      this.checker = checker;
      this.permissions = permissions;
   }

   // Set and run by ModeRunnable, which no file builds; no file holds execute's body.
   public boolean cancelled;

   public final void execute() {
      throw new UnsupportedOperationException("ScheduledTask.execute: no file of the app holds its body");
   }

   @Override
   public void run() {
      Dispatcher2 dispatcher = this.scheduler.dispatcher;
      CommandMapping command = this.command;
      // When the command is not ready the run ends with neither resolve nor fail called.
      if(dispatcher.isReady(command)) {
         TargetInfo target = this.target;
         int index = this.index;
         boolean canRun;
         if(target != null) {
            canRun = dispatcher.canRun(command, target);
         } else {
            canRun = dispatcher.canRunFallback(command, this.fallback);
         }

         if(canRun) {
            this.checker.resolve(this.permissions, command, index);
         } else {
            // Rejection is reported for this command and index with a CommandResult built from -4.
            SessionBinderStub.fail(command, index, new CommandResult(-4));
         }
      }

   }
}
