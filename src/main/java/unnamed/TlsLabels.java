/*
 * UTF-8 byte forms of the TLS PRF label strings used to derive the master secret, the key block,
 * and the client and server Finished verify data.
 */
package unnamed;

import java.nio.charset.Charset;

public abstract class TlsLabels {
   public static final byte[] MASTER_SECRET;
   public static final byte[] KEY_EXPANSION;
   public static final byte[] CLIENT_FINISHED;
   public static final byte[] SERVER_FINISHED;

   static {
      Charset charset = kotlin.text.Charsets.UTF_8;
      MASTER_SECRET = "master secret".getBytes(charset);
      KEY_EXPANSION = "key expansion".getBytes(charset);
      CLIENT_FINISHED = "client finished".getBytes(charset);
      SERVER_FINISHED = "server finished".getBytes(charset);
   }
}
