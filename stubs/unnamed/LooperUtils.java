// Stands in for an obfuscated owner of kotlin's Intrinsics.areEqual as DrawScheduler calls it on two loopers.
package unnamed;

import java.util.Objects;

public final class LooperUtils {
    public static boolean isPrem(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
