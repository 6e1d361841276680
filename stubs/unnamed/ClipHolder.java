// Stands in for the input-content info of a committed content (API 25 and up): the content uri, its description and the link uri.
package unnamed;

import android.content.ClipDescription;
import android.net.Uri;

public final class ClipHolder {
    public ClipHolder(Uri contentUri, ClipDescription description, Uri linkUri) {
    }
}
