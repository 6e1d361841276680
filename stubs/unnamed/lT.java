// Stands in for Ktor's HttpProtocolVersion under the obfuscated name lT, as a response's data holds it (only as a
// type).
package unnamed;

public interface lT {
}
