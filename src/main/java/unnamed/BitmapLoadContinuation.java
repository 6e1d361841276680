/*
 * Suspension state for BitmapLoader.loadBitmap. It keeps the delivered result and the values held
 * across a suspension, then re-enters the loader with itself as the continuation.
 */
package unnamed;

import android.graphics.Bitmap;

public final class BitmapLoadContinuation extends Continuation2 {
   public int label;
   public BitmapLoader owner;
   public Object result;
   public final BitmapLoader host;
   public LifecycleCallback2 source;
   public Bitmap bitmap;
   public Cursor2 request;
   public Frame2 target;

   public BitmapLoadContinuation(BitmapLoader host, LicencedNode completion) {
      super(completion);
      this.host = host;
   }

   @Override
   public final Object invokeSuspend(Object resultValue) {
      this.result = resultValue;
      // Sets the sign bit of label so that the re-entered loadBitmap can tell this resumption from
      // a fresh call that passes a new continuation.
      this.label |= Integer.MIN_VALUE;
      return BitmapLoader.loadBitmap(this.host, null, 0, this);
   }
}
