// Stands in for kotlin's TypeIntrinsics list checks: whether a value is a Kotlin mutable list, and that value as one.
package unnamed;

import java.util.List;

public abstract class ListChecks {
    public static boolean isMutableList(Object value) {
        return kotlin.jvm.internal.TypeIntrinsics.isMutableList(value);
    }

    public static List asMutableList(Object value) {
        return kotlin.jvm.internal.TypeIntrinsics.asMutableList(value);
    }
}
