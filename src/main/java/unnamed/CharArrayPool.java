/*
 * Object pool whose create step allocates a new 2048-element char array.
 */
package unnamed;

public final class CharArrayPool extends ObjectPool {

    public CharArrayPool(int maxSize) {
        super(maxSize);
    }

    @Override
    public final Object create() {
        return new char[2048];
    }
}
