/**
 * The session part of the crash reporter's settings FrameState holds (FrameState = the settings JsonEntryParser builds
 * from JSON); no file calls a member on it.
 */
package unnamed;

public interface StyleSpec {
}
