/**
 * Ktor's AttributeKey under the name HttpValidatorKeys builds it by; Key2 is the class.
 */
package unnamed;

public final class HeaderKey extends Key2 {
    public HeaderKey(String name) {
        super(name);
    }
}
