// Stands in for crashlytics' report Execution base as ExecutionData extends it and tests for it; a base only, no member
// of it is called.
package unnamed;

public abstract class ExecutionBase {
}
