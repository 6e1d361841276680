/*
 * Exposes clip content, its description, primary and fallback URIs, and a release step.
 */
package unnamed;

import android.content.ClipDescription;
import android.net.Uri;

public interface ClipDataProvider {
    Object getContent();

    ClipDescription getDescription();

    Uri getFallbackUri();

    Uri getUri();

    void release();
}
