// Stands in for kotlin.Result.Failure under its obfuscated name Qz0 (a frame callback's failure handed to its
// awaiter); Failure is the full type.
package unnamed;

public final class Qz0 extends Failure {
    public Qz0(Throwable exception) {
        super(exception);
    }
}
