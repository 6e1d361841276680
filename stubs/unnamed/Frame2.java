/**
 * The image request's event listener, as the request's continuations hold it (BitmapLoadContinuation.target,
 * StateMachineContinuation3.holder); no file calls a member on it.
 */
package unnamed;

public interface Frame2 {
}
