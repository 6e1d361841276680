// Stands in for Guava's ImmutableList.Builder under its obfuscated name (ImmutableList.builder() makes one).
package unnamed;

public final class ImmutableListBuilder {
}
