/*
 * Holds one UserDataRepository, fixed at construction.
 */
package unnamed;

public final class ValueHolder5 {
    public final UserDataRepository value;

    public ValueHolder5(UserDataRepository userDataRepository) {
        this.value = userDataRepository;
    }
}
