// Stands in for the last parameter of the press handler ContentCoroutine takes (a suspend function's continuation
// in its compiled form) under the name the files give it; no file reads a member of it.
package unnamed;

public interface FlingListener {
}
