/*
 * Interface extending PlayerApi with no members of its own.
 */
package unnamed;

public interface ResultSource extends PlayerApi {
}
