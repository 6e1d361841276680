/*
 * Builds, once when the class loads, a fixed EncoderConfig that maps seven types to their encoder
 * singletons. The value-encoder map is left empty and PaywallUtils.FALLBACK serves as the
 * fallback.
 */
package unnamed;

import java.util.HashMap;

public abstract class SerializerRegistry {
   public static final EncoderConfig REGISTRY;

   static {
      HashMap encoders = new HashMap();
      HashMap valueEncoders = new HashMap();
      VipFlag fallback = PaywallUtils.FALLBACK;
      encoders.put(SerializerRegistry.class, SerializerRegistryEncoder.INSTANCE);
      // Each registration also removes the type from the value-encoder map, so a type is never in
      // both maps. Here that map starts empty and stays empty.
      valueEncoders.remove(SerializerRegistry.class);
      encoders.put(LogEvent.class, DroppedEventsEncoder.INSTANCE);
      valueEncoders.remove(LogEvent.class);
      encoders.put(ItemList.class, ItemListEncoder.INSTANCE);
      valueEncoders.remove(ItemList.class);
      encoders.put(ConfigHolder2.class, ConfigHolder2Encoder.INSTANCE);
      valueEncoders.remove(ConfigHolder2.class);
      encoders.put(LongRange.class, LongRangeEncoder.INSTANCE);
      valueEncoders.remove(LongRange.class);
      encoders.put(RequestConfig.class, RequestConfigEncoder.INSTANCE);
      valueEncoders.remove(RequestConfig.class);
      encoders.put(LongPair.class, CacheStatsSerializer.INSTANCE);
      valueEncoders.remove(LongPair.class);
      // Both maps are copied into new HashMaps before being handed to the config, along with false
      // as the last setting.
      REGISTRY = new EncoderConfig(new HashMap(encoders), new HashMap(valueEncoders), fallback, false);
   }
}
