/*
 * Mutable box holding one HeldItem, null until it is assigned.
 */
package unnamed;

public final class Holder {

    public HeldItem value;
}
