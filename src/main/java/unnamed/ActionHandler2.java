/*
 * Implements one single-argument callback whose behaviour is chosen by kind, which is fixed at
 * construction. Kind 0 stores a layer on the owner's layout result, 1 writes focus, 2 collects the
 * text layout result, 3 commits text, 4 runs a keyboard action, and any other value handles a new
 * TextState. Every branch reads or updates state held by the shared SelectionAnchor owner. Each
 * call returns either VoidResult.INSTANCE or a Boolean that says whether the work was done.
 */
package unnamed;

import java.util.List;

public final class ActionHandler2 extends LambdaBase implements Callback2
{
    /**
     * Selects the branch in invoke. The InputSource constructor always sets 3, and the int
     * constructor stores whatever it is given, so values outside 0 to 4 fall to the default
     * branch.
     */
    public final int kind;
    public final SelectionAnchor owner;

    public ActionHandler2(final SelectionAnchor owner, final int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
    }

    public ActionHandler2(final SelectionAnchor owner, final InputSource source) {
        super(1);
        this.kind = 3;
        this.owner = owner;
    }

    @Override
    public final Object invoke(final Object p0) {
        final VoidResult unit = VoidResult.INSTANCE;
        switch (this.kind) {
            case 0: {
                final LayerHandle layer = (LayerHandle)p0;
                final TimeWarper layoutCoordinates = this.owner.getLayoutResult();
                // With no layout result the layer is dropped and nothing is stored.
                if (layoutCoordinates != null) {
                    layoutCoordinates.effect = layer;
                    return unit;
                }
                return unit;
            }
            case 1: {
                final Boolean b = (Boolean)p0;
                b.booleanValue();
                this.owner.hasFocus.setValue(b);
                return unit;
            }
            case 2: {
                final List list = (List)p0;
                // Returns true only when a layout result existed and its textLayoutResult was
                // appended, so the caller's list must accept additions.
                if (this.owner.getLayoutResult() != null) {
                    list.add(this.owner.getLayoutResult().textLayoutResult);
                    return true;
                }
                return false;
            }

            case 4: {
                // The action code is matched in order: 7 selects onDone, 2 onGo, 6 onNext, 5
                // onPrevious, 3 onSearch and 4 onSend. Codes 1 and 0 have no callback, and any
                // other code throws.
                final int action = ((Counter)p0).value;
                final KeyboardActionRunner premium = this.owner.keyboardActionRunner;
                premium.getClass();
                ImeCallbacks callbacks;
                Callback2 callback;
                if (Counter.matches(action, 7)) {
                    callbacks = premium.keyboardActions;
                    if (callbacks == null) {
                        callbacks = null;
                    }
                    callback = callbacks.onDone;
                }
                else if (Counter.matches(action, 2)) {
                    callbacks = premium.keyboardActions;
                    if (callbacks == null) {
                        callbacks = null;
                    }
                    callback = callbacks.onGo;
                }
                else if (Counter.matches(action, 6)) {
                    callbacks = premium.keyboardActions;
                    if (callbacks == null) {
                        callbacks = null;
                    }
                    callback = callbacks.onNext;
                }
                else if (Counter.matches(action, 5)) {
                    callbacks = premium.keyboardActions;
                    if (callbacks == null) {
                        callbacks = null;
                    }
                    callback = callbacks.onPrevious;
                }
                else if (Counter.matches(action, 3)) {
                    callbacks = premium.keyboardActions;
                    if (callbacks == null) {
                        callbacks = null;
                    }
                    callback = callbacks.onSearch;
                }
                else if (Counter.matches(action, 4)) {
                    callbacks = premium.keyboardActions;
                    if (callbacks == null) {
                        callbacks = null;
                    }
                    callback = callbacks.onSend;
                }
                else {
                    // Codes 0 and 1 reach the fallback with no callback, and the fallback does
                    // nothing for them.
                    if (!Counter.matches(action, 1) && !Counter.matches(action, 0)) {
                        throw new IllegalStateException("invalid ImeAction");
                    }
                    callback = null;
                }
                VoidResult handled;
                if (callback != null) {
                    // The callback receives the runner itself as its argument.
                    callback.invoke(premium);
                    handled = unit;
                }
                else {
                    handled = null;
                }
                // No callback for the action: fall back to the default behaviour
                if (handled == null) {
                    // Only codes 6, 5 and 7 have a fallback: 6 calls focusManager.vip(1), 5 calls
                    // vip(2), and 7 stops playback on the keyboard object when one is set.
                    if (Counter.matches(action, 6)) {
                        final androidx.compose.ui.focus.u2bc pro = premium.focusManager;
                        androidx.compose.ui.focus.u2bc pro2;
                        if ((pro2 = pro) == null) {
                            pro2 = null;
                        }
                        pro2.vip(1);
                    }
                    else if (Counter.matches(action, 5)) {
                        final androidx.compose.ui.focus.u2bc pro3 = premium.focusManager;
                        androidx.compose.ui.focus.u2bc pro4;
                        if ((pro4 = pro3) == null) {
                            pro4 = null;
                        }
                        pro4.vip(2);
                    }
                    else if (Counter.matches(action, 7)) {
                        // keyboard is held as an Object and cast here, so it must be a
                        // PlaybackLifecycleObserver whenever it is not null.
                        final Object keyboard = premium.keyboard;
                        if (keyboard != null) {
                            ((PlaybackLifecycleObserver)keyboard).stopPlayback();
                        }
                    }
                }
                return unit;
            }
            case 3: {
                final Item4 item = (Item4)p0;
                // With an input session, the two edit commands go through editProcessor. The
                // result is dispatched to the session first and then passed to onValueChange.
                // Without a session, onValueChange gets a fresh TextState instead.
                final GatedDispatcher session = this.owner.inputSession;
                final ActionHandler2 onValueChange = this.owner.onValueChange;
                VoidResult vip = null;
                if (session != null) {
                    // The commands are applied in list order, so composing is finished before the
                    // item's text is committed.
                    final List commands = CollectionUtils.listOf(new EditCommand[] { new FinishComposingTextCommand(), new CommitTextCommand(item, 1) });
                    final TextState newValue = this.owner.editProcessor.apply(commands);
                    session.dispatch(null, newValue);
                    onValueChange.invoke(newValue);
                    vip = unit;
                }
                if (vip == null) {
                    final String text = item.text;
                    // The cursor is collapsed to the end of the text: for "abc" both ends of the
                    // packed range are 3.
                    onValueChange.invoke(new TextState(4, RangeUtils.packRange(text.length(), text.length()), text));
                }
                // Returns true whether or not a session was present.
                return true;
            }
            default: {
                final TextState fieldValue = (TextState)p0;
                final String text = fieldValue.value.text;
                final Item4 lastText = this.owner.lastText;
                // When lastText is null its text is compared as null, so any non-null new text
                // hides the handles.
                if (!ObjectUtils.areEqual(text, (lastText != null) ? lastText.text : null)) {
                    this.owner.handleState.setValue(HandleMode.None);
                }
                // Both ranges are cleared before onValueChangeOriginal runs and before the host
                // handler is invalidated.
                final long emptyRange = SelectionFlags.EMPTY;
                this.owner.setSelectionRange(emptyRange);
                this.owner.setCompositionRange(emptyRange);
                this.owner.onValueChangeOriginal.invoke(fieldValue);
                final HandleState host = this.owner.host;
                final Handler listener = host.handler;
                if (listener != null) {
                    listener.invalidate(host, null);
                }
                return unit;
            }
        }
    }
}
