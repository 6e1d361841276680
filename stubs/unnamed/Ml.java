// Stands in for Ktor's Attributes under the obfuscated name Ml, as a request's data reads them: vip is getOrNull.
package unnamed;

public interface Ml {
    Object vip(AttributeKey key);
}
