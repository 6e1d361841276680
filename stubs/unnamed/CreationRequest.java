/**
 * The request a credential provider (Oq) creates a credential for; no file calls a member of it.
 */
package unnamed;

public interface CreationRequest {
}
