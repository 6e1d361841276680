package unnamed;

/**
 * A crash report's stack frame as the report encoders take it; StackFrame holds its fields.
 */
public abstract class Frame {
}
