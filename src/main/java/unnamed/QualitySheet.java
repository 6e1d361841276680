package unnamed;

import java.util.List;

/**
 * The title page's quality sheet (in no file; written from its callers). The page's clicks leave the videos and the
 * action in the page's states and set its open flag; while the flag is set the sheet offers the qualities of the first
 * video (MovieVideo.availableQualities, which nothing else calls), and the chosen one goes with the videos to the
 * sheet's router (ActionRouter), which clears the flag and runs the action. Without videos (a failed request, or a
 * premium video without the premium status) it offers none: what it shows then is in no file.
 */
public final class QualitySheet {
    private QualitySheet() {
    }

    public static void show(MutableState2 open, MutableState2 videos, ActionRouter router, Composer composer) {
        composer.startReplaceGroup(-1196432990);
        if (Boolean.TRUE.equals(open.getValue())) {
            List list = (List) videos.getValue();
            List qualities = list == null || list.isEmpty() ? java.util.Collections.emptyList()
                    : ((MovieVideo) list.get(0)).availableQualities();
            for (Object quality : qualities) {
                TextBlock.Text(quality, WidgetModifier.clickable(null, true,
                                (kotlin.jvm.functions.Function0<Object>) () -> router.invoke(list, quality)),
                        ColorMath.UNSPECIFIED, 0L, null, null, null, 0L, null, null, 0L, 1, false, 1, 0, null, null, composer, 0, 0, 131064);
            }
        }
        composer.endGroup();
    }
}
