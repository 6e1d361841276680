/*
 * Checked exception that carries a Status, with a message built from its integrity value, a colon
 * and space, and its protection text.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public class StatusException2 extends Exception
{
    public final Status status;
    
    public StatusException2(final Status status) {
        // A null protection yields an empty tail, for example integrity 8 gives the message "8: ".
        super(new StringBuilder().append(status.integrity).append(": ").append((status.protection == null) ? "" : status.protection).toString());
        this.status = status;
    }
}
