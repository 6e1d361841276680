// Stands in for the Play services model that TypedParcelCreator kind 0 reads (the library is not served under this name).
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public class AccountSelection extends AbstractParcelable {
    public static final Parcelable.Creator<AccountSelection> CREATOR = new TypedParcelCreator(0);

    public final int selection;
    public final Account account;
    public final int zero;
    public final GoogleSignInAccount signInAccount;

    public AccountSelection(int selection, Account account, int zero, GoogleSignInAccount signInAccount) {
        this.selection = selection;
        this.account = account;
        this.zero = zero;
        this.signInAccount = signInAccount;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int end = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(selection);
        ParcelWriter.writeParcelable(parcel, 2, account, flags);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(zero);
        ParcelWriter.writeParcelable(parcel, 4, signInAccount, flags);
        ParcelWriter.finishObjectHeader(parcel, end);
    }
}
