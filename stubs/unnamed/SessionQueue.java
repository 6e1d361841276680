/**
 * The media session's queue entries that CallbackTask2 kind 5 replaces (index -1) or inserts into. No file declares
 * its type and no file builds kind 5.
 */
package unnamed;

import java.util.List;

public interface SessionQueue {
    void setAll(List list);

    void insertAll(int index, List list);
}
