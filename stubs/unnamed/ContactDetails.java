// Stands in for a Play services record read through its own CREATOR (see FramedRecord).
package unnamed;

import android.os.Parcelable;

public final class ContactDetails extends FramedRecord {
    public static final Parcelable.Creator<ContactDetails> CREATOR = creator(ContactDetails::new, ContactDetails[]::new);

    public ContactDetails(int[] body) {
        super(body);
    }
}
