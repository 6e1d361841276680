/*
 * Turns on TLS session tickets for an SSLSocket through the platform SSLSockets helper; prepare is
 * an alias that does the same.
 */
package unnamed;

import android.net.ssl.SSLSockets;

import javax.net.ssl.SSLSocket;

public abstract class SslSocketHelper {
   public static void enableSessionTickets(SSLSocket socket) {
      SSLSockets.setUseSessionTickets(socket, true);
   }

   // ApplicationProtocolAdapter's name of the same call.
   public static void prepare(SSLSocket socket) {
      enableSessionTickets(socket);
   }
}
