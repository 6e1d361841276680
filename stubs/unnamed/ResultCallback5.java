// Guava's FutureCallback as media3's session calls it (the value, or handleFailure): Callback5 under another name.
package unnamed;

public interface ResultCallback5 extends Callback5 {
}
