// Stands in for androidx.compose.ui.autofill.ContentType under its obfuscated name: what an input field holds, for autofill.
package unnamed;

public final class p4 {
    public static final p4 Username = new p4("username");
    public static final p4 EmailAddress = new p4("emailAddress");
    public static final p4 Password = new p4("password");

    public final String hint;

    private p4(String hint) {
        this.hint = hint;
    }

    @Override
    public String toString() {
        return this.hint;
    }
}
