package unnamed;

/**
 * A credential DOM error's type as CredentialTypeException names it (its name follows the fixed type prefix); no file
 * builds one.
 */
public class CredentialType {
    public String name;
}
