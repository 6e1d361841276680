/*
 * A view model that holds a single observable state field.
 */
package unnamed;

public final class DataHolder extends ViewModelBase {
    public Observable2 state;
}
