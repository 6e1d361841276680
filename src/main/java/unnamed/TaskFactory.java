package unnamed;

/**
 * Builds a Flow2 from a context and two ints, and is itself a Flow2.
 */
public interface TaskFactory extends Flow2 {
    Flow2 create(ExecutionContext context, int first, int second);
}
