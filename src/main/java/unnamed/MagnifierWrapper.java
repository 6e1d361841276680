/*
 * Adapts an Android Magnifier to the handle and listener interfaces, forwarding show, update,
 * dismiss and size queries to it.
 */
package unnamed;

import android.widget.Magnifier;

public class MagnifierWrapper implements MagnifierHandle, TransferListener, OffsetAnimationImpl {

    public final Magnifier magnifier;

    public MagnifierWrapper(Magnifier magnifier) {
        this.magnifier = magnifier;
    }

    @Override
    public void onProgress(long position, long center, float zoom) {
        // Only position is used, unpacked into x and y; center and zoom are ignored.
        magnifier.show(PackedOffset.getX(position), PackedOffset.getY(position));
    }

    public final long getSize() {
        return ComposeDispatcher.packSize(magnifier.getWidth(), magnifier.getHeight());
    }

    public final void update() {
        magnifier.update();
    }

    public final void dismiss() {
        magnifier.dismiss();
    }

}
