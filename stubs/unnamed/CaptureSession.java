/**
 * What RunnableTask kind 0 hands, with the translation responses, to ContentCaptureHelpers.handleResponses. No file
 * builds kind 0 and no file calls a member on it.
 */
package unnamed;

public interface CaptureSession {
}
