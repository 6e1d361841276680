// Stands in for kotlin.jvm.internal.TypeIntrinsics' function-arity checks under the owner name
// ArityChecks; kotlin's own checks do the work.
package unnamed;

public final class ArityChecks {
    public static boolean isFunctionOfArity(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.isFunctionOfArity(function, arity);
    }

    // Throws ClassCastException unless function takes arity arguments.
    public static Object checkArity(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
