// Stands in for Play services' Continuation: the step a Task runs once it completes, given that Task (Output),
// whose return value becomes the result of the continued task.
package unnamed;

public interface ResultCallable {
    Object compute(Output task) throws Exception;
}
