/**
 * The second argument of PlayerCommand's kind-2 constructor, which no file calls; the constructor does not keep it
 * and no caller reads a member of it.
 */
package unnamed;

public interface cw0 {
}
