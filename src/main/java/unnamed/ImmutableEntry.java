package unnamed;

import java.io.Serializable;

/**
 * Implementation of the {@code Map.Entry} interface whose value cannot be set.
 */
public final class ImmutableEntry<K,V> extends AbstractEntryBase<K,V>
    implements Serializable {
  public final K key;
  public final V value;

  public ImmutableEntry(K key, V value) {
    this.key = key;
    this.value = value;
  }

  @Override public K getKey() {
    return key;
  }

  @Override public V getValue() {
    return value;
  }

  /**
   * This always throws, so the value stays the one given at construction.
   */
  @Override public final V setValue(V value) {
    throw new UnsupportedOperationException();
  }
}
