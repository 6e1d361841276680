// Stands in for a key type that names its kind by a type id (NamedKey is its one implementer).
package unnamed;

public interface TypedKey {
    int typeId();
}
