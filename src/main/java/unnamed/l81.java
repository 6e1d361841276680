package unnamed;

/** The base BaseMediaSessionService extends; it only builds it with null and 0, and no file reads either. */
public class l81 {
    public final int id;

    public l81(Object owner, int id) {
        this.id = id;
    }
}
