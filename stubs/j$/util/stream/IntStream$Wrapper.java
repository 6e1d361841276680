// Stands in for j$.util.stream.IntStream$Wrapper: turns a desugared IntStream into java's.
package j$.util.stream;

public final class IntStream$Wrapper {
    public static java.util.stream.IntStream convert(IntStream stream) {
        return stream;
    }
}
