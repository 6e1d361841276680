/*
 * Declares how to create a value, supply a fallback and compare two objects.
 */
package unnamed;

public interface EqualityHelper {
    
    Object create();
    
    Object fallback();
    
    boolean isEqual(Object first, Object second);
    
}
