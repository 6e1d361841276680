/*
 * A shared INSTANCE wraps a new ConsentDefaultsFlags in a LazyHolder. get() returns the holder's
 * value cast to ConsentDefaults, and init() only calls get() on INSTANCE.
 */
package unnamed;

public final class DefaultProvider2 
   implements ValueSupplier2
{
    public final LazyHolder 
    holder;

    public static final 
    DefaultProvider2 INSTANCE
        = new DefaultProvider2();

    public DefaultProvider2()
    {
       	final ConsentDefaultsFlags delegate
    	    = new ConsentDefaultsFlags();
       	
        holder 
            = new LazyHolder(
                delegate);
    }
    
    @Override
    public final Object get()
    {
        return (ConsentDefaults) holder.value;
    }
    
    public static void init()
    {
    	INSTANCE.get();
    }
}
