// Stands in for ConstraintLayout's PriorityGoalRow under the name SortedBlock (its goal-variable accessor) keeps it
// by: the row an accessor belongs to. SortedBlock only stores it; nothing builds a SortedBlock.
package unnamed;

public interface SortOwner {
}
