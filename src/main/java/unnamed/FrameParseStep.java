/*
 * Four frame-parsing stages, declared as header, length, mask key and body.
 */
package unnamed;

public enum FrameParseStep {
    HEADER0,
    LENGTH,
    MASK_KEY,
    BODY
}
