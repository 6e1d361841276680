/**
 * Ktor's DelegatedCall under this name: a call that ForwardingContext (the delegated response) reports as its
 * own; no file builds one.
 */
package unnamed;

public abstract class IntegrityInfo extends TrackSource {
    public IntegrityInfo(SessionHolder client) {
        super(client);
    }
}
