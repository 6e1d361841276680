// Stands in for the audience filter message ConditionEvaluator keeps as a field; no file reads a member of it.
package unnamed;

public interface FilterMessage {
}
