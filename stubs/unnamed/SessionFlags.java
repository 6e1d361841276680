package unnamed;

/**
 * The player info (hr0) a connecting controller is sent, as TaskRunnable2 names it.
 */
public interface SessionFlags extends hr0 {
}
