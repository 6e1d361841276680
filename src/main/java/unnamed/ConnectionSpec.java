/*
 * Immutable holder for a ContentType, a ByteReadPacket and a TlsVersion; the two-argument
 * constructor fills in TlsVersion.TLS12.
 */
package unnamed;

public final class ConnectionSpec {
   public final ContentType keySpec;
   public final ByteReadPacket packet;
   public final TlsVersion tlsVersion;


   public ConnectionSpec(ContentType keySpec, ByteReadPacket packet) {
      this(keySpec, TlsVersion.TLS12, packet);
   }

   public ConnectionSpec(ContentType keySpec, TlsVersion tlsVersion, ByteReadPacket packet) {
      this.keySpec = keySpec;
      this.tlsVersion = tlsVersion;
      this.packet = packet;
   }
}
