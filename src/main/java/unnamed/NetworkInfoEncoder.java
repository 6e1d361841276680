/*
 * Singleton encoder that writes two fields of a network info object to a field writer: its network
 * type and its mobile subtype. Both field descriptors are created once in the static initializer.
 */
package unnamed;

import java.io.IOException;

public final class NetworkInfoEncoder implements Encoder {
   public final static NetworkInfoEncoder INSTANCE;
   public final static FieldDescriptor networkTypeKey;
   public final static FieldDescriptor mobileSubtypeKey;

   static {
      NetworkInfoEncoder instance = new NetworkInfoEncoder();
      INSTANCE = instance;
      networkTypeKey = FieldDescriptor.of("networkType");
      mobileSubtypeKey = FieldDescriptor.of("mobileSubtype");
   }

   @Override
   public final void encode(Object source, Object writer) throws IOException {
      // The casts require source to be a NetworkInfoImpl and writer a FieldWriter. Any other type
      // throws ClassCastException before anything is written.
      NetworkInfoSource networkInfoSource = (NetworkInfoSource)source;
      FieldWriter fieldWriter = (FieldWriter)writer;
      NetworkInfoImpl networkInfoImpl = (NetworkInfoImpl)networkInfoSource;
      NetworkType networkType = networkInfoImpl.networkType;
      FieldDescriptor typeKey = NetworkInfoEncoder.networkTypeKey;
      fieldWriter.writeValue(typeKey, networkType);
      MobileSubtype mobileSubtype = networkInfoImpl.mobileSubtype;
      FieldDescriptor subtypeKey = NetworkInfoEncoder.mobileSubtypeKey;
      fieldWriter.writeValue(subtypeKey, mobileSubtype);
   }
}
