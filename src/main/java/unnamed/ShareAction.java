/*
 * Zero-argument action created in one of three modes. Kinds 0 and 1 hold a navigator and a movie,
 * and open the movie's poster URL through the navigator. Kind 2 holds a Context and a share
 * holder, and starts a share chooser with a text link built from the holder's path. The super call
 * gives ReflectedMember a member name and a JVM signature string.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

public final class ShareAction extends ReflectedMember implements Function0 {
    public final int kind;
    public final Object target;
    public final Object subject;


    public ShareAction(Bh0 navigator, MovieDetailed movie, int i) {
        super(0, ComposeHelpers.class, "openPoster", "MovieDetailsScreenUi$openPoster(Lcafe/adriel/voyager/navigator/Navigator;Lio/ixtevik/hdrezka/domain/entities/movie/MovieDetailed;)V", 0);
        kind = i;
        // Both branches store the same values, so kinds 0 and 1 differ only in the stored number,
        // and invoke treats them alike.
        switch (i) {
            case 1:
                this.target = navigator;
                this.subject = movie;
                break;
            default:
                this.target = navigator;
                this.subject = movie;
                break;
        }

    }

    /**
     * Share mode: kind is fixed at 2, target is the Context and subject is the share holder.
     */
    public ShareAction(Context context, FlagHolder2 share) {
        super(0, ComposeHelpers.class, "share", "Content$share(Landroid/content/Context;Lio/ixtevik/hdrezka/mobile/screens/details/MovieDetailsScreen;)V", 0);
        this.kind = 2;
        this.target = context;
        this.subject = share;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
            case 1: {
                TextEvent presentationUrl;
                MovieDetailed movie = (MovieDetailed) this.subject;
                // A null movie or a null giantPoster ends the action without any navigation.
                if (movie == null) {
                    return NZ0.ad;
                }
                String srcUrl = movie.giantPoster;
                if (srcUrl == null) {
                    return NZ0.ad;
                }
                presentationUrl = new TextEvent(srcUrl);
                Bh0 navigator = (Bh0) this.target;
                // The poster URL is wrapped in a TextEvent and handed to navigator.hack.
                navigator.hack(presentationUrl);
                return NZ0.ad;
            }
            default: { // kind == 2: share the movie link
                Intent intent = new Intent();
                intent.setAction("android.intent.action.SEND");
                FlagHolder2 share = (FlagHolder2) this.subject;
                // The shared text is a fixed site prefix followed by share.path.
                intent.putExtra("android.intent.extra.TEXT", "https://rezka.ag/" + share.path);
                intent.setType("text/plain");
                // The SEND intent is wrapped in a chooser, so the user picks the receiving app;
                // the null title means no custom caption.
                Intent shareIntent = Intent.createChooser(intent, null);
                Context context = (Context) this.target;
                context.startActivity(shareIntent);
                return NZ0.ad;
            }
        }
    }
}
