/*
 * Turns a source object into a fetch result chosen by kind. Kind 0 wraps a Bitmap in a
 * BitmapDrawable, and kind 1 copies a ByteBuffer into a SegmentBuffer held in a closable resource.
 * Any other kind passes a Drawable through, rasterising vector drawables first. The Job supplies
 * resources and, for rasterising, its config, size, scale and inexact-size flag.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.VectorDrawable;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class DrawableResultLoader implements LoadData {
    public final int kind;
    public final Object source;
    public final Job context;

    public DrawableResultLoader(Object obj, Job job, int i) {
        this.kind = i;
        this.source = obj;
        this.context = job;
    }

    @Override
    public final Object fetch(ResultSink sink) {
        Job job = this.context;
        boolean z2 = false;
        BitmapDrawable bitmapDrawable;
        switch (this.kind) {
            case 0:
                bitmapDrawable = new BitmapDrawable(job.context.getResources(), (Bitmap) this.source);
                // The flag is false here; in the default branch it is true only when a vector
                // drawable was rasterised.
                return new DrawableKey(bitmapDrawable, false, 2);
            case 1: {
                ByteBuffer byteBuffer = (ByteBuffer) this.source;
                SegmentBuffer buffer;
                // The finally resets the buffer's position to 0 even if the copy fails, so the
                // caller can read the same buffer again from the start.
                try {
                    buffer = new SegmentBuffer();
                    buffer.write(byteBuffer);
                } finally {
                    ((Buffer) byteBuffer).position(0);
                }
                Context appContext = job.context;
                ClosableResource resource = new ClosableResource(buffer, null);
                return new ResourceKey(resource, null, 2);
            }
            default:
                Drawable drawable = (Drawable) this.source;
                Bitmap.Config[] bitmapConfigs = ImageUtils.bitmapConfigs;
                // Only platform or compat vector drawables are converted to a bitmap; any other
                // drawable is returned as it is, with the flag false.
                if ((drawable instanceof VectorDrawable) || (drawable instanceof CompatVectorDrawable)) {
                    z2 = true;
                }
                if (z2) {
                    drawable = new BitmapDrawable(job.context.getResources(), ComposeUtils3.toBitmap(drawable, job.config, job.size, job.scale, job.allowInexactSize));
                }
                return new DrawableKey(drawable, z2, 2);
        }
    }
}
