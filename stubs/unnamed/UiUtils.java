// Stands in for kotlin.jvm.internal.TypeIntrinsics' function check under the name the composable lambda calls
// (recordSlot): a block it is about to call with arity arguments must be a function.
package unnamed;

public final class UiUtils {
    private UiUtils() {
    }

    public static Object recordSlot(int arity, Object block) {
        if (block != null && !(block instanceof kotlin.Function)) {
            throw new ClassCastException(block.getClass().getName() + " cannot be cast to kotlin.jvm.functions.Function" + arity);
        }
        return block;
    }
}
