// Stands in for kotlin.ResultKt.throwOnFailure under the owner name ResultChecks; the work is in Gb1.
package unnamed;

public class ResultChecks {
    public static void throwOnFailure(Object result) {
        Gb1.throwOnFailure(result);
    }
}
