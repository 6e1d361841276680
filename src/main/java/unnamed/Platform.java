/*
 * Lists five platforms: three desktop systems and two mobile ones.
 */
package unnamed;

public enum Platform {
    MACOS,
    LINUX,
    WINDOWS,
    IOS,
    ANDROID;
    
    private Platform() {
    }
}
