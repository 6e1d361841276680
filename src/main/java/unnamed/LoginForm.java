/*
 * Builds a sign-up form as Compose-style composable methods on a screen class. content resolves a
 * ScreenState model from a per-key registry, keeps the four field texts in saveable state,
 * collects six of the model's streams as state and hands all of it to a scaffold with a top-bar
 * lambda and a body lambda. header shows the sign-up title text. LoginFields lays out a spaced
 * column of four FormTextField calls linked by remembered focus requesters, a submit button and a
 * launched effect. The methods compare their parameters with the composer to build per-slot change
 * flags, can skip their body when those flags show no change, and register a restart lambda that
 * calls them again with the same arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import kotlin.reflect.KClass;

/**
 * Login screen: a column of four text fields with a submit button, fed by a per-key
 * ScreenState (the sign-up model).
 */
public final class LoginForm extends BaseScreen {

    /**
     * Emits the form column for the four sign-up texts. Values, change handlers, validity flags
     * and error texts come from the caller. This method creates only the remembered focus
     * requesters, focus-move actions and combined callbacks. changed and changed1 hold three flag
     * bits per parameter, in parameter order. Bit 0 of changed is not part of any slot, and when
     * it is set the body is never skipped.
     */
    public final void LoginFields(String email, String password, String newPassword, String repeatPassword,
            Callback2 onEmailChange, Callback2 onPasswordChange, Callback2 onNewPasswordChange,
            Callback2 onRepeatPasswordChange, Boolean emailValid, Boolean passwordValid, Boolean newPasswordValid,
            String emailError, String passwordError, String newPasswordError, Callback0 onSubmit, boolean enabled,
            CallbackOwner owner, UiComposer composer, int changed, int changed1) {
        composer.startRestartGroup(-738493518);
        // Collect which parameters changed since the last composition
        int dirty;
        // A zero slot means the caller did not know whether the value changed. The composer then
        // compares the value with the one it stored last time and writes 4 for a change or 2 for
        // no change. Example: an unchanged email with a clear slot gives dirty = changed | 2.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(email) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(password) ? 32 : 16;
        }
        // These locals hold the unchanged flag for slots 2 to 6. They are reused below for the
        // matching slots of dirty1, which sit at the same bit positions.
        int notChanged128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(newPassword) ? 256 : 128;
        }
        int notChanged1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(repeatPassword) ? 2048 : 1024;
        }
        int notChanged8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onEmailChange) ? 16384 : 8192;
        }
        int notChanged65536 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(onPasswordChange) ? 131072 : 65536;
        }
        int notChanged524288 = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onNewPasswordChange) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onRepeatPasswordChange) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(emailValid) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(passwordValid) ? 536870912 : 268435456;
        }
        // Parameters past the tenth go into a second word with the same three-bit layout, starting
        // again at bits 1 to 3. newPasswordValid takes slot 0, and the receiver itself takes slot
        // 7.
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(newPasswordValid) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changed(emailError) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changed(passwordError) ? 256 : notChanged128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changed(newPasswordError) ? 2048 : notChanged1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.changedInstance(onSubmit) ? 16384 : notChanged8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.changedBoolean(enabled) ? 131072 : notChanged65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.changed(owner) ? 1048576 : notChanged524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.changed(this) ? 8388608 : 4194304;
        }
        // The mask keeps bit 0 and the lowest bit of each slot. The target has each of those slot
        // bits set and bit 0 clear. A slot holding 2 passes and a slot holding 4 fails, so the
        // body is skipped only when no parameter changed, nothing forced it, and the composer
        // allows skipping. Example: a new email text puts 4 in slot 0, bit 1 is clear, and the
        // body runs.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x492493) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Two composition locals are read here, one of them the platform's
            // LocalHapticFeedback. Both are used only by the remembered repeat-field action
            // further down.
            PlaybackCallback browseResponse = (PlaybackCallback) composer.consume(UiLocals.INPUT_CONTROLLER);
            Navigator2 inputer = (Navigator2) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalHapticFeedback);
            NoModifier noModifier = NoModifier.INSTANCE;
            // The column fills the size given by SizeKt.pro and paints the scheme's surface color
            // in a rectangle. It then pads by 16 and adds a top padding taken from
            // owner.topPadding().
            UiModifier columnModifier = androidx.compose.foundation.layout.PaddingKt.sidePadding(
                    androidx.compose.foundation.layout.PaddingKt.isPro(androidx.compose.foundation.BackgroundKt.background(
                            androidx.compose.foundation.layout.SizeKt.pro,
                            ((ColorScheme) composer.consume(ColorKey.LOCAL)).surface, ObjectUtils.RECTANGLE_SHAPE), 16),
                    0.0F, owner.topPadding(), 0.0F, 0.0F, 13);
            float spacing = 8;
            // Children are placed with a gap of 8 between them. The spacer before the button uses
            // the same value, so it adds another 8 on top of the two gaps around it.
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(SpaceDistributor.spacedBy(spacing), Presets.EDGE_MIN, composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalValues locals = composer.currentLocals();
            UiModifier materialized = Preconditions.materialize(composer, columnModifier);
            NodeFactory nodeFactory = NodeOps.CONSTRUCTOR;
            // The layout node is created on first insertion and reused afterwards. The setters
            // below then push the measure policy, the locals, the key hash and the modifier into
            // it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeOps.SET_MEASURE_POLICY, columnPolicy);
            NodeUpdater.set(composer, NodeOps.SET_LOCALS, locals);
            KeyHashSetter keyHashSetter = NodeOps.SET_KEY_HASH;
            // The key hash is written only when inserting or when the stored hash differs, so
            // recompositions with an unchanged hash skip the update.
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            NodeUpdater.set(composer, NodeOps.SET_MODIFIER, materialized);
            // Four focus requesters are created once and kept in the slot table. The same objects
            // therefore survive recompositions, and the focus-move actions and the repeat-field
            // action capture them without rebuilding.
            composer.startReplaceGroup(-1640101116);
            Object remembered = composer.rememberedValue();
            Presets empty = SlotValues.EMPTY;
            if (remembered == empty) {
                remembered = new FocusRequester();
                composer.updateRememberedValue(remembered);
            }
            Callback emailFocused = (Callback) remembered;
            Object remembered1 = lQ0.check(-1640098844, composer, false);
            if (remembered1 == empty) {
                remembered1 = new FocusRequester();
                composer.updateRememberedValue(remembered1);
            }
            Callback passwordFocused = (Callback) remembered1;
            Object remembered2 = lQ0.check(-1640096540, composer, false);
            if (remembered2 == empty) {
                remembered2 = new FocusRequester();
                composer.updateRememberedValue(remembered2);
            }
            Callback newPasswordFocused = (Callback) remembered2;
            Object remembered3 = lQ0.check(-1640094236, composer, false);
            if (remembered3 == empty) {
                remembered3 = new FocusRequester();
                composer.updateRememberedValue(remembered3);
            }
            Callback repeatPasswordFocused = (Callback) remembered3;
            composer.end(false);
            String emailLabel = IntClamp.stringResource(R.string.sign_up_email, composer);
            KeyboardOptions emailOptions = new KeyboardOptions(null, 0, 6, 119);
            composer.startReplaceGroup(-1640078608);
            Object remembered4 = composer.rememberedValue();
            if (remembered4 == empty) {
                // The email field's next action targets the password requester. It is remembered
                // without keys because that requester never changes once created.
                remembered4 = new FocusMoveAction(passwordFocused, 0);
                composer.updateRememberedValue(remembered4);
            }
            Callback2 emailNext = (Callback2) remembered4;
            composer.end(false);
            FormTextFieldState emailActions = new FormTextFieldState(null, emailNext, null, 59);
            List emailAutofill = Collections.singletonList(AutofillKind.EmailAddress);
            // Wraps onEmailChange and the EmailAddress autofill kind in a FocusRequest and
            // attaches it to the email field as semantics.
            UiModifier emailModifier = (UiModifier) Gb1.semantics(noModifier, new FocusRequest(0, onEmailChange, emailAutofill));
            // These shifts move this method's flags into FormTextField's slot order. Example:
            // onEmailChange's flags sit at bits 13 to 15 of dirty, and dirty >> 9 & 0x70 lands
            // them at bits 4 to 6, the onValueChange slot. emailValid moves from bits 25 to 27 by
            // 15 places to bits 10 to 12, the isError slot.
            int emailBits = dirty & 0xe;
            int dirtyShr9 = dirty >> 9;
            int dirtyShr15 = dirty >> 15;
            int dirty1Shl9 = dirty1 << 9;
            // The receiver's flags in slot 7 of dirty1 (bits 22 to 24) become slot 0 of
            // FormTextField's changed1, since that method runs on the same receiver. Masking with
            // 0xe keeps bit 0 clear.
            int thisBits = dirty1 >> 21 & 0xe;
            // Passing 512 in changed2 marks enabled as defaulted, so FormTextField resets it to
            // false and the email text gets no mask. 0x6180000 pre-sets the callback and options
            // slots, so FormTextField does not compare those two itself.
            FormTextField(email, onEmailChange, emailLabel, emailValid, emailError, emailModifier, emailFocused,
                    emailActions, emailOptions, false, composer,
                    0x6180000 | emailBits | dirtyShr9 & 0x70 | dirtyShr15 & 0x1c00 | dirty1Shl9 & 0xe000, thisBits, 512);
            String passwordLabel = IntClamp.stringResource(R.string.sign_up_login, composer);
            KeyboardOptions passwordOptions = new KeyboardOptions(null, 0, 6, 119);
            composer.startReplaceGroup(-1640058511);
            Object remembered5 = composer.rememberedValue();
            Callback newPasswordTarget;
            if (remembered5 == empty) {
                // The password field's next action moves focus to the new-password requester.
                // newPasswordTarget is that same requester object on either branch, and it is
                // reused by the new-password field and the repeat action.
                remembered5 = new FocusMoveAction(newPasswordTarget = newPasswordFocused, 1);
                composer.updateRememberedValue(remembered5);
            } else {
                newPasswordTarget = newPasswordFocused;
            }
            Callback2 passwordNext = (Callback2) remembered5;
            composer.end(false);
            int dirtyShr18;
            // A changed2 of 544 sets both default bits: the null modifier becomes NoModifier and
            // enabled becomes false, so this field has no mask and no visibility toggle.
            // dirtyShr18 is kept for the repeat field, where it carries onRepeatPasswordChange's
            // flags.
            FormTextField(password, onPasswordChange, passwordLabel, passwordValid, passwordError, null, passwordFocused,
                    new FormTextFieldState(null, passwordNext, null, 59), passwordOptions, false, composer,
                    dirty >> 3 & 0xe | 0x6180000 | dirty >> 12 & 0x70 | (dirtyShr18 = dirty >> 18) & 0x1c00
                            | dirty1 << 6 & 0xe000, thisBits, 544);
            String newPasswordLabel = IntClamp.stringResource(R.string.sign_up_new_password, composer);
            List newPasswordAutofill = Collections.singletonList(AutofillKind.NewPassword);
            composer.startReplaceGroup(-1640043141);
            // Tests whether the new-password or the repeat-password handler arrived as changed,
            // meaning 4 in slot 6 or slot 7. If either did, the callback built from both handlers
            // is replaced; otherwise the remembered one is reused. Example: a new
            // onRepeatPasswordChange makes dirty & 0x1c00000 equal 8388608.
            int passwordHandlersChanged = ((dirty & 0x1c00000) == 8388608 ? 1 : 0) | ((dirty & 0x380000) == 1048576 ? 1 : 0);
            Object remembered6 = composer.rememberedValue();
            if (passwordHandlersChanged != 0 || remembered6 == empty) {
                remembered6 = new ActionDispatcher6(onNewPasswordChange, 3, onRepeatPasswordChange);
                composer.updateRememberedValue(remembered6);
            }
            Callback2 onPasswordsChange = (Callback2) remembered6;
            composer.end(false);
            // The new-password field's semantics attach the callback built from both handlers,
            // rather than onNewPasswordChange alone, together with a NewPassword autofill hint.
            UiModifier newPasswordModifier = (UiModifier) Gb1.semantics(noModifier,
                    new FocusRequest(0, onPasswordsChange, newPasswordAutofill));
            KeyboardOptions newPasswordOptions = new KeyboardOptions(null, 0, 6, 119);
            composer.startReplaceGroup(-1640036015);
            Object remembered7 = composer.rememberedValue();
            Callback repeatPasswordTarget;
            if (remembered7 == empty) {
                remembered7 = new FocusMoveAction(repeatPasswordTarget = repeatPasswordFocused, 2);
                composer.updateRememberedValue(remembered7);
            } else {
                repeatPasswordTarget = repeatPasswordFocused;
            }
            Callback2 newPasswordNext = (Callback2) remembered7;
            composer.end(false);
            // changed2 is 0 here, so the supplied modifier and enabled = true are both used: this
            // field is masked and gets the visibility toggle. 0x36180000 additionally pre-sets the
            // enabled slot.
            FormTextField(newPassword, onNewPasswordChange, newPasswordLabel, newPasswordValid, newPasswordError,
                    newPasswordModifier, newPasswordTarget, new FormTextFieldState(null, newPasswordNext, null, 59),
                    newPasswordOptions, true, composer,
                    dirty >> 6 & 0xe | 0x36180000 | dirtyShr15 & 0x70 | dirty1Shl9 & 0x1c00 | dirty1 << 3 & 0xe000,
                    thisBits, 0);
            String repeatLabel = IntClamp.stringResource(R.string.sign_up_repeat_password, composer);
            // passwordsMatch is tri-state: it is null while the repeat text is empty, and
            // otherwise says whether the two texts are equal. Example: new "abc" with repeat "ab"
            // gives FALSE, while an empty repeat gives null, which selects the third color branch
            // in FormTextField.
            Boolean passwordsMatch = ObjectUtils.areEqual(newPassword, repeatPassword);
            if (repeatPassword.length() <= 0) {
                passwordsMatch = null;
            }
            String mismatchError = IntClamp.stringResource(R.string.sign_up_passwords_differ, composer);
            // The mismatch text is shown only when the repeat text is non-empty and differs. An
            // empty repeat text yields no error, in line with the null flag above.
            String repeatError = repeatPassword.length() > 0 && !ObjectUtils.areEqual(newPassword, repeatPassword)
                    ? mismatchError : null;
            KeyboardOptions repeatOptions = new KeyboardOptions(null, 0, 7, 119);
            composer.startReplaceGroup(-1640010878);
            boolean emailValidChanged = (dirty & 0xe000000) == 67108864;
            // The repeat action is rebuilt when anything it captured changes: the haptic local,
            // any of the three validity flags (a slot holding 4), either password text, onSubmit,
            // or the other local. The focus requesters are not tested because they are created
            // once.
            boolean validityChanged = composer.changedInstance(inputer) | emailValidChanged
                    | (dirty & 0x70000000) == 536870912 | (dirty1 & 0xe) == 4;
            int newPasswordBits = dirty & 0x380;
            int repeatPasswordBits = dirty & 0x1c00;
            boolean submitChanged = validityChanged | newPasswordBits == 256 | repeatPasswordBits == 2048
                    | (dirty1 & 0xe000) == 16384 | composer.changed(browseResponse);
            Object remembered8 = composer.rememberedValue();
            // The action receives the three flags, every field's requester, both passwords,
            // onSubmit and both locals, and becomes the repeat field's action.
            if (submitChanged || remembered8 == empty) {
                ConditionalAction conditionalAction = new ConditionalAction(emailValid, emailFocused, inputer,
                        passwordValid, passwordFocused, newPasswordValid, newPasswordTarget, newPassword,
                        repeatPassword, repeatPasswordTarget, (Function0) onSubmit, browseResponse);
                composer.updateRememberedValue(conditionalAction);
                remembered8 = conditionalAction;
            }
            Callback2 onRepeatDone = (Callback2) remembered8;
            composer.end(false);
            // Unlike the other fields, this field's action goes into the first slot of
            // FormTextFieldState. A changed2 of 32 defaults only the modifier, so the null
            // modifier becomes NoModifier while enabled stays true and the field is masked.
            FormTextField(repeatPassword, onRepeatPasswordChange, repeatLabel, passwordsMatch, repeatError, null,
                    repeatPasswordTarget, new FormTextFieldState(onRepeatDone, null, null, 62), repeatOptions, true,
                    composer, 0x36180000 | dirtyShr9 & 0xe | dirtyShr18 & 0x70, thisBits, 32);
            KeyframeFactory.spacer(spacing, composer, 6);
            String submitText = IntClamp.stringResource(R.string.sign_up, composer);
            LayoutPainter submitIcon = ResourceLoader.painter(R.drawable.sign_in_submit, composer);
            Boolean yes = Boolean.TRUE;
            // Submitting needs each validity flag to be exactly TRUE and the two new passwords to
            // match. A null flag counts as not valid. Example: TRUE, TRUE, null with equal
            // passwords gives false.
            boolean canSubmit = ObjectUtils.areEqual(emailValid, yes) && ObjectUtils.areEqual(passwordValid, yes)
                    && ObjectUtils.areEqual(newPasswordValid, yes) && ObjectUtils.areEqual(newPassword, repeatPassword);
            // enabled and canSubmit are passed separately. The shifts move enabled from dirty1
            // bits 16 to 18 down to bits 7 to 9, and onSubmit from bits 13 to 15 down to bits 10
            // to 12, matching the button's parameter slots.
            Buttons.primaryButton(submitText, submitIcon, enabled, (bL) onSubmit,
                    androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, false, canSubmit, composer,
                    dirty1 >> 9 & 0x380 | 0x6000 | dirty1 >> 3 & 0x1c00, 32);
            UnitValue unitKey = UnitValue.INSTANCE;
            composer.startReplaceGroup(-1639954134);
            // The effect block is rebuilt when any of the four texts arrived as changed, that is,
            // when slot 0, 1, 2 or 3 holds 4. The block captures all four texts and the email
            // requester.
            int fieldsChanged = ((dirty & 0x70) == 32 ? 1 : 0) | (emailBits == 4 ? 1 : 0)
                    | (newPasswordBits == 256 ? 1 : 0) | (repeatPasswordBits == 2048 ? 1 : 0);
            Object remembered9 = composer.rememberedValue();
            if (fieldsChanged != 0 || remembered9 == empty) {
                remembered9 = new FieldsEffect(email, password, newPassword, repeatPassword, emailFocused, null);
                composer.updateRememberedValue(remembered9);
            }
            SuspendCallback fieldsEffect = (SuspendCallback) remembered9;
            composer.end(false);
            // The effect's key is the constant Unit value. Only the remembered block changes
            // between compositions; the key itself never does.
            ResourceLoader.launchedEffect(composer, fieldsEffect, unitKey);
            composer.end(true);
        }
        // When a restart scope exists, it gets a lambda that calls LoginFields again with the same
        // arguments and the caller's original flag words, so the composer can rerun this method on
        // its own.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentInvoker(this, email, password, newPassword, repeatPassword, onEmailChange,
                    onPasswordChange, onNewPasswordChange, onRepeatPasswordChange, emailValid, passwordValid,
                    newPasswordValid, emailError, passwordError, newPasswordError, onSubmit, enabled, owner, changed,
                    changed1);
        }
    }

    /**
     * Shows the sign-up title through TitleText.show. It has no inputs besides the flag word, so
     * the body runs only when bit 0 forces it or the composer does not allow skipping.
     */
    public final void header(int changed, UiComposer composer) {
        composer.startRestartGroup(1714533380);
        if ((changed & 1) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TitleText.show(IntClamp.stringResource(R.string.sign_up_title, composer), true, false, false, composer, 48, 12);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRestart(this, changed, 1);
        }
    }

    /**
     * Draws one labeled text field inside a column, with an animated supporting text underneath.
     * isError is tri-state and picks the border and label colors. enabled turns on the password
     * mask and the visibility toggle. changed and changed1 carry per-parameter flags as in
     * LoginFields, and changed2 marks parameters left at their default.
     */
    public final void FormTextField(String value, Callback2 onValueChange, String label, Boolean isError,
            String supportingText, UiModifier modifier, Callback callback, FormTextFieldState actions,
            KeyboardOptions options, boolean enabled, UiComposer composer, int changed, int changed1, int changed2) {
        composer.startRestartGroup(-312394018);
        int dirty;
        // Uses the same flag scheme as LoginFields: a clear slot is filled by asking the composer,
        // giving 4 for changed and 2 for no change.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(label) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(isError) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(supportingText) ? 16384 : 8192;
        }
        // Bits of changed2 mark parameters left at their default value
        int modifierDefault = 0x20 & changed2;
        UiModifier fieldModifier;
        // When the modifier is defaulted, its slot is set to 0x30000 so it always passes the skip
        // test. The actual NoModifier value is substituted only inside the defaults block below.
        // Example: the password field's changed2 of 544 sets this bit.
        if (modifierDefault != 0) {
            dirty |= 0x30000;
            fieldModifier = modifier;
        } else if ((0x30000 & changed) == 0) {
            fieldModifier = modifier;
            dirty |= composer.changed(modifier) ? 131072 : 65536;
        } else {
            fieldModifier = modifier;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(callback) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(actions) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changed(options) ? 67108864 : 33554432;
        }
        // Bit 0x200 defaults enabled in the same way. The email field's 512 and the password
        // field's 544 both set it, which later turns enabled to false.
        int enabledDefault = changed2 & 0x200;
        if (enabledDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 536870912 : 268435456;
        }
        // Besides the per-slot test, bit 0 of changed1 must be clear. LoginFields copies the
        // receiver's flags into changed1 shifted so that bit 0 stays clear.
        if ((dirty & 0x12492493) == 306783378 && (changed1 & 1) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            Presets empty = SlotValues.EMPTY;
            NoModifier noModifier = NoModifier.INSTANCE;
            // When bit 0 of changed forces a rerun and the stored defaults are still valid, the
            // defaults are not recomputed. Otherwise defaulted parameters get NoModifier and
            // false.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                if (modifierDefault != 0) {
                    fieldModifier = noModifier;
                }
                if (enabledDefault != 0) {
                    enabled = false;
                }
            }
            composer.endDefaults();
            Boolean yes = Boolean.TRUE;
            long borderColorTarget;
            // TRUE selects the scheme's error color, FALSE its positive color, and null its
            // inactiveText color. Each branch runs in its own replace group, so switching between
            // branches keeps the slot table consistent.
            if (ObjectUtils.areEqual(isError, yes)) {
                composer.startReplaceGroup(-1716593372);
                borderColorTarget = ((ColorScheme) composer.consume(ColorKey.LOCAL)).error;
                composer.end(false);
            } else if (ObjectUtils.areEqual(isError, Boolean.FALSE)) {
                composer.startReplaceGroup(-1716591420);
                borderColorTarget = ((ColorScheme) composer.consume(ColorKey.LOCAL)).positive;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1716589502);
                borderColorTarget = ((ColorScheme) composer.consume(ColorKey.LOCAL)).inactiveText;
                composer.end(false);
            }
            // The border color animates toward the chosen target instead of jumping. The animated
            // value is read later when the field colors are built.
            ValueState borderColor = ColorAnimations.animate(borderColorTarget, null, "", composer, 384, 10);
            long labelColorTarget;
            if (ObjectUtils.areEqual(isError, yes)) {
                composer.startReplaceGroup(-1716583740);
                labelColorTarget = ((ColorScheme) composer.consume(ColorKey.LOCAL)).error;
                composer.end(false);
            } else if (ObjectUtils.areEqual(isError, Boolean.FALSE)) {
                composer.startReplaceGroup(-1716581788);
                labelColorTarget = ((ColorScheme) composer.consume(ColorKey.LOCAL)).positive;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1716579570);
                // In the null case the label uses the Material scheme's onSurface at 0.6 alpha
                // instead of a color from the app scheme.
                labelColorTarget = Color2.copy(((MaterialColorScheme) composer.consume(ColorSchemeKt.ad)).onSurface, 0.6F,
                        0.0F, 0.0F, 0.0F, 14);
                composer.end(false);
            }
            ValueState labelColor = ColorAnimations.animate(labelColorTarget, null, "", composer, 384, 10);
            Object[] saveInputs = new Object[0];
            composer.startReplaceGroup(-1716576523);
            Object remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = new StateFactory(5);
                composer.updateRememberedValue(remembered);
            }
            Callback0 shownFactory = (Callback0) remembered;
            composer.end(false);
            // The reveal flag is kept through rememberSaveable with no inputs and a remembered
            // factory, and it is handed to the trailing toggle icon below.
            MutableStateHolder passwordShown = (MutableStateHolder) AlertDescriptionLookup.rememberSaveable(saveInputs, null, null,
                    shownFactory, composer, 3072, 6);
            // An inner column stacks the text field and the supporting text from the top, with no
            // extra spacing.
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(SpaceDistributor.TOP, Presets.EDGE_MIN, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalValues locals = composer.currentLocals();
            UiModifier materialized = Preconditions.materialize(composer, noModifier);
            NodeFactory nodeFactory = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeOps.SET_MEASURE_POLICY, columnPolicy);
            NodeUpdater.set(composer, NodeOps.SET_LOCALS, locals);
            KeyHashSetter keyHashSetter = NodeOps.SET_KEY_HASH;
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            NodeUpdater.set(composer, NodeOps.SET_MODIFIER, materialized);
            // The field fills the maximum width and is combined with callback through u2bb.ad. The
            // caller's modifier is appended after those two.
            UiModifier textFieldModifier = androidx.compose.ui.focus.u2bb
                    .ad(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, callback).then(fieldModifier);
            // Hide the text of password fields until the user reveals it
            VisualTransformation transformation = !((Boolean) passwordShown.getValue()).booleanValue() && enabled
                    ? new PasswordMask() : Presets.NONE;
            // The non-null test on the supporting text is passed to the text field as a flag, and
            // the same test drives the visibility container below.
            boolean hasSupportingText = supportingText != null;
            RoundedShape shape = Shapes.rounded(12);
            ProvidedLocal colorsKey = ColorKey.LOCAL;
            long textColor = ((ColorScheme) composer.consume(colorsKey)).text;
            long surfaceColor = ((ColorScheme) composer.consume(colorsKey)).surface;
            long surfaceColor1 = ((ColorScheme) composer.consume(colorsKey)).surface;
            long surfaceColor2 = ((ColorScheme) composer.consume(colorsKey)).surface;
            long outlineColor = ((ColorScheme) composer.consume(colorsKey)).inactiveText;
            long successColor = ((ColorScheme) composer.consume(colorsKey)).positive;
            long borderColorValue = ((Color2) borderColor.getValue()).value;
            long labelColorValue = ((Color2) labelColor.getValue()).value;
            long successColor1 = ((ColorScheme) composer.consume(colorsKey)).positive;
            long successColor2 = ((ColorScheme) composer.consume(colorsKey)).positive;
            long borderColorValue1 = ((Color2) borderColor.getValue()).value;
            long labelColorValue1 = ((Color2) labelColor.getValue()).value;
            long successColor3 = ((ColorScheme) composer.consume(colorsKey)).positive;
            long surfaceColor3 = ((ColorScheme) composer.consume(colorsKey)).surface;
            long unspecified = Color2.UNSPECIFIED;
            // Starts from the Material field defaults and overrides some entries with the app
            // scheme's text, surface, inactiveText and positive colors and with the two animated
            // colors. All other entries are passed as UNSPECIFIED.
            FieldColorSet fieldColors = FieldDefaults.colors((MaterialColorScheme) composer.consume(ColorSchemeKt.ad), composer)
                    .copy(textColor, unspecified, unspecified, unspecified, surfaceColor, surfaceColor1, surfaceColor2,
                            surfaceColor3, outlineColor, successColor, null, borderColorValue, labelColorValue,
                            unspecified, successColor1, unspecified, unspecified, unspecified, unspecified, unspecified,
                            unspecified, unspecified, successColor2, borderColorValue1, labelColorValue1, unspecified,
                            successColor3, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                            unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                            unspecified, unspecified, unspecified);
            composer.startReplaceGroup(-1014680900);
            // The visibility toggle is built only for enabled fields, matching the mask condition
            // above. Disabled fields get no trailing icon.
            ChainedInvoker trailingIcon = enabled
                    ? Preconditions.composableLambda(-70404110, new VisibilityToggle(passwordShown, 1), composer) : null;
            composer.end(false);
            // value and onValueChange flags pass straight through. Options move from bits 25 to 27
            // to bits 16 to 18, and actions from bits 22 to 24 to bits 19 to 21, of the second
            // flag word. The label is wrapped in a composable lambda.
            TextFieldView.show(value, onValueChange, textFieldModifier, false, false, null,
                    Preconditions.composableLambda(-815794834, new LabelContent(label, 0), composer), null, null, trailingIcon, null,
                    null, null, hasSupportingText, transformation, options, actions, true, 1, 0, null, shape,
                    fieldColors, composer, dirty & 0xe | 0x180000 | dirty & 0x70,
                    dirty >> 9 & 0x70000 | 0x6c00000 | dirty >> 3 & 0x380000, 0, 1580472);
            // The supporting text sits in an animated visibility container that is visible only
            // while the text is non-null.
            AnimatedContainers.visibility(supportingText != null, null, androidx.compose.animation.EnterExitTransitionKt.vip(),
                    androidx.compose.animation.EnterExitTransitionKt.trial(), null,
                    Preconditions.composableLambda(2031821740, new SupportingTextContent(supportingText, 0), composer), composer,
                    1600518, 18);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda reruns FormTextField with the stored fieldModifier and enabled
            // and the original flag words, including changed2.
            scope.block = new CollectionScreenContent(this, value, onValueChange, label, isError, supportingText,
                    fieldModifier, callback, actions, options, enabled, changed, changed1, changed2);
        }
    }

    @Override
    public final void content(int changed, UiComposer composer) {
        composer.startRestartGroup(1344377730);
        // The receiver is the only compared parameter. When its slot holds 2 and bit 0 is clear,
        // the body is skipped if the composer allows it.
        if ((((changed & 6) == 0 ? (composer.changed(this) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(781010217);
            composer.startReplaceableGroup(1157296644);
            boolean thisChanged = composer.changed(this);
            Object remembered = composer.rememberedValue();
            Presets empty = SlotValues.EMPTY;
            // The registry is looked up again only when the receiver changed or nothing has been
            // stored yet; otherwise the remembered registry is reused.
            if (thisChanged || remembered == empty) {
                // Look up the scope registry stored for this screen's key, creating it on first use
                KClass registryClass = ClassRefs.of(ScopeRegistry.class);
                String key = getKey();
                StoreMap stores = ScopeRegistry.stores;
                Object store = stores.entries.get(key);
                // A missing store for this key is created and seeded with ScopeRegistry.INSTANCE
                // under its class reference before it is added to the global map.
                if (store == null) {
                    StoreMap created = new StoreMap();
                    store = created;
                    getKey();
                    created.put(registryClass, ScopeRegistry.INSTANCE);
                    stores.put(key, store);
                }
                Map storeMap = (Map) store;
                Object registry = storeMap.get(registryClass);
                // A store that exists but has no registry entry also gets ScopeRegistry.INSTANCE,
                // so both paths end with the same object.
                if (registry == null) {
                    getKey();
                    registry = ScopeRegistry.INSTANCE;
                    storeMap.put(registryClass, registry);
                }
                remembered = (ScopeRegistry) registry;
                composer.updateRememberedValue(remembered);
            }
            composer.end(false);
            ScopeRegistry scopeRegistry = (ScopeRegistry) remembered;
            // The model group is keyed by the ScreenState class, the screen key with ':' appended,
            // and ":default". A change in that key forces the model to be resolved again.
            boolean modelKeyChanged = ScreenModelKeys.startKeyGroup(ScreenState.class, Strings.withSuffix(getKey(), ':'),
                    ":default", composer, 1157296644);
            Object rememberedModel = composer.rememberedValue();
            if (modelKeyChanged || rememberedModel == empty) {
                // The built key is added to ScopeRegistry.keys, and the ScreenState instance is
                // kept in the static ScopeRegistry.instances map. Every lookup with the same key
                // therefore gets the same model object.
                String modelKey = ScreenModelKeys.buildKey(ScreenState.class, Strings.withSuffix(getKey(), ':'), ":default",
                        scopeRegistry);
                ScopeRegistry.keys.add(modelKey);
                StoreMap instances = ScopeRegistry.instances;
                Object instance = instances.entries.get(modelKey);
                if (instance == null) {
                    instance = new ScreenState();
                    instances.put(modelKey, instance);
                }
                rememberedModel = (ScreenState) instance;
                composer.updateRememberedValue(rememberedModel);
            }
            composer.end(false);
            ScopedModel scopedModel = (ScopedModel) rememberedModel;
            composer.end(false);
            ScreenState viewModel = (ScreenState) scopedModel;
            // The navigator comes from a composition local and is only handed on to the body
            // content.
            Navigator navigator = (Navigator) NavigatorLocal.current(NavigatorLocal.LOCAL, composer);
            Object[] emailInputs = new Object[0];
            composer.startReplaceGroup(317403062);
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = new StateFactory(6);
                composer.updateRememberedValue(remembered2);
            }
            Callback0 emailFactory = (Callback0) remembered2;
            composer.end(false);
            // Each of the four texts lives in its own rememberSaveable state with no inputs. Its
            // factory is remembered once, so the same instance is passed on every recomposition.
            MutableStateHolder emailInput = (MutableStateHolder) AlertDescriptionLookup.rememberSaveable(emailInputs, null, null,
                    emailFactory, composer, 3072, 6);
            Object[] passwordInputs = new Object[0];
            composer.startReplaceGroup(317405110);
            Object remembered3 = composer.rememberedValue();
            if (remembered3 == empty) {
                remembered3 = new StateFactory(7);
                composer.updateRememberedValue(remembered3);
            }
            Callback0 passwordFactory = (Callback0) remembered3;
            composer.end(false);
            MutableStateHolder passwordInput = (MutableStateHolder) AlertDescriptionLookup.rememberSaveable(passwordInputs, null, null,
                    passwordFactory, composer, 3072, 6);
            Object[] newPasswordInputs = new Object[0];
            composer.startReplaceGroup(317407190);
            Object remembered4 = composer.rememberedValue();
            if (remembered4 == empty) {
                remembered4 = new StateFactory(3);
                composer.updateRememberedValue(remembered4);
            }
            Callback0 newPasswordFactory = (Callback0) remembered4;
            composer.end(false);
            MutableStateHolder newPasswordInput = (MutableStateHolder) AlertDescriptionLookup.rememberSaveable(newPasswordInputs, null,
                    null, newPasswordFactory, composer, 3072, 6);
            Object[] repeatPasswordInputs = new Object[0];
            composer.startReplaceGroup(317409270);
            Object remembered5 = composer.rememberedValue();
            if (remembered5 == empty) {
                remembered5 = new StateFactory(4);
                composer.updateRememberedValue(remembered5);
            }
            Callback0 repeatPasswordFactory = (Callback0) remembered5;
            composer.end(false);
            MutableStateHolder repeatPasswordInput = (MutableStateHolder) AlertDescriptionLookup.rememberSaveable(repeatPasswordInputs,
                    null, null, repeatPasswordFactory, composer, 3072, 6);
            // Six model streams are turned into state objects that are passed to the body together
            // with the text states.
            MutableStateHolder emailValidState = AppUtils.collectAsState(viewModel.emailValid, composer);
            MutableStateHolder passwordValidState = AppUtils.collectAsState(viewModel.passwordValid, composer);
            MutableStateHolder newPasswordValidState = AppUtils.collectAsState(viewModel.newPasswordValid, composer);
            MutableStateHolder emailErrorState = AppUtils.collectAsState(viewModel.emailError, composer);
            MutableStateHolder passwordErrorState = AppUtils.collectAsState(viewModel.passwordError, composer);
            MutableStateHolder newPasswordErrorState = AppUtils.collectAsState(viewModel.newPasswordError, composer);
            composer.startReplaceGroup(317425890);
            Object remembered6 = composer.rememberedValue();
            if (remembered6 == empty) {
                // busy starts as FALSE and is kept with plain remember, not through
                // rememberSaveable like the texts.
                remembered6 = AppUtils.createMutableState(Boolean.FALSE, StatePolicy.INSTANCE);
                composer.updateRememberedValue(remembered6);
            }
            MutableStateHolder busy = (MutableStateHolder) remembered6;
            composer.end(false);
            FillElement fillSize = androidx.compose.foundation.layout.SizeKt.pro;
            long background = ((ColorScheme) composer.consume(ColorKey.LOCAL)).surface;
            // The scaffold fills the size, paints the surface color, and takes two composable
            // lambdas. One is the top bar built with this receiver; the other is the body, which
            // receives every state, the model and the navigator.
            ScreenScaffold.show(fillSize, Preconditions.composableLambda(1422648902, new TopBarContent(0, this), composer), null, null,
                    null, 0, background, 0L, null,
                    Preconditions.composableLambda(1206151057,
                            new FormScreenContent(this, (MutableState2) emailInput, viewModel, (MutableState2) passwordInput,
                                    (MutableState2) newPasswordInput, (MutableState2) repeatPasswordInput,
                                    (MutableState2) emailValidState, (MutableState2) passwordValidState,
                                    (MutableState2) newPasswordValidState, (MutableState2) emailErrorState,
                                    (MutableState2) passwordErrorState, (MutableState2) newPasswordErrorState, navigator,
                                    (MutableState2) busy),
                            composer),
                    composer, 805306422, 444);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda reruns content with the same flag word. header builds the same
            // ScreenRestart with 1 in place of this 0.
            scope.block = new ScreenRestart(this, changed, 0);
        }
    }
}
