/**
 * A credential DOM error's type as CredentialTypeException names it (its name follows the fixed type prefix); no file
 * builds one.
 */
package unnamed;

public class CredentialType {
    public String name;
}
