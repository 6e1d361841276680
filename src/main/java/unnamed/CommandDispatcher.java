package unnamed;

/**
 * What ExecutorBundle holds beside its executor, scope and repository; used there only as a type. ExecutionTask and
 * CommandDispatchTask (out) call members on a type of this name (dispatch, wrap).
 */
public interface CommandDispatcher {
}
