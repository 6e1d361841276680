/*
 * Zero-argument lambda whose behavior is fixed by which constructor ran. Mode 0 builds an
 * AnimatedModifier from the index, a 0.0f value and the wrapped Function0. Mode 1 returns the
 * element at the index from the Task3 stored as the source of an ArgsHolder.
 */
package unnamed;

public final class LambdaImpl extends LambdaBase implements Function0 {
    public final int value;
    public final int index;
    public final Object target;

    public LambdaImpl(int index, Function0 function0) {
        super(0);
        this.value = 0;
        this.index = index;
        this.target = function0;
    }

    @Override
    public final Object invoke() {
        switch (this.value) {
            case 0: {
                Object companion = AnimatedModifier.Companion;
                Function0 function0 = (Function0) this.target;
                int index = this.index;
                return new AnimatedModifier(index, 0.0f, function0);
            }
            default:
                // target must be an ArgsHolder whose source is a Task3, or this cast throws
                // ClassCastException.
                return ((Task3) ((ArgsHolder) this.target).source).valueAt(this.index);
        }
    }

    public LambdaImpl(ArgsHolder argsHolder, int index) {
        super(0);
        this.value = 1;
        this.target = argsHolder;
        this.index = index;
    }
}
