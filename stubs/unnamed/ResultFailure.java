// Stands in for kotlin.Result.Failure under the name ResultFailure: the failed outcome of a call,
// holding its exception (also as fj's ad); Failure is its fullest name.
package unnamed;

import java.io.Serializable;

public class ResultFailure extends fj implements Serializable {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        super(exception);
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResultFailure && ObjectUtils.areEqual(exception, ((ResultFailure) other).exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
