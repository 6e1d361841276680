// Stands in for j$.util.stream.Stream (the desugared Stream): it is java.util.stream.Stream.
package j$.util.stream;

public interface Stream<T> extends java.util.stream.Stream<T> {
}
