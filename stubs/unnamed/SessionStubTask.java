// The session stub task ExecutionTask kinds 6 and 7 build over the stub and the controller (kind 9 of an R8-merged
// lambda class). ExecutionTask names it DispatchTask, which the build holds as the analytics collector's format task
// (another thing). Least form: what it does is in no file and no file calls a member of it, so its arguments
// are taken and not kept.
package unnamed;

public final class SessionStubTask {
    public SessionStubTask(SessionStubBase stub, int kind, CommandMapping controller) {
    }
}
