/*
 * Interface with one method, vip, that returns an object, and six void methods, most taking int or
 * object arguments.
 */
package unnamed;

public interface uff9eufe76 {
    Object vip();

    void advert(int i, Object obj);

    void isPro(int i, Object obj);

    void premium(int i, int i2);

    void trial(Object obj);

    void verify(int i, int i2, int i3);

    void ˋ();
}
