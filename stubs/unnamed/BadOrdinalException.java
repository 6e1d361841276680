// Stands in for kotlin.NoWhenBranchMatchedException (the int form: a when over an enum met an ordinal it has no branch
// for) and, in its message form, for the IllegalArgumentException a require() throws.
package unnamed;

public final class BadOrdinalException extends RuntimeException {
    public BadOrdinalException(int unused) {
        super();
    }

    public BadOrdinalException(String message) {
        super(message);
    }
}
