// Stands in for the status an outgoing content may carry (OutgoingContent.contentProtection, Ktor's OutgoingContent.status);
// nothing in the build calls a member of it.
package unnamed;

public interface ContentProtection extends HttpStatusCode {
}
