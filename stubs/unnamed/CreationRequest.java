/**
 * The request a credential provider (CredentialProvider) creates a credential for; no file calls a member of it.
 */
package unnamed;

public interface CreationRequest {
}
