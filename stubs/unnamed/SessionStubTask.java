// The session stub task ExecutionTask kinds 6 and 7 build over the stub and the controller (kind 9 of an R8-merged
// lambda class). ExecutionTask names it DispatchTask, which the build holds as the analytics collector's format task
// (another thing; 10:19). Least form: what it does is in no file; no file calls a member of it.
package unnamed;

public final class SessionStubTask {
    public final SessionStubBase stub;
    public final int kind;
    public final CommandMapping controller;

    public SessionStubTask(SessionStubBase stub, int kind, CommandMapping controller) {
        this.stub = stub;
        this.kind = kind;
        this.controller = controller;
    }
}
