/**
 * The lazy builder of ArrayStack's element descriptors (kind 5, with the element count). Only ArrayStack builds it,
 * and ArrayStack is built only by TaskDispatcher kind 5, which no file builds.
 */
package unnamed;

public final class ArrayLoader implements Function0 {
    public final int count;
    public final int kind;

    public ArrayLoader(int count, ArrayStack stack, int kind) {
        this.count = count;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("ArrayLoader.invoke: no file of the app holds its body");
    }
}
