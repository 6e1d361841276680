// Stands in for Play services' Result: what a pending call ends with, carrying its Status.
package unnamed;

import com.google.android.gms.common.api.Status;

public interface Result3 {
    Status getStatus();
}
