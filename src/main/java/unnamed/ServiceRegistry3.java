package unnamed;

/**
 * Answers, for a message class, whether it is supported and which Mg1 info it has.
 */
public abstract interface ServiceRegistry3 
{
    public abstract boolean supports(
            Class messageClass);
    
    public abstract 
    Mg1 infoFor(
            Class messageClass);
}
