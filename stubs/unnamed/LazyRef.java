// Stands in for kotlin's lazy implementations under the name some callers give them: a Lazy that keeps the function it
// was made from (function); LazyHolder is the synchronized one.
package unnamed;

public abstract class LazyRef implements Lazy {
    public final Object function;

    protected LazyRef(Object function) {
        this.function = function;
    }
}
