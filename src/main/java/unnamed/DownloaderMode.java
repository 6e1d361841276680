package unnamed;

/**
 * The engine picked in the title screen's download menu; its values are the DownloadEngine
 * constants.
 */
public interface DownloaderMode extends DownloadMode {
}
