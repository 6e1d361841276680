// Stands in for the TLS record a CipherTransform (Ktor's TLS cipher) encrypts and decrypts; nothing in the build
// calls a member of it.
package unnamed;

public interface CipherPayload {
}
