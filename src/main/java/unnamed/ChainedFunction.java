/*
 * Dispatches on kind. Kind 0 passes the argument, cast to String, to the wrapped function and
 * returns Unit.INSTANCE. Any other kind expects a DisposableEffectScope, adds the function to
 * ListScreens.entries and returns a DispatchRunnable3 built with 10 and that function.
 */
package unnamed;

import java.util.ArrayList;

public final class ChainedFunction implements Callback2
{
    public final int kind;
    public final Callback2 function;

    public ChainedFunction(int kind, Callback2 fn){
        this.kind = kind;
        this.function = fn;
    }

    @Override
    public final Object invoke(Object obj) {
        switch(this.kind){
            case 0: 
                String msg = (String)obj; 
                this.function.invoke(msg);
                return Unit.INSTANCE;
        
            default: 
                DisposableEffectScope emittery = (DisposableEffectScope)obj;
                ListScreens.entries.add(this.function);
                return new DispatchRunnable3(10, this.function);  
        }
    }
}
