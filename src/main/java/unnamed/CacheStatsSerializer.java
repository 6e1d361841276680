/*
 * Serializes cache statistics as two int64 fields. The current size goes under tag 1 and the
 * maximum size under tag 2, each named by a shared FieldDescriptor. The single INSTANCE needs no
 * state of its own.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.util.HashMap;

public final class CacheStatsSerializer implements Encoder {
   public static final CacheStatsSerializer INSTANCE = new CacheStatsSerializer();
   public static final FieldDescriptor CURRENT_CACHE_SIZE;
   public static final FieldDescriptor MAX_CACHE_SIZE;

   static {
      // The tag is stored under the Marker4 class key. It is then copied into an unmodifiable map,
      // so the descriptor's annotations cannot change later.
      ProtobufAnnotation currentTag = new ProtobufAnnotation(1);
      HashMap currentAnnotations = new HashMap<>();
      currentAnnotations.put(Marker4.class, currentTag);
      CURRENT_CACHE_SIZE = new FieldDescriptor("currentCacheSizeBytes", DesugarCollections.unmodifiableMap(new HashMap<>(currentAnnotations)));
      ProtobufAnnotation maxTag = new ProtobufAnnotation(2);
      HashMap maxAnnotations = new HashMap<>();
      maxAnnotations.put(Marker4.class, maxTag);
      MAX_CACHE_SIZE = new FieldDescriptor("maxCacheSizeBytes", DesugarCollections.unmodifiableMap(new HashMap<>(maxAnnotations)));
   }

   @Override
   public final void encode(Object obj, Object encoder) throws IOException {
      // The object must be a LongPair and the encoder a FieldWriter, or the cast throws. first is
      // written as the current size and second as the maximum.
      LongPair stats = (LongPair)obj;
      FieldWriter writer = (FieldWriter)encoder;
      long currentSize = stats.first;
      writer.writeInt64(CURRENT_CACHE_SIZE, currentSize);
      writer.writeInt64(MAX_CACHE_SIZE, stats.second);
   }
}
