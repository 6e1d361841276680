// Stand-in for androidx.room's DatabaseConfiguration under the name the builder creates it by.
package unnamed;

public final class OpenHelperConfig extends DatabaseConfig {
}
