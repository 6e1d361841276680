// Stands in for Ktor's AttributeKey under the obfuscated name AttributeKey, as a request's data reads its attributes by it; Key2
// is the class.
package unnamed;

public interface AttributeKey {
}
