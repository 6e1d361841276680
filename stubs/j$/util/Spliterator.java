// Stands in for j$.util.Spliterator (the desugared Spliterator): it is java.util.Spliterator.
package j$.util;

public interface Spliterator<T> extends java.util.Spliterator<T> {
}
