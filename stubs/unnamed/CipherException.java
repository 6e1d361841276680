// Stands in for the failure CipherTransform.decrypt declares (Ktor's TLS cipher); no file in the build throws it.
package unnamed;

public class CipherException extends Exception {
}
