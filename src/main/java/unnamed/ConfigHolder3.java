/*
 * Holds a single UserDataRepository, set once in the constructor.
 */
package unnamed;

public final class ConfigHolder3 {
    public final UserDataRepository config;

    public ConfigHolder3(UserDataRepository userDataRepository){
        this.config = userDataRepository;
    }
}
