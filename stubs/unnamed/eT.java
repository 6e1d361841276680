// Stands in for Ktor's HttpMethod under the obfuscated name eT, as a request's data holds it (only as a type).
package unnamed;

public interface eT {
}
