// Stands in for io.ktor.util.AttributeKey under the name Key2: a named key of a typed attribute map (Attributes, InstanceCache).
// Ktor's own class is final, so it is written here (HeaderKey is the same key under the name the call validator builds it
// by); the tree's measure policies that callers type Key2 are another thing.
package unnamed;

public class Key2 implements AttributeKey {
    public final String name;

    public Key2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AttributeKey: " + this.name;
    }
}
