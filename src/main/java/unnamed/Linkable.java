/*
 * Single-method contract for attaching another Linkable to this one through link.
 */
package unnamed;

public interface Linkable {

    void link(Linkable next);
}
