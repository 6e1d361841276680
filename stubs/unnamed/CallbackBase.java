// Stands in for kotlin.Function (the supertype of every function type) under the name fields that hold a function of any arity are typed by; the function interfaces here extend it.
package unnamed;

public interface CallbackBase<R> extends kotlin.Function<R>, FunctionBase {
}
