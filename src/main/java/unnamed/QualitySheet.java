package unnamed;

import java.util.List;

/**
 * The title page's quality sheet (in no file; written from its callers). The page's clicks leave the videos and the
 * action in the page's states and set its open flag; while the flag is set the sheet (on the sheet host) offers the
 * qualities of the first video (MovieVideo.availableQualities, which nothing else calls), and the chosen one goes with
 * the videos to the sheet's router (ActionRouter), which clears the flag and runs the action; dismissing the sheet
 * clears the flag too. Without videos (a failed request, or a premium video without the premium status) it offers
 * none: what it shows then is in no file.
 */
public final class QualitySheet {
    public static void show(MutableState2 open, MutableState2 videos, ActionRouter router, Composer composer) {
        composer.startReplaceGroup(-1196432980);
        if (Boolean.TRUE.equals(open.getValue())) {
            // The sheet's state while it is open: it opens expanded, and its collapse closes it.
            AdPanelController sheet = FlagHolder2.remember(composer, -1196432979,
                    () -> new AdPanelController(BottomSheetState.Expanded, state -> {
                        if (state == BottomSheetState.Collapsed) {
                            open.setValue(Boolean.FALSE);
                        }
                        return Boolean.TRUE;
                    }));
            List list = (List) videos.getValue();
            List qualities = list == null || list.isEmpty() ? java.util.Collections.emptyList()
                    : ((MovieVideo) list.get(0)).availableQualities();
            kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, changed) -> {
                for (Object quality : qualities) {
                    TextBlock.Text(quality, WidgetModifier.clickable(null, true,
                                    (kotlin.jvm.functions.Function0<Object>) () -> router.invoke(list, quality)),
                            ColorMath.UNSPECIFIED, 0L, null, null, null, 0L, null, null, 0L, 1, false, 1, 0, null, null, c, 0, 0,
                            131064);
                }
                return Unit.INSTANCE;
            };
            ThemedContent.render(sheet, null, false, null, null, 0L, 0L, 0.0F, null, null, null,
                    Preconditions.composableLambda(-1196432978, content, composer), composer, 0, 1022);
        }
        composer.endGroup();
    }
}
