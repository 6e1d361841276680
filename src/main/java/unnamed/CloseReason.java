/*
 * Holds a close status as a short code plus a message, with value equality, hashing and a readable
 * string form built from those two fields.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class CloseReason {
    public final short reasonCode;
    public final String message;

    public CloseReason(CloseCode code, String s2) {
        // The short cast keeps only the low 16 bits of the CloseCode's code value.
        this.reasonCode = (short)code.code;
        this.message = s2;
    }


    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CloseReason)) {
            return false;
        }
        CloseReason closeReason = (CloseReason)object;
        if (this.reasonCode != closeReason.reasonCode) {
            return false;
        }
        // The message comparison is delegated to u2d1u2bf.isPrem and runs only after the codes
        // match.
        if (!u2d1u2bf.isPrem(this.message, closeReason.message)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int n = this.reasonCode;
        // Combines the fields as code * 31 + message hash; message must be non-null, or this call
        // throws NullPointerException.
        n = n * 31 + this.message.hashCode();
        return n;
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("CloseReason(reason=");
        // The lookup below autoboxes reasonCode to a Short, so it only finds entries whose keys
        // are Short values.
        LinkedHashMap codes = CloseCode.byCode;
        // known codes print by name, unknown ones as the raw number
        Object object = (CloseCode) codes.get(this.reasonCode);
        return ViewUtils3.appendAndClose(stringBuilder.append(object == null ? Short.valueOf(this.reasonCode) : object).append(", message="), this.message, ')');
    }
}
