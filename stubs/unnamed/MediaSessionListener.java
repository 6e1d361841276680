/**
 * The listener a media session's public face (PublicMediaSession) tells when a controller's command has run. No file
 * declares its type and no file builds SwitchTask kind 4, its one caller.
 */
package unnamed;

public interface MediaSessionListener {
    void onFinished(CommandMapping mapping);
}
