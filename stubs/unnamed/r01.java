// Stands in for Ktor's Url under the obfuscated name r01, as a request's data holds it (only as a type).
package unnamed;

public interface r01 {
}
