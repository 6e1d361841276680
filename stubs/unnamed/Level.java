// Stands in for the level Defaults11 reads its one constant from (no file names another).
package unnamed;

public enum Level {
    STANDARD
}
