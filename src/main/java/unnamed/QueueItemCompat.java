/*
 * Static helpers that build a MediaSession.QueueItem from a MediaDescription and a queue id, and
 * read both values back from an item.
 */
package unnamed;

import android.media.MediaDescription;
import android.media.session.MediaSession;

public abstract class QueueItemCompat {
    /**
     * The framework constructor rejects QueueItem.UNKNOWN_ID (-1) with an
     * IllegalArgumentException.
     */
    public static MediaSession.QueueItem createQueueItem(
            MediaDescription description, long id) {
        return new MediaSession.QueueItem(description, id);
    }

    public static MediaDescription descriptionOf(MediaSession.QueueItem queueItem) {
        return queueItem.getDescription();
    }

    public static long queueIdOf(MediaSession.QueueItem queueItem) {
        return queueItem.getQueueId();
    }
}
