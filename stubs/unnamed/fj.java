// Stands in for kotlin.Result.Failure under the obfuscated name fj, as kotlinx's result-to-state step reads it (ad = the
// exception); every ResultFailure is one.
package unnamed;

public class fj implements java.io.Serializable {
    public final Throwable ad;

    public fj(Throwable exception) {
        this.ad = exception;
    }
}
