package unnamed;

/**
 * The composition local DispatchLambda6 kind 13 (built only by PlaybackViewModel, which no file builds) reads; no file
 * sets it.
 */
public class Lp0 {
    public static El ad;
}
