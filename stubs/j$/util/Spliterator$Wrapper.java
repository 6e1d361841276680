// Stands in for j$.util.Spliterator$Wrapper: turns a desugared Spliterator into java's (it already is one).
package j$.util;

public final class Spliterator$Wrapper {
    public static java.util.Spliterator convert(Spliterator spliterator) {
        return spliterator;
    }
}
