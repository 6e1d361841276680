/**
 * The player info (hr0) a connecting controller is sent, as TaskRunnable2 names it.
 */
package unnamed;

public interface SessionFlags extends hr0 {
}
