// Stands in for kotlin.collections.EmptyList under the obfuscated name FB: integrity is the shared empty list
// (EmptyList2.INSTANCE).
package unnamed;

public final class FB {
    public static final EmptyList2 integrity = EmptyList2.INSTANCE;
}
