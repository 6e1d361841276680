/*
 * Holds one static ColorsLocal, built once when the class initializes.
 */
package unnamed;

public abstract class DefaultsHolder2 {

    public static final ColorsLocal defaults = u2d1u2bf.licence(LayoutNodeFactory.ˏ);

}
