/*
 * An Outline backed by a RoundRect, whose four fields also give the GeometryRect that ad returns.
 */
package unnamed;

public final class RectShape extends Outline
{
    public final RoundRect source;
    public final u640u2d1 path;
    
    @Override
    public final GeometryRect ad() {
        final RoundRect source = this.source;
        return new GeometryRect(source.ad, source.vk, source.pro, source.vip);
    }
    
    public RectShape(final RoundRect source) {
        this.source = source;
        u640u2d1 pathHolder;
        // A path is built and filled from source only when Of1.ˎ returns false for source;
        // otherwise path stays null.
        if (!Of1.ˎ(source)) {
            pathHolder = Oi.adv();
            j70.isVip(pathHolder, source);
        }
        else {
            pathHolder = null;
        }
        this.path = pathHolder;
    }
    
    @Override
    public final boolean equals(final Object o) {
        // Equality and hashCode use only source, since path is derived from it in the constructor.
        return this == o || (o instanceof RectShape && u2d1u2bf.isPrem(this.source, ((RectShape)o).source));
    }
    
    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }
}
