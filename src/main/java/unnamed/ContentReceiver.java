/*
 * Adapts the platform content-receive listener to a ContentHandler: incoming content is wrapped in
 * a SessionState, passed to the handler, and the handler's result is turned back into a
 * ContentInfo.
 */
package unnamed;

import android.view.ContentInfo;
import android.view.OnReceiveContentListener;
import android.view.View;

import j$.util.Objects;

public final class ContentReceiver implements OnReceiveContentListener {
    public final ContentCallback callback;

    public ContentReceiver(ContentCallback callback) {
        this.callback = callback;
    }

    @Override
    public ContentInfo onReceiveContent(View view, ContentInfo contentInfo) {
        SessionState sessionState = new SessionState(new HostHolder(contentInfo));
        SessionState result = ((ContentHandler) this.callback).handle(view, sessionState);
        // Null tells the platform that all content was consumed; getting back the same wrapper
        // returns the original ContentInfo as is, without rebuilding it.
        if (result == null) return null;
        if (result == sessionState) return contentInfo;
        ContentInfo info = result.compat.toContentInfo();
        Objects.requireNonNull(info);
        return info;
    }
}
