// Stands in for kotlin.jvm.functions.Function1 (a function of one argument): the fullest of its names.
package unnamed;

public interface Callback2 extends CallbackBase<Object>, Function1<Object, Object>, Callback1, cL, Function1Like, Func1, OneArgFunction, Lambda1, Invokable1, InvalidationScheduler, ValueMapper, DrawBlock, LayerBlock, TapCallback, UnaryFunction {
}
