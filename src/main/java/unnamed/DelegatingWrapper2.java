/*
 * Adds nothing to BaseWrapper; the constructor only passes the link upward.
 */
package unnamed;

public final class DelegatingWrapper2 extends BaseWrapper {
    public DelegatingWrapper2(BaseLink baseLink) {
        super(baseLink);
    }
}
