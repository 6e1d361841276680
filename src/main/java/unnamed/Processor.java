/*
 * Consumer contract that takes one message and returns an int.
 */
package unnamed;

public interface Processor {
    int consume(Object message);
}
