// Stands in for kotlin.collections.EmptyList under the obfuscated name KotlinEmptyList: integrity is the shared empty list
// (EmptyList2.INSTANCE).
package unnamed;

public final class KotlinEmptyList {
    public static final EmptyList2 integrity = EmptyList2.INSTANCE;
}
