/*
 * Generated message holding two optional fields, count and timestamp, each with a presence bit in
 * bitField0. A single default instance is created and registered when the class loads. newBuilder
 * and dynamicMethod both work from that instance. dynamicMethod maps a method code through
 * FieldTypes.TYPES to build instances, builders, layout info, the default instance or the parser.
 */
package unnamed;

public final class ProtoMessage extends GeneratedMessage {
  private static final ProtoMessage DEFAULT_INSTANCE;

  static {
    ProtoMessage message = new ProtoMessage();
    DEFAULT_INSTANCE = message;
    GeneratedMessage.registerDefaultInstance(ProtoMessage.class, message);
  }

  /**
   * Bit 0 marks count as set and bit 1 marks timestamp. Calling setCount then setTimestamp leaves
   * the value 3.
   */
  private int bitField0;

  private int count;

  private long timestamp;

  public static ResultWrapper newBuilder() {
    return  (ResultWrapper) DEFAULT_INSTANCE.createBuilder();
  }

  @Override
  public final Object dynamicMethod(int method) {
    // The code is shifted down by one before the table lookup, so code 1 reads TYPES[0]. Unmapped
    // results throw after the switch.
    switch (FieldTypes.TYPES[(method - 1)]) {
      case 1 :
        return new ProtoMessage();
      case 2 :
        return new ResultWrapper(DEFAULT_INSTANCE);
      case 3 :
        Object[] objects = new Object[] {"", "", ""};
        return new MessageLayout(DEFAULT_INSTANCE, "", objects);
      case 4 :
        return DEFAULT_INSTANCE;
      case 5 :
        // Double-checked locking: the volatile PARSER makes the unsynchronized first read see a
        // fully built parser. The lock ensures only one parser is ever stored.
        MessageParser parser = PARSER;
        if (parser == null) {
          synchronized (ProtoMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultParser(3);
              PARSER = parser;
            }
          }
        }
        return parser;
      case 6 :
        return (byte) 1;
      case 7 :
        return null;
    }
    throw new UnsupportedOperationException();
  }

  public final int getCount() {
    return count;
  }

  public final boolean hasCount() {
    return ((bitField0 & 1) != 0);
  }

  public final long getTimestamp() {
    return timestamp;
  }

  public final boolean hasTimestamp() {
    return ((bitField0 & 2) != 0);
  }

  /**
   * The presence bit is set together with the value, so hasTimestamp returns true afterwards even
   * when the value is 0.
   */
  public static void setTimestamp(ProtoMessage protoMessage, long value) {
    protoMessage.bitField0 |= 2;
    protoMessage.timestamp = value;
  }

  public static void setCount(ProtoMessage protoMessage, int value) {
    protoMessage.bitField0 |= 1;
    protoMessage.count = value;
  }

  private static volatile MessageParser PARSER;
}
