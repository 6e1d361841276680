/**
 * Kotlin's Base64.Default under the tree's name: the default encoder, neither padded nor line-wrapping.
 */
package unnamed;

public final class Base64Config extends Base64Encoder {
    public Base64Config(boolean padded, boolean lineWrapping) {
        super(padded, lineWrapping);
    }
}
