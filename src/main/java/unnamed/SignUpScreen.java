/*
 * Renders a credentials form screen by driving the Compose composer directly, and starts the
 * submit work. Content owns the form state as remembered mutable states: username, password,
 * loading, prefilled, error and dialog. It also resolves one LazyModule per screen key from a
 * shared store. It then passes the current values and remembered callbacks into signUpForm, which
 * composes an animated bar, a header, two inputField rows, a help link and a submit button. The
 * static signUp reads the states at submit time, sets loading and launches a
 * LicenseCheckContinuation. Each composable opens a restart group, packs parameter changes into
 * 3-bit slots, can skip its body, and stores an argument-holding object on the restart scope.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class SignUpScreen extends BaseScreen {

    /**
     * The username, password and prefilled values are read at call time, so the launched work gets
     * the values as they stood on submit; typing afterwards does not reach it. loading is set true
     * first. The RequestAction built from navigator, loadingState, errorState and tag 2 goes into
     * the continuation alongside the captured values. The scope for the launch is obtained from
     * viewModel through On0.ᐧ.
     */
    public static final void signUp(LazyModule viewModel, MutableStateView loadingState, MutableStateView usernameState, MutableStateView passwordState,
            MutableStateView prefilledState, Bh0 navigator, MutableStateView errorState) {
        loadingState.setValue(Boolean.TRUE);
        String username = (String) usernameState.getValue();
        String password = (String) passwordState.getValue();
        // The unboxing of prefilledState's value throws NullPointerException if that state ever
        // holds null; Content always seeds it with Boolean.FALSE.
        boolean prefilled = (Boolean) prefilledState.getValue();
        RequestAction onResult = new RequestAction(navigator, loadingState, errorState, 2);
        // getClass() throws NullPointerException when viewModel is null. loading has already been
        // set true at that point, but nothing has been launched yet.
        viewModel.getClass();
        we1.launch(On0.ᐧ(viewModel), null, 0,
                new LicenseCheckContinuation(viewModel, username, password, onResult, prefilled, null), 3);
    }

    /**
     * Change tracking packs each parameter into three bits: visible uses the 0x6 slot and this
     * uses the 0x30 slot. When the caller left a slot at zero, the composer compares the value and
     * writes 4 or 2 (32 or 16 for the second slot) for changed or unchanged. A nonzero slot from
     * the caller is trusted as is.
     */
    public final void animatedTopBar(int changed, dl composer, boolean visible) {
        composer.startRestartGroup(-376743398);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(this) ? 32 : 16;
        }
        // The mask 0x13 keeps bit 0 and the low "unchanged" bit of both slots. Example: visible
        // unchanged (2) and this unchanged (16) give 18, so with bit 0 clear and the composer
        // skipping, the body is skipped.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            wc0 modifier = RT0.trial(tc0.integrity);
            Boolean visibleValue = visible;
            composer.startGroup(1077371719);
            Object cachedTransition = composer.rememberedValue();
            // ComposerEmptyMarker.ad marks an empty slot. The transition lambda is created on first composition
            // only and reused after that.
            if (cachedTransition == ComposerEmptyMarker.ad) {
                cachedTransition = new ResultMapper(25);
                composer.updateRememberedValue(cachedTransition);
            }
            // The remembered ResultMapper(25) is reused on every later pass, so the instance
            // handed on with visibleValue stays identical and does not count as a change
            // downstream.
            cL transition = (cL) cachedTransition;
            composer.end(false);
            // The value dirty & 0xe forwards visible's slot unchanged as the first argument's
            // slot, so the callee can reuse the comparison done above; 0x180180 fills further
            // slots with fixed bits.
            Kr.vk(visibleValue, modifier, transition, null, null, null,
                    Gb1.composableLambda(-1347345545, new Dispatcher4(this, 0), composer), composer, dirty & 0xe | 0x180180, 56);
        }
        // endRestartGroup returns null when nothing read state inside this group. Otherwise a
        // PlayerLicenseCallback holding this, visible and changed is stored on the scope so the
        // call can be re-run with the same arguments.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.vip = new PlayerLicenseCallback(this, visible, changed, 0);
        }
    }

    /**
     * Ten parameters fill changed in 3-bit slots from bit 1 upward: username 0x6, password 0x30,
     * onUsernameChange 0x180 and so on up to onClearError 0x30000000. this has its own slot in
     * changed1. A slot of 4<<(3k) means changed and 2<<(3k) means unchanged, written here only
     * when the caller left the slot at zero.
     */
    public final void signUpForm(String username, String password, cL onUsernameChange, cL onPasswordChange,
            bL onHelpClick, bL onSubmit, bL onLinkClick, boolean loading, boolean showErrors, bL onClearError,
            dl composer, int changed, int changed1) {
        composer.startRestartGroup(-65150372);
        int dirtyBase;
        if ((changed & 6) == 0) {
            dirtyBase = changed | (composer.changed(username) ? 4 : 2);
        } else {
            dirtyBase = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyBase |= composer.changed(password) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyBase |= composer.changedInstance(onUsernameChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyBase |= composer.changedInstance(onPasswordChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyBase |= composer.changedInstance(onHelpClick) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirtyBase |= composer.changedInstance(onSubmit) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirtyBase |= composer.changedInstance(onLinkClick) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirtyBase |= composer.changed(loading) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirtyBase |= composer.changed(showErrors) ? 67108864 : 33554432;
        }
        // onClearError's slot is the tenth, bits 28-30, so its changed and unchanged values are
        // 536870912 (0x20000000) and 268435456 (0x10000000).
        int dirty = (changed & 0x30000000) == 0
                ? dirtyBase | (composer.changedInstance(onClearError) ? 536870912 : 268435456) : dirtyBase;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(this) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // 0x12492493 keeps bit 0 plus the low bit of all ten slots, and 306783378 is 0x12492492.
        // The test passes only when every slot reads unchanged and bit 0 is clear. this in
        // changed1 must also read 2 before the whole form is skipped.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Both focus requesters and both touched flags are created on the first composition
            // only. Later passes get the same objects back, so focus targets and touched state
            // survive recomposition.
            composer.startGroup(1948655332);
            Object cachedUsernameFocus = composer.rememberedValue();
            dM empty = ComposerEmptyMarker.ad;
            if (cachedUsernameFocus == empty) {
                cachedUsernameFocus = new FocusRequester();
                composer.updateRememberedValue(cachedUsernameFocus);
            }
            FocusRequester usernameFocus = (FocusRequester) cachedUsernameFocus;
            Object cachedUsernameTouched = lQ0.check(1948657225, composer, false);
            StructuralEqualityPolicy policy = StructuralEqualityPolicy.י;
            if (cachedUsernameTouched == empty) {
                // Each touched flag starts false and is handed to its field's change handler and
                // to the submit ClickHandler. The flag decides whether a field's "missing" message
                // is shown.
                cachedUsernameTouched = Kr.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(cachedUsernameTouched);
            }
            MutableStateView usernameTouched = (MutableStateView) cachedUsernameTouched;
            Object cachedPasswordFocus = lQ0.check(1948659556, composer, false);
            if (cachedPasswordFocus == empty) {
                cachedPasswordFocus = new FocusRequester();
                composer.updateRememberedValue(cachedPasswordFocus);
            }
            FocusRequester passwordFocus = (FocusRequester) cachedPasswordFocus;
            Object cachedPasswordTouched = lQ0.check(1948661449, composer, false);
            if (cachedPasswordTouched == empty) {
                cachedPasswordTouched = Kr.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(cachedPasswordTouched);
            }
            MutableStateView passwordTouched = (MutableStateView) cachedPasswordTouched;
            composer.end(false);
            // This composition-local value is passed to ClickHandler. A different instance here is
            // one of the conditions that rebuilds the submit handler.
            HapticFeedback focusManager = (HapticFeedback) composer.consume(CompositionLocalsKt.isVip);
            tc0 companion = tc0.integrity;
            El prefsKey = PrefsKey.PREFS;
            // The outer column is filled with the Prefs surface color, read from the
            // PrefsKey.PREFS composition local like every other color on this screen.
            wc0 backgroundModifier = androidx.compose.foundation.BackgroundKt.background(companion,
                    ((Prefs) composer.consume(prefsKey)).surface, u2d1u2bf.google);
            TopArrangement topArrangement = Arrangement.pro;
            Y5 startAlignment = dM.ˎ;
            ColumnMeasurePolicyImpl columnPolicy = ColumnKt.ad(topArrangement, startAlignment, composer, 0);
            int keyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            wc0 columnModifier = Gb1.materializeModifier(composer, backgroundModifier);
            ComposeUiNodeCompanionInstance.pro.getClass();
            LayoutNodeFactory nodeFactory = ComposeUiNodeCompanion.vk;
            // On the first composition composer.inserting is true and a new layout node is created
            // from nodeFactory. On later passes the existing node is reused, and only the property
            // setters below push new values into it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodePropertySetter setPolicy = ComposeUiNodeCompanion.prem;
            iX0.vip(composer, setPolicy, columnPolicy);
            NodePropertySetter setLocals = ComposeUiNodeCompanion.hack;
            iX0.vip(composer, setLocals, locals);
            u2cfu1d62 setKeyHash = ComposeUiNodeCompanion.isVip;
            // The node's key hash is rewritten when the node is new, or when u2d1u2bf.isPrem does
            // not accept the remembered value against keyHash. When it does accept it, the write
            // is skipped.
            if (composer.inserting || !u2d1u2bf.isPrem(composer.rememberedValue(), keyHash)) {
                Xo.licence(keyHash, composer, keyHash, setKeyHash);
            }
            NodePropertySetter setModifier = ComposeUiNodeCompanion.vip;
            iX0.vip(composer, setModifier, columnModifier);
            composer.startGroup(2079548749);
            composer.startGroup(-1755309388);
            // maxInset and lastInset are remembered from Tp.ᐧ(-1) once and then updated on every
            // pass from the current bottom inset.
            Object cachedMaxInset = composer.rememberedValue();
            if (cachedMaxInset == empty) {
                cachedMaxInset = Tp.ᐧ(-1);
                composer.updateRememberedValue(cachedMaxInset);
            }
            Rn0 maxInset = (Rn0) cachedMaxInset;
            Object cachedLastInset = lQ0.check(-1755307596, composer, false);
            if (cachedLastInset == empty) {
                cachedLastInset = Tp.ᐧ(-1);
                composer.updateRememberedValue(cachedLastInset);
            }
            Rn0 lastInset = (Rn0) cachedLastInset;
            composer.end(false);
            WeakHashMap insetsCache = WindowInsetsHolder.protection;
            WindowInsetsHolder insets = WindowInsetsHolderCompanion.hack(composer);
            cw density = (cw) composer.consume(CompositionLocalsKt.hack);
            int bottomInset = insets.pro.adv().bottom;
            maxInset.isVip(Math.max(maxInset.isPro(), bottomInset));
            // Any positive bottom inset counts as the keyboard being open. Example: a bottom value
            // of 0 gives false, while 300 gives true, which collapses the header and switches the
            // animated bar's visible flag.
            boolean keyboardOpen = bottomInset > 0;
            lastInset.isVip(bottomInset);
            // rememberUpdatedState keeps the same state object across passes while updating its
            // value. Both animatedTopBar and header read keyboard visibility from it.
            ReadOnlyState keyboardState = Kr.rememberUpdatedState(keyboardOpen, composer);
            composer.end(false);
            boolean keyboardVisible = (Boolean) keyboardState.getValue();
            // Shifting dirty1 left by 3 moves this's slot from bits 1-3 into bits 4-6, the 0x30
            // slot animatedTopBar checks for this. Its visible slot stays zero, so animatedTopBar
            // compares visible itself.
            int topBarFlags = dirty1 << 3 & 0x70;
            animatedTopBar(topBarFlags, composer, keyboardVisible);
            String title = xa1.stringResource(R.string.sign_in_title, composer);
            // dirty >> 18 & 0xe brings onLinkClick's slot (bits 19-21) down to bits 1-3. Example:
            // a changed onLinkClick is 4<<18 = 1048576 in dirty and becomes 4 here; the
            // topBarFlags bits sit in 4-6 and do not overlap.
            int linkFlags = topBarFlags | dirty >> 18 & 0xe;
            // Subtitle: plain text followed by a clickable link
            composer.startGroup(-2029792330);
            // Plain text goes first under a span style in the Prefs secondaryText color. The
            // clickable link is then appended after it, so the subtitle reads as one styled
            // string.
            u1d54u2ce builder = new u1d54u2ce();
            composer.startGroup(-1873376431);
            Typography typography = ThemeDefaults.emptyState;
            int plainStyle = builder.hack(QT0.ad(typography.trial, ((Prefs) composer.consume(prefsKey)).secondaryText, 0L,
                    null, null, 0L, null, null, 0L, null, null, 16777214).ad);
            // The index returned by builder.hack is always passed to builder.vip in the finally
            // block. This keeps the style push and pop balanced even if appending throws, before
            // the link span is opened.
            try {
                builder.pro(xa1.stringResource(R.string.sign_in_no_account, composer));
                builder.pro(" ");
            } finally {
                builder.vip(plainStyle);
            }
            composer.end(false);
            composer.startGroup(-1873368579);
            long accentColor = ((Prefs) composer.consume(prefsKey)).accent;
            FontWeightSpec medium = FontWeightSpec.Medium;
            SpanStyle linkSpan = QT0.ad(typography.trial, accentColor, 0L, medium, null, 0L, null, null, 0L, null, null,
                    16777210).ad;
            TextInfo linkStyles = new TextInfo(linkSpan, null, null, null);
            composer.startGroup(-1650575654);
            // (linkFlags & 0xe ^ 6) > 4 is true when the caller left the slot uncertain, and then
            // the composer compares onLinkClick itself. (linkFlags & 6) == 4 is true when the
            // caller already reported a change. Example: slot 0 gives 0^6 = 6 > 4, so compare;
            // slot 2 gives 4 and no rebuild; slot 4 is caught by the second test.
            int linkChanged = (linkFlags & 0xe ^ 6) > 4 && composer.changed(onLinkClick) || (linkFlags & 6) == 4 ? 1 : 0;
            Object cachedListener = composer.rememberedValue();
            // The DeferredAction around onLinkClick is rebuilt only when the link callback changed
            // or nothing is stored yet. Otherwise the same listener instance is reused, and the
            // link annotation stays equal across passes.
            if (linkChanged != 0 || cachedListener == empty) {
                cachedListener = new DeferredAction(0, onLinkClick);
                composer.updateRememberedValue(cachedListener);
            }
            ContentProvider2 linkListener = (ContentProvider2) cachedListener;
            composer.end(false);
            // The "SignUp"-tagged link uses an accent-colored Medium-weight span. Only the sign_up
            // text appended between this call and the finally block carries the listener.
            int linkStyle = builder.adv(new ClickableLink("SignUp", linkStyles, linkListener));
            try {
                builder.pro(xa1.stringResource(R.string.sign_up, composer));
            } finally {
                builder.vip(linkStyle);
            }
            composer.end(false);
            u1d54u2d1 subtitle = builder.prem();
            composer.end(false);
            // collapsed is read from keyboardState again, so header and animatedTopBar always get
            // the same value. dirty1 << 9 & 0x1c00 places this's slot in header's fourth slot,
            // bits 10-12.
            header(title, subtitle, (Boolean) keyboardState.getValue(), composer, dirty1 << 9 & 0x1c00);
            wc0 formBase = Xo.ˆ(companion);
            FillElement fillWidth = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
            wc0 formWidth = formBase.isPro(fillWidth);
            float padding = 16;
            // The form column spans the full width with 16 horizontal padding, and its children
            // are spaced 12 apart.
            wc0 formModifier = androidx.compose.foundation.layout.PaddingKt.symmetricPadding(formWidth, padding, 0.0F, 2);
            ColumnMeasurePolicyImpl formPolicy = ColumnKt.ad(Arrangement.prem(12), startAlignment, composer, 6);
            int formKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap formLocals = composer.getCurrentCompositionLocalMap();
            wc0 formMaterialized = Gb1.materializeModifier(composer, formModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            iX0.vip(composer, setPolicy, formPolicy);
            iX0.vip(composer, setLocals, formLocals);
            if (composer.inserting || !u2d1u2bf.isPrem(composer.rememberedValue(), formKeyHash)) {
                Xo.licence(formKeyHash, composer, formKeyHash, setKeyHash);
            }
            iX0.vip(composer, setModifier, formMaterialized);
            String usernameLabel = xa1.stringResource(R.string.sign_in_username, composer);
            wn0 usernameIcon = Z70.painterResource(R.drawable.sign_in_username, composer);
            String usernameError = xa1.stringResource(R.string.sign_in_failed, composer);
            // Precedence for the username message works like this. When showErrors is true, the
            // sign_in_failed text wins. Otherwise the missing-username text shows only if
            // usernameTouched is true, and otherwise there is none. Example: showErrors false with
            // touched true shows the missing text, while false and false passes null and no error
            // state.
            if (!showErrors) {
                usernameError = null;
            }
            composer.startGroup(-1282998061);
            if (usernameError == null) {
                usernameError = xa1.stringResource(R.string.sign_in_username_missing, composer);
                if (!(Boolean) usernameTouched.getValue()) {
                    usernameError = null;
                }
            }
            composer.end(false);
            KeyboardOptions usernameOptions = new KeyboardOptions(null, 6, 6, 115);
            wc0 usernameFocusModifier = androidx.compose.ui.focus.u2bb.ad(companion, usernameFocus);
            // Autofill for the username field offers both username and email content types. The
            // semantics modifier wraps the focus modifier, so the FocusRequest and the focus
            // requester attach to the same element.
            List usernameAutofill = ListFactories.listOf(new AutofillContentType[]{AutofillContentType.Username, AutofillContentType.EmailAddress});
            wc0 usernameModifier = Gb1.semantics(usernameFocusModifier,
                    new FocusRequest(0, onUsernameChange, usernameAutofill));
            composer.startGroup(-1283000993);
            int clearErrorBits = dirty & 0x70000000;
            // The username handler is rebuilt when onUsernameChange's slot (0x380) reads exactly
            // 256 (changed), or onClearError's slot reads 0x20000000. Example: Content passes
            // 0x180 for onUsernameChange, so only onClearError or a first composition can trigger
            // a rebuild.
            int usernameHandlerChanged = ((dirty & 0x380) == 256 ? 1 : 0) | (clearErrorBits == 536870912 ? 1 : 0);
            Object cachedUsernameHandler = composer.rememberedValue();
            if (usernameHandlerChanged != 0 || cachedUsernameHandler == empty) {
                // The handler captures onUsernameChange, onClearError and usernameTouched with tag
                // 1. The password field uses the same class with tag 0.
                cachedUsernameHandler = new FieldChangeHandler(onUsernameChange, onClearError, usernameTouched, 1);
                composer.updateRememberedValue(cachedUsernameHandler);
            }
            cL usernameHandler = (cL) cachedUsernameHandler;
            composer.end(false);
            // dirty1 << 24 & 0xe000000 moves this's slot into bits 25-27, the ninth slot that
            // inputField checks with 0x6000000.
            int thisFlags = dirty1 << 24 & 0xe000000;
            // dirty << 6 & 0x380 moves username's slot (bits 1-3) into bits 7-9, inputField's
            // value slot, and 0xc00000 fixes the keyboardOptions slot. defaultsMask 64 (0x40)
            // tells inputField that isPassword was left at its default, so the false passed here
            // is overridden with false there.
            inputField(usernameLabel, usernameIcon, username, usernameHandler, usernameModifier, usernameError, false,
                    usernameOptions, composer, dirty << 6 & 0x380 | 0xc00000 | thisFlags, 64);
            String passwordLabel = xa1.stringResource(R.string.sign_in_password, composer);
            wn0 passwordIcon = Z70.painterResource(R.drawable.sign_in_password, composer);
            String passwordError = xa1.stringResource(R.string.sign_in_failed, composer);
            if (!showErrors) {
                passwordError = null;
            }
            composer.startGroup(-1282964749);
            // Same precedence as the username message: sign_in_failed when showErrors is true,
            // otherwise the missing-password text only once passwordTouched is true.
            if (passwordError == null) {
                passwordError = xa1.stringResource(R.string.sign_in_password_missing, composer);
                if (!(Boolean) passwordTouched.getValue()) {
                    passwordError = null;
                }
            }
            composer.end(false);
            Boolean autoCorrect = Boolean.FALSE;
            KeyboardOptions passwordOptions = new KeyboardOptions(autoCorrect, 7, 7, 113);
            wc0 passwordFocusModifier = androidx.compose.ui.focus.u2bb.ad(companion, passwordFocus);
            // The password field advertises only the Password autofill type.
            List passwordAutofill = Collections.singletonList(AutofillContentType.Password);
            wc0 passwordModifier = Gb1.semantics(passwordFocusModifier,
                    new FocusRequest(0, onPasswordChange, passwordAutofill));
            composer.startGroup(-1282967681);
            // The password handler uses the same rule as the username one, with onPasswordChange's
            // slot 0x1c00 reading 2048 as the changed value.
            int passwordHandlerChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | (clearErrorBits == 536870912 ? 1 : 0);
            Object cachedPasswordHandler = composer.rememberedValue();
            if (passwordHandlerChanged != 0 || cachedPasswordHandler == empty) {
                cachedPasswordHandler = new FieldChangeHandler(onPasswordChange, onClearError, passwordTouched, 0);
                composer.updateRememberedValue(cachedPasswordHandler);
            }
            cL passwordHandler = (cL) cachedPasswordHandler;
            composer.end(false);
            // dirty << 3 & 0x380 moves password's slot (bits 4-6) into bits 7-9. 0x180000 fixes
            // the isPassword slot because true is a literal. defaultsMask 0 means the true here is
            // what inputField uses.
            inputField(passwordLabel, passwordIcon, password, passwordHandler, passwordModifier, passwordError, true,
                    passwordOptions, composer, dirty << 3 & 0x380 | 0x180000 | thisFlags, 0);
            // A full-width box holds the help text: a 14sp accent-colored, Medium-weight text made
            // clickable with onHelpClick.
            BoxPolicy endPolicy = L8.adv(dM.ʾ, false);
            int helpKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap helpLocals = composer.getCurrentCompositionLocalMap();
            wc0 helpMaterialized = Gb1.materializeModifier(composer, fillWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            iX0.vip(composer, setPolicy, endPolicy);
            iX0.vip(composer, setLocals, helpLocals);
            if (composer.inserting || !u2d1u2bf.isPrem(composer.rememberedValue(), helpKeyHash)) {
                Xo.licence(helpKeyHash, composer, helpKeyHash, setKeyHash);
            }
            iX0.vip(composer, setModifier, helpMaterialized);
            String helpText = xa1.stringResource(R.string.sign_in_help, composer);
            long helpColor = ((Prefs) composer.consume(prefsKey)).accent;
            long helpSize = VT0.pro(14);
            FontWeightSpec alternateWeight = FontWeightSpec.Normal;
            TextKt.vk(helpText, androidx.compose.foundation.ClickableKt.vip(companion, false, null, null, onHelpClick, 7),
                    helpColor, helpSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    199680, 0, 131024);
            // The first end(true) closes the help box node and the second closes the form column
            // node, in the reverse order of their startReusableNode calls.
            composer.end(true);
            composer.end(true);
            // The submit button sits in its own box built from a composed modifier plus 16 and 24
            // padding, with children placed by the dM.protection alignment.
            wc0 buttonModifier = androidx.compose.foundation.layout.PaddingKt.isVip(
                    Gb1.composed(companion, new ModifierLambdas(3, 12)), padding, 24);
            BoxPolicy centerPolicy = L8.adv(dM.protection, false);
            int buttonKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap buttonLocals = composer.getCurrentCompositionLocalMap();
            wc0 buttonMaterialized = Gb1.materializeModifier(composer, buttonModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            iX0.vip(composer, setPolicy, centerPolicy);
            iX0.vip(composer, setLocals, buttonLocals);
            if (composer.inserting || !u2d1u2bf.isPrem(composer.rememberedValue(), buttonKeyHash)) {
                Xo.licence(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
            }
            iX0.vip(composer, setModifier, buttonMaterialized);
            String buttonText = xa1.stringResource(R.string.sign_in_button, composer);
            wn0 buttonIcon = Z70.painterResource(R.drawable.sign_in_submit, composer);
            composer.startGroup(-1282907935);
            boolean loadingChanged;
            // loading's slot is bits 22-24, so exactly 8388608 (4<<21) means the caller or the
            // comparison above reported a change.
            if ((dirty & 0x1c00000) == 8388608) {
                loadingChanged = true;
            } else {
                loadingChanged = false;
            }
            // Bitwise | is used rather than ||, so composer.changedInstance(focusManager) runs on
            // every pass whatever the other terms are. The other terms read the loading, onSubmit,
            // username and password slots for the changed value.
            boolean submitChanged = composer.changedInstance(focusManager) | loadingChanged | (dirty & 0x70000) == 131072
                    | (dirty & 0xe) == 4 | (dirty & 0x70) == 32;
            Object cachedSubmit = composer.rememberedValue();
            if (submitChanged || cachedSubmit == empty) {
                // ClickHandler captures the current username, password and loading by value. That
                // is why a change in any of those slots must rebuild it, or the handler would act
                // on stale text.
                cachedSubmit = new ClickHandler(username, password, loading, usernameFocus, focusManager, passwordFocus,
                        (Function0) onSubmit, (MutableState2) usernameTouched, (MutableState2) passwordTouched);
                composer.updateRememberedValue(cachedSubmit);
            }
            bL submitHandler = (bL) cachedSubmit;
            composer.end(false);
            // dirty >> 15 & 0x380 moves loading's slot (bits 22-24) into bits 7-9, the slot of
            // primaryButton's third argument; 0x36000 fixes the slots of the literal arguments.
            Buttons.primaryButton(buttonText, buttonIcon, loading, submitHandler, fillWidth, true, false, composer,
                    dirty >> 15 & 0x380 | 0x36000, 64);
            // These close the button box node and then the outer column node opened at the top of
            // the body.
            composer.end(true);
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The DialogCheckAction holds every argument plus both change words, so a restart
            // re-enters signUpForm with the same inputs.
            scope.vip = new DialogCheckAction(this, username, password, onUsernameChange, onPasswordChange, onHelpClick,
                    onSubmit, onLinkClick, loading, showErrors, onClearError, changed, changed1);
        }
    }

    /**
     * Three parameters use slots 0x6, 0x30 and 0x180. (dirty & 0x93) == 146 (0x92) skips the body
     * only when title, subtitle and collapsed all read unchanged and bit 0 is clear.
     */
    public final void header(String title, u1d54u2d1 subtitle, boolean collapsed, dl composer, int changed) {
        composer.startRestartGroup(1874079209);
        int dirtyBase;
        if ((changed & 6) == 0) {
            dirtyBase = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyBase |= composer.changed(subtitle) ? 32 : 16;
        }
        int dirty = (changed & 0x180) == 0 ? dirtyBase | (composer.changed(collapsed) ? 256 : 128) : dirtyBase;
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            tc0 companion = tc0.integrity;
            float padding = 16;
            wc0 modifier = androidx.compose.foundation.layout.PaddingKt.symmetricPadding(androidx.compose.foundation.layout.PaddingKt.sidePadding(
                    companion, 0.0F, padding, 0.0F, 32, 5), padding, 0.0F, 2)
                    .isPro(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth);
            // The header column spaces the title and subtitle 8 apart and is padded and full
            // width, so it lines up with the 16-padded form below.
            ColumnMeasurePolicyImpl columnPolicy = ColumnKt.ad(Arrangement.prem(8), dM.ˎ, composer, 6);
            int keyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            wc0 materialized = Gb1.materializeModifier(composer, modifier);
            ComposeUiNodeCompanionInstance.pro.getClass();
            LayoutNodeFactory nodeFactory = ComposeUiNodeCompanion.vk;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            iX0.vip(composer, ComposeUiNodeCompanion.prem, columnPolicy);
            iX0.vip(composer, ComposeUiNodeCompanion.hack, locals);
            u2cfu1d62 setKeyHash = ComposeUiNodeCompanion.isVip;
            if (composer.inserting || !u2d1u2bf.isPrem(composer.rememberedValue(), keyHash)) {
                Xo.licence(keyHash, composer, keyHash, setKeyHash);
            }
            iX0.vip(composer, ComposeUiNodeCompanion.vip, materialized);
            // Title style moves between the 32sp and 24sp styles with the animated fraction
            ReadOnlyState progress = u1d35u2ce.vk(collapsed ? 1.0F : 0.0F, null, null, composer, 0, 30);
            FontWeightSpec expandedWeight = FontWeightSpec.Bold;
            long expandedSize = VT0.pro(32);
            QT0 expandedStyle = new QT0(0L, expandedSize, expandedWeight, 0L, 0, 0L, 16777209);
            FontWeightSpec collapsedWeight = FontWeightSpec.SemiBold;
            long collapsedSize = VT0.pro(24);
            QT0 titleStyle = RT0.check(expandedStyle, new QT0(0L, collapsedSize, collapsedWeight, 0L, 0, 0L, 16777209),
                    ((Number) progress.getValue()).floatValue());
            El prefsKey = PrefsKey.PREFS;
            // The title is drawn in the Prefs text color. dirty & 0xe forwards title's slot as the
            // text argument's slot.
            TextKt.vk(title, null, ((Prefs) composer.consume(prefsKey)).text, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composer, dirty & 0xe, 0, 65530);
            long subtitleSize = VT0.pro(14);
            // dirty >> 3 & 0xe moves subtitle's slot (bits 4-6) into the first slot for the
            // annotated text. 0xc00 fixes the slot of the literal 14sp size.
            TextKt.pro(subtitle, null, ((Prefs) composer.consume(prefsKey)).secondaryText, subtitleSize, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, null, composer, dirty >> 3 & 0xe | 0xc00, 0, 262130);
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.vip = new DispatchFunction3(this, title, (Item4) subtitle, collapsed, changed);
        }
    }

    /**
     * The dialog is dismissed through onDismiss, and both composable lambdas are built from
     * onDismiss with tags 1 and 2. Title and text come from DialogSingletons, with the default
     * shape and the Prefs surface color. The body is skipped only when onDismiss reads unchanged.
     */
    public final void infoDialog(bL onDismiss, dl composer, int changed) {
        composer.startRestartGroup(-601541215);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ShapeOutline shape = ThemeDefaults.defaultShapes.vip;
            long containerColor = ((Prefs) composer.consume(PrefsKey.PREFS)).surface;
            dZ0.pro(onDismiss, Gb1.composableLambda(1425116137, new ThemedContentLambda(1, onDismiss), composer), null,
                    Gb1.composableLambda(19924459, new ThemedContentLambda(2, onDismiss), composer), null, DialogSingletons.title,
                    DialogSingletons.text, shape, containerColor, 0L, 0L, 0L, 0.0F, null, composer,
                    dirty & 0xe | 0x1b0c30, 0);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.vip = new RestartWithCallback(this, onDismiss, changed, 1);
        }
    }

    /**
     * Slots are text 0x6, icon 0x30 (an instance check) and color 0x180. The body draws an 18-size
     * icon and 14sp text, both tinted with the given color, in a row spaced 8 apart.
     */
    public final void fieldLabel(String text, wn0 icon, long color, dl composer, int changed) {
        composer.startRestartGroup(-38163968);
        int dirtyBase;
        if ((changed & 6) == 0) {
            dirtyBase = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyBase |= composer.changedInstance(icon) ? 32 : 16;
        }
        // color is a long, so it is compared through composer.changed instead of the object check.
        int dirty = (changed & 0x180) == 0 ? dirtyBase | (composer.changed(color) ? 256 : 128) : dirtyBase;
        // The value 146 is 0x92, meaning all three slots read unchanged; bit 0 must also be clear
        // for the row to be skipped.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HorizontalOrVertical spacing = Arrangement.prem(8);
            Z5 centerAlignment = dM.ˊ;
            tc0 companion = tc0.integrity;
            dB0 rowPolicy = cB0.vk(spacing, centerAlignment, composer, 54);
            int keyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            wc0 materialized = Gb1.materializeModifier(composer, companion);
            ComposeUiNodeCompanionInstance.pro.getClass();
            LayoutNodeFactory nodeFactory = ComposeUiNodeCompanion.vk;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            iX0.vip(composer, ComposeUiNodeCompanion.prem, rowPolicy);
            iX0.vip(composer, ComposeUiNodeCompanion.hack, locals);
            u2cfu1d62 setKeyHash = ComposeUiNodeCompanion.isVip;
            if (composer.inserting || !u2d1u2bf.isPrem(composer.rememberedValue(), keyHash)) {
                Xo.licence(keyHash, composer, keyHash, setKeyHash);
            }
            iX0.vip(composer, ComposeUiNodeCompanion.vip, materialized);
            // dirty >> 3 & 0xe moves icon's slot to the icon argument's slot. dirty << 3 & 0x1c00
            // moves color's slot (bits 7-9) into bits 10-12, the slot of the fourth argument, the
            // tint.
            IconKt.vk(icon, null, androidx.compose.foundation.layout.SizeKt.size(companion, 18), color, composer,
                    dirty >> 3 & 0xe | 0x1b0 | dirty << 3 & 0x1c00, 0);
            // dirty & 0xe keeps text's slot for the text argument, and dirty & 0x380 keeps color's
            // slot where the third argument, color, expects it.
            TextKt.vk(text, null, color, VT0.pro(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, dirty & 0xe | 0xc00 | dirty & 0x380, 0, 131058);
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.vip = new BaseScreen4(this, text, icon, color, changed);
        }
    }

    /**
     * There are no value parameters, so skipping depends only on bit 0 of changed being clear
     * while the composer is skipping.
     */
    public final void topBar(int changed, dl composer) {
        composer.startRestartGroup(-1910654042);
        if ((changed & 1) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // navigator comes from a composition local, and only the close action uses it.
            Bh0 navigator = (Bh0) composer.consume(uff9eu674.ad);
            tc0 companion = tc0.integrity;
            wc0 insetsModifier = RT0.trial(companion);
            float baseSize = 24;
            // The row is padded, spans the full width, places its children 12 apart and aligns
            // them with dM.ˊ.
            wc0 rowModifier = androidx.compose.foundation.layout.PaddingKt.symmetricPadding(androidx.compose.foundation.layout.PaddingKt
                    .sidePadding(insetsModifier, 0.0F, baseSize, 0.0F, 48, 5), 16, 0.0F, 2)
                    .isPro(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth);
            dB0 rowPolicy = cB0.vk(Arrangement.prem(12), dM.ˊ, composer, 54);
            int keyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            wc0 materialized = Gb1.materializeModifier(composer, rowModifier);
            ComposeUiNodeCompanionInstance.pro.getClass();
            LayoutNodeFactory nodeFactory = ComposeUiNodeCompanion.vk;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodePropertySetter setPolicy = ComposeUiNodeCompanion.prem;
            iX0.vip(composer, setPolicy, rowPolicy);
            NodePropertySetter setLocals = ComposeUiNodeCompanion.hack;
            iX0.vip(composer, setLocals, locals);
            u2cfu1d62 setKeyHash = ComposeUiNodeCompanion.isVip;
            if (composer.inserting || !u2d1u2bf.isPrem(composer.rememberedValue(), keyHash)) {
                Xo.licence(keyHash, composer, keyHash, setKeyHash);
            }
            NodePropertySetter setModifier = ComposeUiNodeCompanion.vip;
            iX0.vip(composer, setModifier, materialized);
            wn0 logo = Z70.painterResource(R.drawable.sign_in_logo, composer);
            wc0 logoModifier = androidx.compose.foundation.layout.SizeKt.size(companion, baseSize);
            El prefsKey = PrefsKey.PREFS;
            // The logo is 24 in size and tinted with the Prefs accent color.
            IconKt.vk(logo, null, logoModifier, ((Prefs) composer.consume(prefsKey)).accent, composer, 432, 0);
            composer.startGroup(-589863333);
            Object cachedTitle = composer.rememberedValue();
            dM empty = ComposerEmptyMarker.ad;
            // The app name string is looked up only on the first composition of this slot. Later
            // passes reuse the stored string without asking the context again.
            if (cachedTitle == empty) {
                android.content.res.Resources resources = ((android.content.Context) ((KotlinLazy) new InjectionHolder(5).lazyValue).getValue())
                        .getResources();
                cachedTitle = AppContext.context().getString(R.string.app_name);
                composer.updateRememberedValue(cachedTitle);
            }
            String titleText = (String) cachedTitle;
            composer.end(false);
            // The title text uses the typography style from ThemeDefaults with the Prefs text
            // color and SemiBold weight.
            TextKt.vk(titleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    QT0.ad(ThemeDefaults.emptyState.hack, ((Prefs) composer.consume(prefsKey)).text, 0L, FontWeightSpec.SemiBold, null, 0L,
                    null, null, 0L, null, null, 16777210), composer, 6, 3120, 55294);
            OW.premium(composer, j70.ˉ(companion, 1.0F));
            float closeSize = 28;
            wc0 closeModifier = androidx.compose.foundation.layout.SizeKt.size(companion, closeSize);
            composer.startGroup(-589844592);
            Object cachedInteraction = composer.rememberedValue();
            // A stored interaction source is reused. Only when the slot is empty is
            // Xo.isVip(composer) used instead.
            MutableInteractionSource interactionSource = (MutableInteractionSource) (cachedInteraction == empty ? Xo.isVip(composer) : cachedInteraction);
            composer.end(false);
            RippleNodeFactory ripple = RippleKt.vk(5, 18);
            composer.startGroup(-589840596);
            boolean navigatorChanged = composer.changedInstance(navigator);
            Object cachedClose = composer.rememberedValue();
            // The close action is rebuilt only when the navigator instance changes. It is tag 14
            // of NavigatorAction, while Content's link action uses tag 15 with the same navigator.
            if (navigatorChanged || cachedClose == empty) {
                cachedClose = new NavigatorAction(navigator, 14);
                composer.updateRememberedValue(cachedClose);
            }
            bL onClose = (bL) cachedClose;
            composer.end(false);
            // The clickable modifier is applied to the 28-size close box, so the whole box, not
            // just the icon, takes the click and shows the ripple.
            wc0 clickableModifier = androidx.compose.foundation.ClickableKt.clickable(closeModifier, interactionSource, ripple, false,
                    null, onClose, 28);
            BoxPolicy boxPolicy = L8.adv(dM.ʽ, false);
            int boxKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            wc0 boxMaterialized = Gb1.materializeModifier(composer, clickableModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            iX0.vip(composer, setPolicy, boxPolicy);
            iX0.vip(composer, setLocals, boxLocals);
            if (composer.inserting || !u2d1u2bf.isPrem(composer.rememberedValue(), boxKeyHash)) {
                Xo.licence(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            iX0.vip(composer, setModifier, boxMaterialized);
            wn0 closeIcon = Z70.painterResource(R.drawable.ic_close, composer);
            long accentColor = ((Prefs) composer.consume(prefsKey)).accent;
            IconKt.vk(closeIcon, null, androidx.compose.foundation.layout.SizeKt.size(companion, closeSize), accentColor,
                    composer, 432, 0);
            // These close the close-button box node and then the row node, in reverse order of
            // opening.
            composer.end(true);
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.vip = new BaseScreen5(this, changed, 0);
        }
    }

    /**
     * Nine slots cover label through keyboardOptions, with this in the ninth, bits 25-27.
     * defaultsMask marks arguments the caller left at their defaults; only bit 0x40, isPassword,
     * is honoured. The body draws a label row, an outlined text field, and an animated error line
     * under it.
     */
    public final void inputField(String label, wn0 icon, String value, cL onValueChange, wc0 modifier, String error,
            boolean isPassword, KeyboardOptions keyboardOptions, dl composer, int changed, int defaultsMask) {
        composer.startRestartGroup(-1946344203);
        int dirtyBase;
        if ((changed & 6) == 0) {
            dirtyBase = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyBase |= composer.changedInstance(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyBase |= composer.changed(value) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyBase |= composer.changedInstance(onValueChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyBase |= composer.changed(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirtyBase |= composer.changed(error) ? 131072 : 65536;
        }
        // Bit 0x40 is 1<<6, matching isPassword's position among the parameters. When it is set,
        // the slot is fixed to 0x180000 without comparing, and isPassword is replaced by false
        // before use.
        int passwordDefault = defaultsMask & 0x40;
        if (passwordDefault != 0) {
            dirtyBase |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirtyBase |= composer.changed(isPassword) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirtyBase |= composer.changed(keyboardOptions) ? 8388608 : 4194304;
        }
        int dirty = (0x6000000 & changed) == 0 ? dirtyBase | (composer.changed(this) ? 67108864 : 33554432) : dirtyBase;
        // The mask 0x2492493 keeps bit 0 and the low bit of all nine slots, and 38347922 is
        // 0x2492492. The field is skipped only when every argument reads unchanged.
        if ((dirty & 0x2492493) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (passwordDefault != 0) {
                isPassword = false;
            }
            FillElement fillWidth = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
            // The caller's modifier, which carries the focus requester and semantics, is extended
            // with full width and applied to the wrapping column.
            wc0 fieldModifier = modifier.isPro(fillWidth);
            ColumnMeasurePolicyImpl columnPolicy = ColumnKt.ad(Arrangement.prem(8), dM.ˎ, composer, 6);
            int keyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            wc0 materialized = Gb1.materializeModifier(composer, fieldModifier);
            ComposeUiNodeCompanionInstance.pro.getClass();
            LayoutNodeFactory nodeFactory = ComposeUiNodeCompanion.vk;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            iX0.vip(composer, ComposeUiNodeCompanion.prem, columnPolicy);
            iX0.vip(composer, ComposeUiNodeCompanion.hack, locals);
            u2cfu1d62 setKeyHash = ComposeUiNodeCompanion.isVip;
            if (composer.inserting || !u2d1u2bf.isPrem(composer.rememberedValue(), keyHash)) {
                Xo.licence(keyHash, composer, keyHash, setKeyHash);
            }
            iX0.vip(composer, ComposeUiNodeCompanion.vip, materialized);
            El prefsKey = PrefsKey.PREFS;
            long labelColor = ((Prefs) composer.consume(prefsKey)).secondaryText;
            int shiftedFlags = dirty >> 15;
            // dirty & 0x7e keeps the label and icon slots for fieldLabel. shiftedFlags & 0x1c00
            // takes this's slot from bits 25-27 into bits 10-12, fieldLabel's own this slot.
            fieldLabel(label, icon, labelColor, composer, dirty & 0x7e | shiftedFlags & 0x1c00);
            composer.startGroup(703208922);
            Object cachedVisible = composer.rememberedValue();
            dM empty = ComposerEmptyMarker.ad;
            if (cachedVisible == empty) {
                // Visibility starts as !isPassword, so password fields begin hidden and other
                // fields shown. It is stored only when the slot is empty, so a later change of
                // isPassword does not reset it.
                cachedVisible = Kr.mutableStateOf(!isPassword, StructuralEqualityPolicy.י);
                composer.updateRememberedValue(cachedVisible);
            }
            MutableStateView textVisibleState = (MutableStateView) cachedVisible;
            composer.end(false);
            // Any non-null error puts the field in its error state, whatever the message text.
            boolean hasError = error != null;
            long surfaceFocused = ((Prefs) composer.consume(prefsKey)).surface;
            long surfaceUnfocused = ((Prefs) composer.consume(prefsKey)).surface;
            long surfaceError = ((Prefs) composer.consume(prefsKey)).surface;
            long indicatorColor = BoxedColor.vk(((Prefs) composer.consume(prefsKey)).secondaryText, 0.35F, 0.0F, 0.0F, 0.0F, 14);
            long accentIndicator = ((Prefs) composer.consume(prefsKey)).accent;
            long errorIndicator = ((Prefs) composer.consume(prefsKey)).error;
            long accentCursor = ((Prefs) composer.consume(prefsKey)).accent;
            long errorCursor = ((Prefs) composer.consume(prefsKey)).error;
            long textUnfocused = ((Prefs) composer.consume(prefsKey)).text;
            long textFocused = ((Prefs) composer.consume(prefsKey)).text;
            long textError = ((Prefs) composer.consume(prefsKey)).text;
            long transparent = BoxedColor.isPro;
            MaterialColorScheme colorScheme = (MaterialColorScheme) composer.consume(ColorSchemeKt.ad);
            TextFieldColors baseColors = colorScheme.ﹶ;
            // Default field colors are built once and cached on the color scheme
            composer.startGroup(27085453);
            // The default color set is built only while colorScheme.ﹶ is null and is then stored
            // there. Later fields and passes reuse it and only apply the per-field overrides
            // below.
            if (baseColors == null) {
                baseColors = new TextFieldColors(ColorSchemeKt.vk(colorScheme, 18), ColorSchemeKt.vk(colorScheme, 18),
                        BoxedColor.vk(ColorSchemeKt.vk(colorScheme, 18), 0.38F, 0.0F, 0.0F, 0.0F, 14),
                        ColorSchemeKt.vk(colorScheme, 18), ColorSchemeKt.vk(colorScheme, 39), ColorSchemeKt.vk(colorScheme, 39), ColorSchemeKt.vk(colorScheme, 39),
                        ColorSchemeKt.vk(colorScheme, 39), ColorSchemeKt.vk(colorScheme, 26),
                        ColorSchemeKt.vk(colorScheme, 2), (TextSelectionColors) composer.consume(MT0.ad), ColorSchemeKt.vk(colorScheme, 26),
                        ColorSchemeKt.vk(colorScheme, 19),
                        BoxedColor.vk(ColorSchemeKt.vk(colorScheme, 18), 0.38F, 0.0F, 0.0F, 0.0F, 14), ColorSchemeKt.vk(colorScheme, 2),
                        ColorSchemeKt.vk(colorScheme, 19), ColorSchemeKt.vk(colorScheme, 19),
                        BoxedColor.vk(ColorSchemeKt.vk(colorScheme, 18), 0.38F, 0.0F, 0.0F, 0.0F, 14), ColorSchemeKt.vk(colorScheme, 19),
                        ColorSchemeKt.vk(colorScheme, 19), ColorSchemeKt.vk(colorScheme, 19),
                        BoxedColor.vk(ColorSchemeKt.vk(colorScheme, 18), 0.38F, 0.0F, 0.0F, 0.0F, 14), ColorSchemeKt.vk(colorScheme, 2),
                        ColorSchemeKt.vk(colorScheme, 26), ColorSchemeKt.vk(colorScheme, 19),
                        BoxedColor.vk(ColorSchemeKt.vk(colorScheme, 18), 0.38F, 0.0F, 0.0F, 0.0F, 14), ColorSchemeKt.vk(colorScheme, 2),
                        ColorSchemeKt.vk(colorScheme, 19), ColorSchemeKt.vk(colorScheme, 19),
                        BoxedColor.vk(ColorSchemeKt.vk(colorScheme, 18), 0.38F, 0.0F, 0.0F, 0.0F, 14), ColorSchemeKt.vk(colorScheme, 19),
                        ColorSchemeKt.vk(colorScheme, 19), ColorSchemeKt.vk(colorScheme, 19),
                        BoxedColor.vk(ColorSchemeKt.vk(colorScheme, 18), 0.38F, 0.0F, 0.0F, 0.0F, 14), ColorSchemeKt.vk(colorScheme, 2),
                        ColorSchemeKt.vk(colorScheme, 19), ColorSchemeKt.vk(colorScheme, 19),
                        BoxedColor.vk(ColorSchemeKt.vk(colorScheme, 19), 0.38F, 0.0F, 0.0F, 0.0F, 14), ColorSchemeKt.vk(colorScheme, 19),
                        ColorSchemeKt.vk(colorScheme, 19), ColorSchemeKt.vk(colorScheme, 19),
                        BoxedColor.vk(ColorSchemeKt.vk(colorScheme, 19), 0.38F, 0.0F, 0.0F, 0.0F, 14), ColorSchemeKt.vk(colorScheme, 19));
                colorScheme.ﹶ = baseColors;
            }
            composer.end(false);
            // The Prefs-derived colors fill the leading arguments: text, surface, cursor and
            // indicator values, with some positions transparent. From the sixteenth argument on,
            // every argument is the transparent value.
            TextFieldColors fieldColors = baseColors.ad(textFocused, textUnfocused, transparent, textError, surfaceFocused,
                    surfaceUnfocused, transparent, surfaceError, accentCursor, errorCursor, null, accentIndicator,
                    indicatorColor, transparent,
                    errorIndicator, transparent, transparent, transparent, transparent, transparent, transparent,
                    transparent, transparent, transparent, transparent, transparent, transparent, transparent,
                    transparent, transparent, transparent, transparent, transparent, transparent, transparent,
                    transparent, transparent, transparent, transparent, transparent, transparent, transparent,
                    transparent);
            ShapeOutline shape = ThemeDefaults.defaultShapes.vip;
            QT0 textStyle = new QT0(0L, VT0.pro(16), null, 0L, 0, 0L, 16777213);
            composer.startGroup(703251395);
            MutableStateView visibility;
            ComposableLambdaImpl trailingIcon;
            // Only password fields get a trailing icon. The VisibilityToggle gets the same state
            // that drives the transformation below, so toggling it switches between shown and
            // masked text.
            if (isPassword) {
                trailingIcon = Gb1.composableLambda(-644664543, new VisibilityToggle(visibility = textVisibleState, 4), composer);
            } else {
                visibility = textVisibleState;
                trailingIcon = null;
            }
            composer.end(false);
            // Text is shown plainly while visible; otherwise a new PasswordVisualTransformation transformation is made on
            // each recomposition.
            VisualTransformation transformation = ((Boolean) visibility.getValue()).booleanValue() ? dM.ʽʽ : new PasswordVisualTransformation();
            // dirty >> 6 brings value's slot (bits 7-9) to bits 1-3 and onValueChange's slot to
            // bits 4-6, while 0x30180 fixes literal slots. valueFlags & 0x70000 carries
            // keyboardOptions' slot, shifted from bits 22-24 to 16-18, in the second flags word.
            int valueFlags = dirty >> 6;
            OutlinedTextFieldKt.ad(value, onValueChange, fillWidth, false, false, textStyle, null, null, null, trailingIcon, null, null,
                    null, hasError, transformation, keyboardOptions, null, false, 0, 0, null, shape, fieldColors,
                    composer, valueFlags & 0xe | 0x30180 | valueFlags & 0x70, valueFlags & 0x70000, 0, 2039256);
            composer.startGroup(703282622);
            Object cachedTransition = composer.rememberedValue();
            // The ResultMapper(24) is created once and paired with error in the next call.
            // shiftedFlags & 0xe forwards error's slot, moved from bits 16-18 to bits 1-3, as the
            // first argument's slot.
            if (cachedTransition == empty) {
                cachedTransition = new ResultMapper(24);
                composer.updateRememberedValue(cachedTransition);
            }
            cL transition = (cL) cachedTransition;
            composer.end(false);
            Kr.vk(error, null, transition, null, null, null, Gb1.composableLambda(1795519125, new Dispatcher4(this, 1), composer),
                    composer, shiftedFlags & 0xe | 0x180180, 58);
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // InputFieldRestart holds every argument together with changed and defaultsMask, so a
            // restart re-applies the same default handling for isPassword.
            scope.vip = new InputFieldRestart(this, label, icon, value, onValueChange, modifier, error, isPassword,
                    keyboardOptions, changed, defaultsMask);
        }
    }

    /**
     * this is the only tracked input, in the 0x6 slot. The body builds all screen state and
     * callbacks, composes signUpForm, shows infoDialog while the dialog flag is true, and starts a
     * launched effect.
     */
    @Override
    public final void Content(int changed, dl composer) {
        composer.startRestartGroup(-1955073560);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(this) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // thisFlags is this's slot, passed on unchanged as signUpForm's changed1.
            int thisFlags = dirty & 0xe;
            // Looks up the screen model store registered for this screen's key
            composer.startGroup(781010217);
            composer.startGroup(1157296644);
            boolean screenChanged = composer.changed(this);
            Object cachedStore = composer.rememberedValue();
            dM empty = ComposerEmptyMarker.ad;
            // The store lookup runs on the first composition and again whenever this reads as
            // changed. Under the screen key, an entry map is created on first use with
            // XC0.integrity stored under the XC0 class. A map that exists but lacks that class
            // gets XC0.integrity added.
            if (screenChanged || cachedStore == empty) {
                jU0 rootMap = ScreenLifecycleStore.ad;
                KotlinClass storeType = KotlinClassLookup.vk(XC0.class);
                String key = getKey();
                jU0 sharedMap = ScreenLifecycleStore.vk;
                Object entries = sharedMap.integrity.get(key);
                if (entries == null) {
                    jU0 created = new jU0();
                    entries = created;
                    getKey();
                    created.put(storeType, XC0.integrity);
                    sharedMap.put(key, entries);
                }
                Map entryMap = (Map) entries;
                Object store = entryMap.get(storeType);
                if (store == null) {
                    getKey();
                    store = XC0.integrity;
                    entryMap.put(storeType, store);
                }
                cachedStore = (XC0) (ScreenDisposable) store;
                composer.updateRememberedValue(cachedStore);
            }
            composer.end(false);
            XC0 modelStore = (XC0) cachedStore;
            boolean storeChanged = j70.ʾ(LazyModule.class, Bp.ﹳ(getKey(), ':'), ":default", composer, 1157296644);
            Object cachedModel = composer.rememberedValue();
            // The model key is built from the LazyModule class, the screen key joined with ':',
            // and ":default". A LazyModule is created only when models has nothing under that key,
            // so later compositions, and any screen with the same key, get the same instance.
            if (storeChanged || cachedModel == empty) {
                String modelKey = j70.premium(LazyModule.class, Bp.ﹳ(getKey(), ':'), ":default", modelStore);
                XC0.ʻ.mailru(modelKey);
                jU0 models = XC0.protection;
                Object model = models.integrity.get(modelKey);
                if (model == null) {
                    model = new LazyModule();
                    models.put(modelKey, model);
                }
                cachedModel = (LazyModule) model;
                composer.updateRememberedValue(cachedModel);
            }
            composer.end(false);
            WC0 screenModel = (WC0) cachedModel;
            composer.end(false);
            LazyModule viewModel = (LazyModule) screenModel;
            Bh0 navigator = (Bh0) NavigatorKt.pro(NavigatorKt.ad, composer);
            composer.startGroup(1948452996);
            Object cachedResultHolder = composer.rememberedValue();
            if (cachedResultHolder == empty) {
                // The result holder is taken once from the lazy value of InjectionProvider(7) and
                // kept for the life of this slot.
                cachedResultHolder = (ResultHolder4) ((KotlinLazy) new InjectionProvider(7).lazyValue).getValue();
                composer.updateRememberedValue(cachedResultHolder);
            }
            ResultHolder4 resultHolder = (ResultHolder4) cachedResultHolder;
            Object cachedUsername = lQ0.check(1948455750, composer, false);
            StructuralEqualityPolicy policy = StructuralEqualityPolicy.י;
            if (cachedUsername == empty) {
                // The text fields start empty, and loading, prefilled, error and dialog all start
                // false. Each state object is created once, so callbacks that capture them never
                // go stale.
                cachedUsername = Kr.mutableStateOf("", policy);
                composer.updateRememberedValue(cachedUsername);
            }
            MutableStateView usernameState = (MutableStateView) cachedUsername;
            Object cachedPassword = lQ0.check(1948457542, composer, false);
            if (cachedPassword == empty) {
                cachedPassword = Kr.mutableStateOf("", policy);
                composer.updateRememberedValue(cachedPassword);
            }
            MutableStateView passwordState = (MutableStateView) cachedPassword;
            Object cachedLoading = lQ0.check(1948459401, composer, false);
            if (cachedLoading == empty) {
                cachedLoading = Kr.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(cachedLoading);
            }
            MutableStateView loadingState = (MutableStateView) cachedLoading;
            Object cachedPrefilled = lQ0.check(1948461417, composer, false);
            if (cachedPrefilled == empty) {
                cachedPrefilled = Kr.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(cachedPrefilled);
            }
            MutableStateView prefilledState = (MutableStateView) cachedPrefilled;
            Object cachedError = lQ0.check(1948463273, composer, false);
            if (cachedError == empty) {
                cachedError = Kr.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(cachedError);
            }
            MutableStateView errorState = (MutableStateView) cachedError;
            Object cachedDialog = lQ0.check(1948465513, composer, false);
            if (cachedDialog == empty) {
                cachedDialog = Kr.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(cachedDialog);
            }
            MutableStateView dialogState = (MutableStateView) cachedDialog;
            composer.end(false);
            String username = (String) usernameState.getValue();
            String password = (String) passwordState.getValue();
            boolean loading = (Boolean) loadingState.getValue();
            boolean showErrors = (Boolean) errorState.getValue();
            composer.startGroup(1948481980);
            Object cachedUsernameSetter = composer.rememberedValue();
            if (cachedUsernameSetter == empty) {
                // The setters are remembered without change checks because the state objects they
                // capture are themselves remembered and never replaced.
                cachedUsernameSetter = new ValueCallback(usernameState, 17);
                composer.updateRememberedValue(cachedUsernameSetter);
            }
            cL onUsernameChange = (cL) cachedUsernameSetter;
            Object cachedPasswordSetter = lQ0.check(1948483548, composer, false);
            if (cachedPasswordSetter == empty) {
                cachedPasswordSetter = new ValueCallback(passwordState, 18);
                composer.updateRememberedValue(cachedPasswordSetter);
            }
            cL onPasswordChange = (cL) cachedPasswordSetter;
            Object cachedHelpClick = lQ0.check(1948486213, composer, false);
            if (cachedHelpClick == empty) {
                cachedHelpClick = new BooleanStateAction(dialogState, 16);
                composer.updateRememberedValue(cachedHelpClick);
            }
            bL onHelpClick = (bL) cachedHelpClick;
            composer.end(false);
            composer.startGroup(1948484974);
            // viewModel and navigator are the only captured values that can change between passes,
            // so a new instance of either rebuilds the submit reference.
            boolean submitChanged = composer.changedInstance(viewModel) | composer.changedInstance(navigator);
            Object cachedSubmit = composer.rememberedValue();
            if (submitChanged || cachedSubmit == empty) {
                cachedSubmit = new SignUpReference(viewModel, loadingState, usernameState, passwordState,
                        prefilledState, navigator, errorState);
                composer.updateRememberedValue(cachedSubmit);
            }
            KFunction submitReference = (KFunction) cachedSubmit;
            composer.end(false);
            // SignUpReference holds the same seven arguments that signUp takes, in the same order,
            // and is used as the form's submit callback.
            bL onSubmit = (bL) submitReference;
            composer.startGroup(1948488045);
            boolean navigatorChanged = composer.changedInstance(navigator);
            Object cachedLinkClick = composer.rememberedValue();
            // The link callback depends only on navigator and is rebuilt when its instance
            // changes.
            if (navigatorChanged || cachedLinkClick == empty) {
                cachedLinkClick = new NavigatorAction(navigator, 15);
                composer.updateRememberedValue(cachedLinkClick);
            }
            bL onLinkClick = (bL) cachedLinkClick;
            Object cachedClearError = lQ0.check(1948492282, composer, false);
            if (cachedClearError == empty) {
                cachedClearError = new BooleanStateAction(errorState, 17);
                composer.updateRememberedValue(cachedClearError);
            }
            bL onClearError = (bL) cachedClearError;
            composer.end(false);
            // 805334400 is 0x30006D80. It fixes the slots of onUsernameChange (0x180),
            // onPasswordChange (0xC00), onHelpClick (0x6000) and onClearError (0x30000000), which
            // are remembered once here. signUpForm compares every other argument itself.
            signUpForm(username, password, onUsernameChange, onPasswordChange, onHelpClick, onSubmit, onLinkClick,
                    loading, showErrors, onClearError, composer, 805334400, thisFlags);
            composer.startGroup(1948493622);
            // The dialog is composed only while dialogState is true. The help action (tag 16) and
            // the dismiss action (tag 18) both act on that same state.
            if ((Boolean) dialogState.getValue()) {
                composer.startGroup(1948495110);
                Object cachedDismiss = composer.rememberedValue();
                if (cachedDismiss == empty) {
                    cachedDismiss = new BooleanStateAction(dialogState, 18);
                    composer.updateRememberedValue(cachedDismiss);
                }
                bL onDismiss = (bL) cachedDismiss;
                composer.end(false);
                // dirty << 3 & 0x70 moves this's slot into infoDialog's second slot. 6 fixes the
                // onDismiss slot, because the dismiss action is remembered once; it also satisfies
                // infoDialog's (dirty & 3) == 2 skip test.
                infoDialog(onDismiss, composer, dirty << 3 & 0x70 | 6);
            }
            composer.end(false);
            NZ0 unit = NZ0.ad;
            composer.startGroup(1948497265);
            // The effect block is rebuilt when resultHolder, viewModel or navigator is a different
            // instance. It also captures the username, password, prefilled, loading and error
            // states, which never change identity.
            boolean effectChanged = composer.changedInstance(resultHolder) | composer.changedInstance(viewModel)
                    | composer.changedInstance(navigator);
            Object cachedEffect = composer.rememberedValue();
            if (effectChanged || cachedEffect == empty) {
                cachedEffect = new ProfileUpdater2(resultHolder, usernameState, passwordState, prefilledState, viewModel,
                        loadingState, navigator, errorState, null);
                composer.updateRememberedValue(cachedEffect);
            }
            gL effect = (gL) cachedEffect;
            composer.end(false);
            // The effect is handed the same NZ0.ad key object on every composition, together with
            // whichever effect block is currently stored.
            Z70.launchedEffect(composer, effect, unit);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // BaseScreen5 with tag 1 holds this and changed, so a restart re-enters Content.
            // topBar registers the same class with tag 0.
            scope.vip = new BaseScreen5(this, changed, 1);
        }
    }
}
