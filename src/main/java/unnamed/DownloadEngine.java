/*
 * Four constants, each usable wherever a DownloaderMode is expected.
 */
package unnamed;

public enum DownloadEngine implements DownloaderMode {
    DOWNLOAD_MANAGER,
    ADM,
    IDM,
    M3U8
}
