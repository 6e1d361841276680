/*
 * Packs four one-argument callbacks into one class: the constructor used fixes variant and the
 * receiver, and invoke switches on variant to cast its argument and act through that receiver.
 * Each constructor also hands the superclass a name and a signature string for the wrapped
 * operation. Every branch returns UnitValue.INSTANCE.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class ContentCallbackFunction extends ReflectedMember implements Callback2 {
    /**
     * Set once by each constructor to a value from 0 to 3, and picks the branch taken in invoke.
     */
    public final int variant;
    /**
     * Target of the chosen action; its runtime type must match what that variant's branch casts it
     * to.
     */
    public final Object receiver;

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                Matrices matrix = (Matrices) obj;
                float[] values = matrix.values;
                TextInputNode textInputNode = (TextInputNode) this.receiver;
                LayerHandle layerHandle = (LayerHandle) textInputNode.inputState.getValue();
                // The matrix values reach localToScreen only when the layer handle exists and
                // reports itself valid; otherwise the array is left untouched.
                if (layerHandle != null) {
                    LayerHandle attached = layerHandle.isValid() ? layerHandle : null;
                    if (attached != null) {
                        attached.localToScreen(values);
                    }
                }
                return UnitValue.INSTANCE;
            case 1:
                String link = (String) obj;
                // Opens the link string as a URI with the standard view action, started from the
                // receiver Context.
                Intent intent = new Intent("android.intent.action.VIEW");
                intent.setData(Uri.parse(link));
                ((Context) this.receiver).startActivity(intent);
                return UnitValue.INSTANCE;
            case 2:
                MovieVoiceActing seasonInfo = (MovieVoiceActing) obj;
                DeepLinkViewModel deepLinkViewModel = (DeepLinkViewModel) this.receiver;
                // Loading starts in the view model's screen-model scope only when the current
                // result has seasons; with null seasons the chosen voice acting is dropped.
                if (((MovieDetailed) deepLinkViewModel.resultFlow.getValue()).seasons != null) {
                    ContextSwitcher.launch(AppUtils2.getScreenModelScope(deepLinkViewModel), null, 0, new ListLoader(deepLinkViewModel, seasonInfo, null), 3);
                }
                return UnitValue.INSTANCE;
            // Reached for variant 3, which the Navigator constructor sets; the argument is a
            // person id.
            default:
                String personId = (String) obj;
                PersonInfoScreen personInfoScreen = new PersonInfoScreen(personId);
                ((Navigator) this.receiver).navigateTo(personInfoScreen);
                return UnitValue.INSTANCE;
        }
    }

    public ContentCallbackFunction(TextInputNode textInputNode) {
        super(1, ComposeHelpers.class, "localToScreen", "startInput$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;[F)V", 0);
        this.variant = 0;
        this.receiver = textInputNode;
    }

    public ContentCallbackFunction(Context context) {
        super(1, ComposeHelpers.class, "openLink", "Content$openLink(Landroid/content/Context;Ljava/lang/String;)V", 0);
        this.variant = 1;
        this.receiver = context;
    }

    public ContentCallbackFunction(DeepLinkViewModel viewModel) {
        super(1, ComposeHelpers.class, "updateVoiceActing", "Content$updateVoiceActing(Lio/ixtevik/hdrezka/mobile/screens/details/MovieDetailsScreenViewModel;Lio/ixtevik/hdrezka/domain/entities/movie/MovieVoiceActing;)V", 0);
        this.variant = 2;
        this.receiver = viewModel;
    }

    public ContentCallbackFunction(Navigator navigator) {
        super(1, ComposeHelpers.class, "openPersonInfo", "Content$openPersonInfo(Lcafe/adriel/voyager/navigator/Navigator;Ljava/lang/String;)V", 0);
        this.variant = 3;
        this.receiver = navigator;
    }
}
