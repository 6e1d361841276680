/*
 * Exposes a content payload's source, flags, clip data and platform ContentInfo to callers.
 */
package unnamed;

import android.content.ClipData;
import android.view.ContentInfo;

public interface ClipContentSource {
    int getSource();

    int getFlags();

    ClipData getClip();

    ContentInfo getContentInfo();
}
