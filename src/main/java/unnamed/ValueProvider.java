/*
 * A source that gives a current value through getValue and a Timeline through getDescriptor.
 */
package unnamed;

public interface ValueProvider {


    Object getValue();

    Timeline getDescriptor();




}
