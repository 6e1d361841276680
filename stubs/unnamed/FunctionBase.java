// Stands in for kotlin.Function under the name DispatchLambda5 types its content by (a function of any arity:
// Function2, ColorToken or DispatchLambda3); CallbackBase, its fullest name, extends it.
package unnamed;

public interface FunctionBase {
}
