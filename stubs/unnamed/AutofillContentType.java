// Stands in for androidx.compose.ui.autofill.ContentType: what an input field holds, for autofill.
package unnamed;

public final class AutofillContentType {
    public static final AutofillContentType Username = new AutofillContentType("username");
    public static final AutofillContentType EmailAddress = new AutofillContentType("emailAddress");
    public static final AutofillContentType Password = new AutofillContentType("password");

    public final String hint;

    private AutofillContentType(String hint) {
        this.hint = hint;
    }

    @Override
    public String toString() {
        return this.hint;
    }
}
