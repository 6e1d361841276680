package unnamed;

/** Maps a value to a result. */
public interface Applicable {

    /**
     * This is a single abstract method, so a lambda can implement it. The input and result are
     * untyped.
     */
    Object apply(Object t);

}
