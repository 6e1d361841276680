// Stands in for androidx.compose.ui.autofill.AutofillType: the kind of value an autofilled field takes, with the Android autofill hint it stands for.
package unnamed;

public enum AutofillKind {
    EmailAddress(android.view.View.AUTOFILL_HINT_EMAIL_ADDRESS),
    NewPassword("newPassword");

    AutofillKind(String hint) {
    }
}
