// Stands in for kotlin's TypeIntrinsics under the name the compose helpers call it by: the checked cast to a function
// of an arity, and to a mutable collection.
package unnamed;

import kotlin.jvm.internal.TypeIntrinsics;

public final class TypeChecks {
    private TypeChecks() {
    }

    public static Object checkArity(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    public static java.util.Collection asMutable(Object collection) {
        return TypeIntrinsics.asMutableCollection(collection);
    }
}
