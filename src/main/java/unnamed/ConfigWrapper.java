/*
 * Holds one NoOpListener2 in a public final field and exposes it as a Listener2.
 */
package unnamed;

public final class ConfigWrapper implements Listener2 {

    public final NoOpListener2 config;

    public
    ConfigWrapper(NoOpListener2 config) {
        this.config = config;
    }
}
