package unnamed;

/**
 * The lazy holder PageContentLambda's default kind builds with kind 17 and reads the holder of.
 * Only that kind, which no file builds, builds it; no file sets its holder.
 */
public final class LazyFactory2 {
    public final int kind;
    public Object holder;

    public LazyFactory2(int kind) {
        this.kind = kind;
    }
}
