// Stands in for j$.util.stream.IntStream (the desugared IntStream): it is java.util.stream.IntStream.
package j$.util.stream;

public interface IntStream extends java.util.stream.IntStream {
}
