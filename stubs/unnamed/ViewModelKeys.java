// Stands in for lifecycle's APPLICATION_KEY under the name the activity host uses: the creation-extras key the
// application is put under.
package unnamed;

public final class ViewModelKeys {
    public static final Object APPLICATION_KEY = new Object();
}
