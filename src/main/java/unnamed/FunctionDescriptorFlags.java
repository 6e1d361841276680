/*
 * Boolean modifier queries for an invokable function descriptor.
 */
package unnamed;

public interface FunctionDescriptorFlags extends Invokable, LambdaContent {
    boolean isExternal();

    boolean isInfix();

    boolean isInline();

    boolean isOperator();

    boolean isSuspend();
}
