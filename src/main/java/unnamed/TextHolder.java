/*
 * An immutable wrapper around one UserDataRepository reference.
 */
package unnamed;

public final class TextHolder {
    public final UserDataRepository value;

    public TextHolder(UserDataRepository userDataRepository) {
        this.value = userDataRepository;
    }
}
