/**
 * A session's result as MediaControllerProxy sends it to a controller (transaction 3002, written by toBundle); used
 * only as a type.
 */
package unnamed;

import android.os.Bundle;

public interface ResultRecord {
    Bundle toBundle();
}
