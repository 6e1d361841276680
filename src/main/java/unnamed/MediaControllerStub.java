/*
 * Turns a raw IBinder into a MediaControllerInterface for the media session controller descriptor.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public abstract class MediaControllerStub extends Binder implements MediaControllerInterface {
   public static final int version;

   static {
      version = 0;
   }

   /**
    * Null gives null; a binder whose same-process object already implements the interface is
    * returned as is, and any other binder is wrapped in a MediaControllerStub2 proxy.
    */
   public static MediaControllerInterface asInterface(IBinder binder) {
      if(binder == null) {
         return null;
      } else {
         IInterface local = binder.queryLocalInterface("androidx.media3.session.IMediaController");
         if(local != null && local instanceof MediaControllerInterface) {
            return (MediaControllerInterface)local;
         } else {
            MediaControllerStub2 proxy = new MediaControllerStub2();
            proxy.binder = binder;
            return proxy;
         }
      }
   }
}
