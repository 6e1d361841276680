// Stands in for kotlin.collections.EmptySet under the owner name MB (MB.integrity); it is EmptySetValue.
package unnamed;

public interface MB {
    EmptySetValue integrity = EmptySetValue.INSTANCE;
}
