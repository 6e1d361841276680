// Stands in for kotlin.jvm.functions.Function2 (a function of two arguments): the fullest of its names.
package unnamed;

public interface Function2 extends gL, TwoArgFunction, Lambda2, BiCallback, Function2Like,
        Invokable2, BinaryFunction, Action2, PairCallback, PairFunction, Callable2, MatrixCallback, Invoker2, PointerHandler, ChangeCallback {
}
