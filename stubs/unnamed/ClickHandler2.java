// Stands in for kotlin.jvm.functions.Function3 and Function5: the fullest name of the three-argument
// function (Function3, KotlinFunction3, Function3Like), which callers also call with five arguments.
package unnamed;

public interface ClickHandler2 extends Function3, KotlinFunction3, Function3Like, TriFunction, Lambda3, Function5, WatchCallback,
        kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    // Implementers write one of invoke, apply or ad; the other two hand on to it.
    @Override
    default Object invoke(Object first, Object second, Object third) {
        return apply(first, second, third);
    }

    @Override
    default Object apply(Object first, Object second, Object third) {
        return ad(first, second, third);
    }

    @Override
    default Object ad(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }

    // Implementers write invoke or handleClick; the other names hand on to them.
    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth, Object fifth) {
        return handleClick(first, second, third, fourth, fifth);
    }

    default Object handleClick(Object first, Object second, Object third, Object fourth, Object fifth) {
        return invoke(first, second, third, fourth, fifth);
    }

    default Object onClick(Object first, Object second, Object third, Object fourth, Object fifth) {
        return invoke(first, second, third, fourth, fifth);
    }

    default Object vk(Object first, Object second, Object third, Object fourth, Object fifth) {
        return invoke(first, second, third, fourth, fifth);
    }
}
