/**
 * The raw bytes of one string as ImmutableList3.addRaw takes them; no member of it is called.
 */
package unnamed;

public interface ByteChunk {
}
