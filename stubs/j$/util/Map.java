// Stands in for j$.util.Map (the desugared Map interface): it is java.util.Map.
package j$.util;

public interface Map<K, V> extends java.util.Map<K, V> {
}
