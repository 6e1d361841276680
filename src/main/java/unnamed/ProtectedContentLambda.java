/*
 * Composable row content for a movie. Unless skipped, it renders either the extended or the plain
 * DispatchHelper view with the movie's id, its nameRussian and a derived flag, and the extended
 * view also gets the stored int. A null movie passes a null id and a null name.
 */
package unnamed;

public final class ProtectedContentLambda implements ComposableFunction3 {
    public ProtectedContentLambda(boolean override, MovieDetailed show, int extra) {
        extended = override;
        movie = show;
        flags = extra;
    }

    @Override
    public final Object apply(Object obj, Object composerObj, Object obj2) {
        boolean z;
        final int changed = ((Number) obj2).intValue();
        ItemScope row = (ItemScope) obj;
        Composer composer = (Composer) composerObj;
        // & binds tighter than ^, so this tests whether (changed & 0x11) equals 16, and skips only
        // if the composer also allows skipping.
        if ((changed & 0x11 ^ 16) == 0 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (extended) {
                composer.startReplaceGroup(-441936442);
                int extra = flags;
                String id = movie != null ? movie.id : null;
                String nameRussian = movie != null ? movie.nameRussian : null;

                // True when the movie is null or has a nameRussian; false only for a movie whose
                // nameRussian is null.
                z = ((movie != null ? movie.nameRussian : null) != null || movie == null) ;
                DispatchHelper.renderExtended(id, nameRussian, z, extra, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-441531799);
                String id = movie != null ? movie.id : null;
                String nameRussian = movie != null ? movie.nameRussian : null;

                z = ((movie != null ? movie.nameRussian : null) != null || movie == null) ;
                DispatchHelper.render(id, nameRussian, z, composer, 0);
                composer.end(false);
            }
        }
        return Unit.INSTANCE;
    }

    public final boolean extended;
    public final MovieDetailed movie;

    public final int flags;
}
