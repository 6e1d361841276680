// Stands in for j$.util.List (the desugared List interface): it is java.util.List.
package j$.util;

public interface List<E> extends java.util.List<E> {
}
