// Stands in for kotlinx's Job under the obfuscated name WO0, as a request's data holds its execution context (only as
// a type).
package unnamed;

public interface WO0 {
}
