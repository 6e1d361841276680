/*
 * Holds a ProtobufList of items that starts as the shared Fg1.ʻ value, and exposes its size and
 * the list itself. vip(int) maps its argument through MethodToInvokeSwitchMap.ad to a new
 * instance, the shared default, a lazily built parser, or Mg1 and Pc1 objects around the default.
 */
package unnamed;

import java.util.List;

public final class ItemList5 extends Tf1 {
    private static volatile Bg1 parser;
    private static final ItemList5 defaultInstance = new ItemList5();
    private ProtobufList items = Fg1.ʻ;

    static {
        Tf1.isPro(ItemList5.class, defaultInstance);
    }

    public static ItemList5 getDefaultInstance() {
        return defaultInstance;
    }

    public final int getItemCount() {
        return this.items.size();
    }

    public final List getItems() {
        // Returns the stored list object itself, so callers see the same instance.
        return this.items;
    }

    @Override
    public final Object vip(int method) {
        // Arguments below 1 index out of range and throw ArrayIndexOutOfBoundsException; codes
        // outside 1 to 7 throw UnsupportedOperationException.
        switch (MethodToInvokeSwitchMap.ad[method - 1]) {
            case 4:
                return defaultInstance;
            case 5:
                Bg1 result = parser;
                if (result == null) {
                    synchronized (ItemList5.class) {
                        result = parser;
                        if (result == null) {
                            result = new Xc1(3);
                            parser = result;
                        }
                    }
                }

                return result;
            case 6:
                return (byte) 1;
            case 7:
                return null;
            case 3:
                Object[] fields = new Object[]{"", ne1.class};
                return new Mg1(defaultInstance, "", fields);
            case 2:
                return new Pc1(defaultInstance);
            case 1:
                return new ItemList5();
            default:
                throw new UnsupportedOperationException();
        }
    }
}
