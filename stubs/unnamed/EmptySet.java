// Stands in for kotlin.collections.EmptySet under the name ActionRunner reads it by; it is EmptySetValue.
package unnamed;

public interface EmptySet {
    EmptySetValue INSTANCE = EmptySetValue.INSTANCE;
}
