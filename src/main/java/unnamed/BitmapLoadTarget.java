/*
 * Output slot that carries a decoded Bitmap and, when released, hands itself back to its owning
 * SimpleDecoder through releaseOutput.
 */
package unnamed;

import android.graphics.Bitmap;

public final class BitmapLoadTarget extends ResettableReader {
    public Bitmap bitmap;
    public final SimpleDecoder owner;

    public BitmapLoadTarget(SimpleDecoder decoder) {
        this.owner = decoder;
    }

    @Override
    public final void release() {
        this.owner.releaseOutput(this);
    }

    // ResettableReader's name for release.
    @Override
    public final void onStart() {
        release();
    }
}
