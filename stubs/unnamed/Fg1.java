// Stands in for the owner of protobuf-lite's shared empty list under its obfuscated name: the list a message's list
// field starts as (EmptyLists.EMPTY).
package unnamed;

public final class Fg1 {
    public static final ProtoList ʻ = EmptyLists.EMPTY;
}
