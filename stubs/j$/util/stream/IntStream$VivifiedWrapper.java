// Stands in for j$.util.stream.IntStream$VivifiedWrapper: shows java's IntStream as the desugared one.
package j$.util.stream;

public final class IntStream$VivifiedWrapper {
    public static IntStream convert(java.util.stream.IntStream stream) {
        return j$.util.Views.of(IntStream.class, stream);
    }
}
