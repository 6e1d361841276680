/*
 * Message type with an int mode, a boolean and three strings, sharing one default instance
 * registered in the static block. Five bits of bitField0 (1, 2, 4, 8 and 16) are exposed through
 * the hasFlag methods. dynamicMethod supplies new instances, a builder over the default, schema
 * info, the default itself and a lazily created parser.
 */
package unnamed;

public final class SettingsMessage3 extends GeneratedMessage {
   private static volatile MessageParser PARSER;
   private static final SettingsMessage3 DEFAULT_INSTANCE = new SettingsMessage3();
   private int bitField0;
   private int mode;
   private boolean protection;
   private String premium = "";
   private String integrity = "";
   private String licence = "";

   static {
      ProtoMessage.registerDefaultInstance(SettingsMessage3.class, DEFAULT_INSTANCE);
   }

   public static SettingsMessage3 getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public final boolean hasFlag1() {
      return (this.bitField0 & 1) != 0;
   }

   public final String getIntegrity() {
      return this.integrity;
   }

   public final boolean hasFlag2() {
      return (this.bitField0 & 2) != 0;
   }

   public final String getLicence() {
      return this.licence;
   }

   public final boolean hasFlag4() {
      return (this.bitField0 & 4) != 0;
   }

   public final String getPremium() {
      return this.premium;
   }

   public final boolean isProtection() {
      return this.protection;
   }

   public final boolean hasFlag16() {
      return (this.bitField0 & 16) != 0;
   }

   public final int getModeValue() {
      int value = TypeInfoFactory.toSequenceIndexC(this.mode);
      // A converted value of 0 is reported as 1, so callers never see 0; other values pass through
      // unchanged.
      return value == 0 ? 1 : value;
   }

   public final boolean hasFlag8() {
      return (this.bitField0 & 8) != 0;
   }

   @Override
   public final Object dynamicMethod(int method) {
      // Method codes are first mapped through IndexMap.map, so method - 1 must be a valid index
      // there. Mapped values outside 1 to 7 throw UnsupportedOperationException.
      switch (IndexMap.map[method - 1]) {
         case 1:
            return new SettingsMessage3();
         case 2:
            return new SettingsMessage3Builder(DEFAULT_INSTANCE);
         case 3: {
            Object[] objects = {"", "", ValueRangeValidator.FLAG_CHECK, "", "", "", ""};
            return new MessageSchemaInfo(DEFAULT_INSTANCE, "", objects);
         }
         case 4:
            return DEFAULT_INSTANCE;
         case 5: {
            // Uses double-checked locking: the volatile field is read without the lock, then again
            // under the class lock, so concurrent first calls create only one parser.
            MessageParser parser = PARSER;
            if (parser == null) {
               synchronized (SettingsMessage3.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new MessageParserImpl(3);
                     PARSER = parser;
                  }
               }
            }
            return parser;
         }
         case 6:
            // Case 6 always answers 1 as a byte, and case 7 returns null.
            return (byte) 1;
         case 7:
            return null;
         default:
            throw new UnsupportedOperationException();
      }
   }

   // The numeric filter's fields under the names ConditionEvaluator reads them by: its type (field 1, the enum). Which
   // String field is the value to compare with and which the range's bounds no file tells (the schema is hidden).
   public final boolean hasValue() {
      return hasFlag1();
   }

   public final int getMatchType() {
      return getModeValue();
   }

   public final String getValue() {
      throw new UnsupportedOperationException("which String field is the value: no file tells");
   }

   public final String getValueA() {
      throw new UnsupportedOperationException("which String field is the lower bound: no file tells");
   }

   public final String getValueB() {
      throw new UnsupportedOperationException("which String field is the upper bound: no file tells");
   }
}
