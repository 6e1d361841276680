/*
 * Value type pairing a URL scheme name with its default port, with five predefined protocols
 * indexed by name in insertion order. The constructor rejects any name holding a character that
 * lowercasing would change.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class URLProtocol {
   /**
    * Declared before the static block, so it is already set when the block puts it in the list,
    * since static initializers run in textual order.
    */
   public static final URLProtocol HTTP = new URLProtocol("http", 80);
   public static final LinkedHashMap byName;
   public final String name;
   public final int defaultPort;

   static {
      URLProtocol https = new URLProtocol("https", 443);
      URLProtocol ws = new URLProtocol("ws", 80);
      URLProtocol wss = new URLProtocol("wss", 443);
      URLProtocol socks = new URLProtocol("socks", 1080);
      Iterable protocols = (Iterable)ArrayConversions.asList(new URLProtocol[]{HTTP, https, ws, wss, socks});
      int capacity = MapSizing.mapCapacity(IterableSizing.sizeOrDefault(protocols, 10));
      int initialCapacity;
      // Raises the computed capacity to at least 16.
      if(capacity < 16) {
         initialCapacity = 16;
      } else {
         initialCapacity = capacity;
      }

      LinkedHashMap map = new LinkedHashMap(initialCapacity);
      for(Object protocol : protocols) {
         // Keyed by name; a duplicate name would replace the earlier value but keep its original
         // position.
         map.put(((URLProtocol)protocol).name, protocol);
      }

      byName = map;
   }

   public URLProtocol(String name, int defaultPort) {
      super();
      this.name = name;
      this.defaultPort = defaultPort;

      for(int i = 0; i < name.length(); ++i) {
         char c = name.charAt(i);
         // E.g. "https" passes, while "HTTP" throws at 'H'; digits and symbols pass because
         // lowercasing leaves them unchanged.
         if(Character.toLowerCase(c) != c) {
            throw new IllegalArgumentException("All characters should be lower case");
         }
      }
   }


   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof  URLProtocol)) {
         return false;
      } else {
         URLProtocol protocol = (URLProtocol)other;
         // Both fields must match, so an "http" protocol built with port 8080 is not equal to
         // HTTP.
         if(!this.name.equals(protocol.name)) {
            return false;
         } else if(this.defaultPort != protocol.defaultPort) {
            return false;
         } else {
            return true;
         }
      }
   }


   @Override
   public int hashCode() {
      return this.name.hashCode() * 31 + this.defaultPort;
   }


   @Override
   public String toString() {
      return StringBuilderUtil.appendIntAndChar(new StringBuilder("URLProtocol(name=").append(this.name).append(", defaultPort="), this.defaultPort, ')');
   }
}
