/**
 * A crash report's stack frame as the report encoders take it; StackFrame holds its fields.
 */
package unnamed;

public abstract class Frame {
}
