/**
 * A list of strings that also holds their raw byte forms (protobuf's LazyStringList): ListFieldSchema (ListFieldSchemaFull) asks it for
 * its unmodifiable view, and ImmutableStringList, the unmodifiable one, implements it. No file constructs an
 * ImmutableStringList.
 */
package unnamed;

public interface ImmutableList3 extends java.util.List {
    ImmutableList3 unmodifiableView();

    void addRaw(ByteChunk byteChunk);

    java.util.List underlyingElements();

    Object getRaw(int i);
}
