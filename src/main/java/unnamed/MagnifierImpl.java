/*
 * Drives an Android Magnifier from packed positions. A NaN zoom leaves the current zoom alone. The
 * magnifier's own position goes to show only when AlertDescriptionLookup.isSpecified accepts it;
 * otherwise the two-argument show is used.
 */
package unnamed;

import android.widget.Magnifier;

public final class MagnifierImpl extends MagnifierWrapper {
    @Override
    public final void onProgress(final long position, final long magnifierPosition, final float zoom) {
        if (!Float.isNaN(zoom)) {
            this.magnifier.setZoom(zoom);
        }
        if (AlertDescriptionLookup.isSpecified(magnifierPosition)) {
            this.magnifier.show(PackedOffset.getX(position), PackedOffset.getY(position), PackedOffset.getX(magnifierPosition), PackedOffset.getY(magnifierPosition));
        }
        else {
            this.magnifier.show(PackedOffset.getX(position), PackedOffset.getY(position));
        }
    }

    public MagnifierImpl(Magnifier magnifier) {
        super(magnifier);
    }
}
