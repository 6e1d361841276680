/*
 * Callback with one method, advert(), that takes no arguments and returns nothing.
 */
package unnamed;

public interface AdvertCallback {

    public void advert();
}
