// Stands in for kotlin's ArraysKt.joinToString on a byte array under its short name: the elements, each turned to text by the transform, joined with the separator (kotlin-stdlib does the work).
package unnamed;

import kotlin.collections.ArraysKt;

public final class z {
    // mask 30: prefix, postfix, limit and truncation keep their defaults.
    public static String ˊˊ(byte[] bytes, String separator, Object transform, int mask) {
        return ArraysKt.joinToString(bytes, separator, "", "", -1, "...", (kotlin.jvm.functions.Function1) transform);
    }
}
