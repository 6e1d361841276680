/*
 * Offers a single shared Instance through the INSTANCE constant.
 */
package unnamed;

public final class Instance implements eB0 {

    public static final Instance INSTANCE = new Instance();
}
