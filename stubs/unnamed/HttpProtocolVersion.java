// Stands in for Ktor's HttpProtocolVersion, as a response's data holds it (only as a
// type).
package unnamed;

public interface HttpProtocolVersion {
}
