/*
 * Immutable holder of one UserDataRepository, set at construction.
 */
package unnamed;

public final class ResultHolder4 {
    public final UserDataRepository value;

    public ResultHolder4(UserDataRepository userDataRepository) {
        this.value = userDataRepository;
    }
}
