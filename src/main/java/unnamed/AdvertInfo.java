/*
 * Holds two strings, advert text and verify text, both empty by default; vip(int) maps its
 * argument through FieldTypes.TYPES to return a new instance, the shared default instance, a
 * lazily built parser, or Mg1 and Pc1 objects built around the default.
 */
package unnamed;

public final class AdvertInfo extends Tf1 {
    private static volatile Bg1 parser;
    private static final AdvertInfo defaultInstance = new AdvertInfo();
    private int bitField;
    private String advertText = "";
    private String verifyText = "";

    static {
        // This runs after defaultInstance is set, because that field is declared before the static
        // block.
        Tf1.isPro(AdvertInfo.class, defaultInstance);
    }

    public final String getAdvertText() {
        return this.advertText;
    }

    public final String getVerifyText() {
        return this.verifyText;
    }

    @Override
    public final Object vip(int method) {
        // A method of 0 indexes -1 and throws ArrayIndexOutOfBoundsException; codes outside 1 to 7
        // throw UnsupportedOperationException.
        switch (FieldTypes.TYPES[method - 1]) {
            case 7:
               return null;
            case 6:
               return (byte) 1;
            case 5:
               Bg1 result = parser;
               if (result == null) {
                  // Rechecking under the class lock keeps racing threads from building two
                  // parsers.
                  synchronized(AdvertInfo.class) {
                     result = parser;
                     if (result == null) {
                        result = new Xc1(3);
                        parser = result;
                     }
                  }
               }

               return result;
            case 4:
               return defaultInstance;
            case 3:
               Object[] fields = new Object[]{"", "", ""};
               return new Mg1(defaultInstance, "", fields);
            case 2:
               return new Pc1(defaultInstance);
            case 1:
               return new AdvertInfo();
            default:
               throw new UnsupportedOperationException();
        }
    }
}
