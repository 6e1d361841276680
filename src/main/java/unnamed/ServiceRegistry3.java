package unnamed;

/**
 * Answers, for a message class, whether it is supported and which message info it has.
 */
public abstract interface ServiceRegistry3 
{
    public abstract boolean isSupported(
            Class messageClass);
    
    public abstract 
    MessageDescriptor messageInfoFor(
            Class messageClass);
}
