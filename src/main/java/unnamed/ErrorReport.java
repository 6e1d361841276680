/*
 * Message class whose vip method maps an operation code through FieldTypes.TYPES to create a new
 * instance, a Pc1 builder, an Mg1 descriptor of three empty strings, the shared default instance
 * or a lazily created Bg1.
 */
package unnamed;

public final class ErrorReport extends Tf1 {
   /**
    * Despite its name, this field caches the Bg1 returned for code 5, not the default instance; it
    * is volatile so the unlocked read in vip sees a fully published value.
    */
   private static volatile Bg1 defaultInstance;
   private static final ErrorReport DEFAULT_INSTANCE = new ErrorReport();
   private int bitField0;
   private long timestamp;
   private String code = "";

   static {
      Tf1.isPro(ErrorReport.class, DEFAULT_INSTANCE);
   }

   public ErrorReport() {
   }

   @Override
   public final Object vip(int method) {
      // method is 1-based: 0 would index -1 and throw an ArrayIndexOutOfBoundsException.
      switch (FieldTypes.TYPES[method - 1]) {
         case 1:
            return new ErrorReport();
         case 2:
            return new Pc1(DEFAULT_INSTANCE);
         case 3:
            Object[] objects = new Object[]{"", "", ""};
            ErrorReport instance = DEFAULT_INSTANCE;
            return new Mg1(instance, "", objects);
         case 4:
            return DEFAULT_INSTANCE;
         case 5:
            Bg1 parser = defaultInstance;
            Bg1 result = parser;
            if (parser == null) {
               // The value is checked again under the class lock, so concurrent first calls store
               // only one Xc1.
               synchronized (ErrorReport.class) {
                  result = defaultInstance;
                  if (result == null) {
                     result = new Xc1(3);
                     defaultInstance = result;
                  }
               }
            }

            return result;
         case 6:
            return (byte)1;
         case 7:
            return null;
         default:
            throw new UnsupportedOperationException();
      }
   }
}
