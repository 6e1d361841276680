/*
 * Deferred call that, when invoked, passes its stored item to its stored callback and returns the
 * shared unit value.
 */
package unnamed;

public final class ActionInvoker4 implements Function0 {

    public final Item input;
    public final int kind;
    public final Callback2 callback;

    public ActionInvoker4(Callback2 callback, Item input, int kind){
        this.callback = callback;
        this.input = input;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Callback2 callback = this.callback;
        // Every kind, 0 included, ends the same way: the callback receives input once and the unit
        // value is returned.
        switch(i) {
            case 0:{
                callback.invoke(this.input);
                return UnitValue.INSTANCE;
            }
        }
        callback.invoke(this.input);
        return UnitValue.INSTANCE;
    }

}
