// Stands in for Ktor's HttpStatusCode, as a response's data holds it (only as a type);
// ContentProtection is the same type under another name.
package unnamed;

public interface HttpStatusCode {
}
