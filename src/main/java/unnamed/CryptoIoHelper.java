/*
 * Groups unrelated one-line platform calls: half-closing the input or output side of a
 * SocketChannel, fetching the default arrow pointer icon, comparing a LocaleList with an arbitrary
 * object, and building MediaCodec crypto patterns; noop does nothing.
 */
package unnamed;

import android.content.Context;
import android.media.MediaCodec;
import android.os.LocaleList;
import android.view.PointerIcon;

import java.io.IOException;
import java.nio.channels.SocketChannel;

public abstract class CryptoIoHelper {
   public static void shutdownInputChannel(SocketChannel channel) throws IOException {
      channel.shutdownInput();
   }

   public static void shutdownOutputChannel(SocketChannel channel) throws IOException {
      channel.shutdownOutput();
   }

   // Type 1000 is the default arrow pointer.
   public static PointerIcon getSystemPointerIcon(Context context) {
      return PointerIcon.getSystemIcon(context, 1000);
   }

   public static void noop() {
   }

   public static boolean localeListEquals(Object other, LocaleList list) {
      // The list's own equals decides, so a null list throws, while a null other simply yields
      // false.
      return list.equals(other);
   }

   public static MediaCodec.CryptoInfo.Pattern newCryptoPattern(int encrypted, int skipped) {
      return new MediaCodec.CryptoInfo.Pattern(encrypted, skipped);
   }

   public static MediaCodec.CryptoInfo.Pattern newDefaultCryptoPattern() {
      return new MediaCodec.CryptoInfo.Pattern(0, 0);
   }
}
