/*
 * Callback whose behaviour is fixed by the constructor used. Kind 0 looks up the string argument
 * in a map and, unless flag is set, passes the value and the key to a two-argument function. Kind
 * 1 sets a state to true and then passes the negated flag on.
 */
package unnamed;

import java.util.Map;

public final class MapEntryAction
implements Callback2 {
    public final int kind;
    public final CallbackBase callback;
    public final boolean flag;
    public final Object state;

    public MapEntryAction(Callback2 callback2, MutableState2 mutableState2, boolean bl) {
        this.kind = 1;
        this.callback = callback2;
        this.flag = bl;
        this.state = mutableState2;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0: {
                String key = (String) object;
                if (!this.flag) {
                    // A key absent from the map gives a null value, which is still passed on.
                    Object value = ((Map) this.state).get(key);
                    ((gL) this.callback).invoke(value, key);
                }
                return NZ0.ad;
            }
            default: {
                ((MutableState2) this.state).setValue(Boolean.TRUE);
                Boolean negated = !this.flag;
                ((Callback2) this.callback).invoke(negated);
                return NZ0.ad;
            }
        }
    }

    public MapEntryAction(boolean bl, gL function, Map map) {
        this.kind = 0;
        this.flag = bl;
        this.callback = function;
        this.state = map;
    }
}
