/*
 * Implements ResourceInfo with fixed answers. Every switch on kind returns the same value in each
 * branch, so callers get zero from getFlags and getCount, null from getSource and the shared
 * EmptyMapValue.INSTANCE from getHeaders, whichever kind was given.
 */
package unnamed;

import java.util.Map;

/**
 * The empty measure result: every kind gives width 0, height 0, null source and DEFAULT_MAP headers.
 * Kind changes nothing observable.
 */
public final class ConstantSource implements ResourceInfo
{
    public final int kind;

    public ConstantSource(int kind){
        this.kind = kind;
    }

    @Override
    public final int getFlags() {
        switch(this.kind){
            case 0: 
                return 0;

            case 1: 
                return 0;   
        
            default: 
                return 0;    
        }
    }

    @Override
    public final int getCount() {
        switch(this.kind){
            case 0: 
                return 0;

            case 1: 
                return 0;    

            default: 
                return 0;   
        }
    }

    @Override
    public final Callback2 getSource(){
        // Callers must handle a null source; no branch returns a Callback2.
        switch(this.kind){
            case 0: 
                return null;

            case 1: 
                return null;  
        
            default: 
                return null;  
        }
    }

    @Override
    public final void reset(){
        // Only reads kind into a local; no state changes, so repeated calls are harmless.
        int kind = this.kind;
    }

    @Override
    public final Map getHeaders() {
        switch(this.kind){
            case 0: 
                // The same shared instance comes back on every call.
                return EmptyMapValue.INSTANCE;

            case 1: 
                return EmptyMapValue.INSTANCE;   
        
            default: 
                return EmptyMapValue.INSTANCE;   
        }
    }

    private void reserveAdv(){
    }

    private void reserveVip(){
    }

    private void reservePrem(){
    }
}
