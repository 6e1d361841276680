/*
 * A Holder subtype that declares no members; all of its behaviour is inherited.
 */
package unnamed;

public final class EmptyHolder2 extends Holder {
}
