/*
 * Declares operations on message objects: initialization checks, comparison, merging one message
 * into another, reading and writing fields (which may throw IOException), and size computation.
 */
package unnamed;

import java.io.IOException;

public interface LC0 {
  boolean checkInitialized(Object obj);

  boolean isEqual(Message2 message, Object obj);

  int ad(Message2 message);

  void vk(Message2 message, Message2 other);

  Object isPro();

  void writeFields(Object obj, ArrayListBuilder writer) throws IOException;

  void readFields(Object obj, ArgsHolder args, FieldReader reader) throws IOException;

  void vip(Object obj);

  int sizeOf(SizeContext context);
}
