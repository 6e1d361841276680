// Stands in for Crashlytics' report model type of a rollout value (the abstract type that RolloutAssignmentData, an
// assignment, and RolloutAssignmentValue, its variant, extend); RolloutAssignmentEncoder/2 write them.
package unnamed;

public abstract class RolloutAssignment {
}
