// Stands in for j$.util.Comparator$-CC: the static methods of Comparator, handed on to java's.
package j$.util;

import java.util.Comparator;
import java.util.function.ToIntFunction;

public final class Comparator$_CC {
    public static Comparator comparingInt(ToIntFunction keyExtractor) {
        return Comparator.comparingInt(keyExtractor);
    }
}
