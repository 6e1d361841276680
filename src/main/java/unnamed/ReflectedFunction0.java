/*
 * Runs one of many unrelated actions, chosen by the caseIndex fixed at construction, against the
 * receiver held by the ReflectedMember base, and exposes it as a zero-argument function. Each
 * branch casts that receiver to the type it expects and returns Unit.INSTANCE, except case 0,
 * which returns a CaptureSessionWrapper or null, and case 2, which passes on invalidateLayout's
 * result. Case 3 runs a three-pass focus update over four ProbingHashSet fields of an
 * InvalidationTracker, then calls the owner callback and checks that three of those sets are
 * empty. Cases 10 to 18 drive PlayerController state holders and its cancellable coroutine jobs,
 * and any other index launches a profile refresh.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import java.util.Iterator;
import java.util.List;

/**
 * One instance is one action: the receiver and reflection metadata live in ReflectedMember, and
 * invoke() picks its branch from caseIndex.
 */
public final class ReflectedFunction0 extends ReflectedMember implements Function0 {
    /**
     * Selects the branch of invoke(); values 0 to 18 have their own branch, and every other value,
     * negatives included, falls to the default profile refresh.
     */
    public final int caseIndex;

    /**
     * Passes arity, flags, owner class, bound receiver, name and signature to ReflectedMember in
     * that reordered sequence; caseIndex is final, so the chosen action cannot change later.
     */
    public ReflectedFunction0(int arity, Object boundReceiver, Class ownerClass, String name, String signature, int flags, int caseIndex) {
        super(arity, flags, ownerClass, boundReceiver, name, signature);
        this.caseIndex = caseIndex;
    }

    /**
     * Each call re-reads this.receiver and casts it anew, so a receiver of the wrong type for
     * caseIndex fails with ClassCastException at call time, not at construction.
     */
    @Override
    public final Object invoke() {
        ContentCaptureSession contentCaptureSession;
        switch (this.caseIndex) {
            case 0:
                View receiver = (View) this.receiver;
                // On API 30 and higher the view's content-capture importance is set before the API
                // 29 check below, so it is set even when no session is found afterwards.
                int i = Build.VERSION.SDK_INT;
                if (i >= 30) {
                    receiver.setImportantForContentCapture(1);
                }
                CaptureSessionWrapper autofillIdResolver = null;
                // Below API 29 the receiver is dropped, so no content capture call runs and null is
                // returned. Null is also returned when the view has no content capture session.
                if (i < 29) {
                    receiver = null;
                }
                // The session lookup is skipped when receiver was nulled, and a found session is
                // wrapped together with the view. Example: on API 29 the view is kept but not
                // marked, so a wrapper is still returned whenever getContentCaptureSession gives a
                // session.
                if (receiver != null && (contentCaptureSession = ViewApiHelper.getContentCaptureSession(receiver)) != null) {
                    autofillIdResolver = new CaptureSessionWrapper(contentCaptureSession, receiver);
                }
                return autofillIdResolver;
            case 1:
                u2cfu2c8 androidComposeView = (u2cfu2c8) this.receiver;
                // clearFocus is called when the view itself is focused or, failing that, when
                // focus sits in a descendant; with no focus anywhere in its tree nothing is
                // called. Both branches make the same call.
                if (androidComposeView.isFocused()) {
                    androidComposeView.clearFocus();
                } else if (androidComposeView.hasFocus()) {
                    androidComposeView.clearFocus();
                }
                return Unit.INSTANCE;
            case 2:
                // Unlike most branches, this returns the value produced by invalidateLayout
                // instead of Unit.INSTANCE.
                return ((u2cfu2c8) this.receiver).invalidateLayout();
            case 3:
                // The three passes run in a fixed order: properties nodes fill readTracker, event
                // nodes are resolved against readTracker and record overlaps in fallbackTracker,
                // then readTracker's targets are refreshed. The second pass reads what the first
                // collected and the third reads what the second recorded, so reordering them
                // changes the result.
                InvalidationTracker checkInvalidation = (InvalidationTracker) this.receiver;
                // Collect the focus targets reachable from every pending properties node
                ProbingHashSet propertiesNodes = checkInvalidation.pendingTracker;
                // The set is walked through its raw slots and control words: control word g
                // describes slots g*8 to g*8+7, one byte per slot, and a byte below 128 marks an
                // occupied slot.
                Object[] propertiesSlots = propertiesNodes.slots;
                long[] propertiesControl = propertiesNodes.control;
                // Only control words 0 to length-2 are read as groups; with fewer than two control
                // words lastGroup is negative and this pass does nothing.
                int propertiesLastGroup = propertiesControl.length - 2;
                // readTracker receives every target found from a pending properties node and is
                // read by both later passes.
                ProbingHashSet focusTargets = checkInvalidation.readTracker;
                if (propertiesLastGroup >= 0) {
                    int groupIndex = 0;
                    while (true) {
                        // The test below is true when every byte has its top bit set and its
                        // lowest bit clear; since occupied bytes are those below 128, such a group
                        // holds no occupied slot and is skipped.
                        long controlWord = propertiesControl[groupIndex];
                        // skip groups without any occupied slot
                        if ((~controlWord << 7 & controlWord & 0x8080808080808080L) != -9187201950435737472L) {
                            // groupSize is 8 for every group before the last and 7 for the last.
                            // Example: for groupIndex 3 and lastGroup 5, ~(-2) is 1 and 1>>>31 is
                            // 0, giving 8; at groupIndex 5, ~0 is -1 and -1>>>31 is 1, giving 7.
                            int groupSize = 8 - (~(groupIndex - propertiesLastGroup) >>> 31);
                            for (int slotIndex = 0; slotIndex < groupSize; slotIndex++) {
                                // Only the low byte is tested; the shift at the end of each slot
                                // step brings the next slot's byte down.
                                if ((controlWord & 0xffL) < 128L) {
                                    // The slot position is groupIndex*8+slotIndex, computed with a
                                    // shift; the cast expects the set to hold only ComposeNode
                                    // entries.
                                    ComposeNode propertiesNode = (ComposeNode) propertiesSlots[(groupIndex << 3) + slotIndex];
                                    ComposeNode node = propertiesNode.node;
                                    // An unattached properties node adds nothing to readTracker,
                                    // but the set is still cleared after the pass, so such a node
                                    // is dropped all the same.
                                    if (node.attached) {
                                        // pending is a stack created lazily, only when a
                                        // ViewModelBase has two or more matching delegates.
                                        ObjectList2 pending = null;
                                        while (node != null) {
                                            // A ParamHolder is recorded directly, while a
                                            // ViewModelBase whose kindSet has the 0x400 bit is
                                            // replaced by its matching delegates.
                                            if (node instanceof ParamHolder) {
                                                focusTargets.add((ParamHolder) node);
                                            } else if ((node.kindSet & 0x400) != 0 && node instanceof ViewModelBase) {
                                                ComposeNode delegate = ((ViewModelBase) node).delegate;
                                                int matched = 0;
                                                for (; delegate != null; delegate = delegate.child) {
                                                    if ((delegate.kindSet & 0x400) != 0) {
                                                        // The first matching delegate becomes the current
                                                        // node, so the common one-delegate case needs no
                                                        // stack. On the second match the current node is
                                                        // pushed and cleared, and every later match is
                                                        // pushed too, so each of them is taken back and
                                                        // visited later.
                                                        if (++matched == 1) {
                                                            node = delegate;
                                                        } else {
                                                            if (pending == null) {
                                                                pending = new ObjectList2(new ComposeNode[16]);
                                                            }
                                                            if (node != null) {
                                                                pending.add(node);
                                                                node = null;
                                                            }
                                                            pending.add(delegate);
                                                        }
                                                    }
                                                }
                                                // Exactly one match restarts the loop with that
                                                // delegate; zero or several matches fall through to
                                                // taking the next deferred node.
                                                if (matched == 1) {
                                                    continue;
                                                }
                                            }
                                            // Deferred delegates are taken back from pending here,
                                            // and the loop ends when this yields null.
                                            node = VipUtil.popLast(pending);
                                        }
                                        // After the node itself and its delegates, its children
                                        // are scanned depth-first with an explicit stack instead
                                        // of recursion.
                                        ComposeNode attachedNode = propertiesNode.node;
                                        if (!attachedNode.attached) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        ObjectList2 branches = new ObjectList2(new ComposeNode[16]);
                                        ComposeNode firstChild = attachedNode.child;
                                        // Without a direct child, dispatchToNodes seeds the stack
                                        // from attachedNode; otherwise the first child is pushed
                                        // and later nodes are reached by following child links
                                        // below.
                                        if (firstChild == null) {
                                            VipUtil.dispatchToNodes(branches, attachedNode);
                                        } else {
                                            branches.add(firstChild);
                                        }
                                        // Branches are taken from the end, so the branch pushed
                                        // most recently is handled first.
                                        while (branches.isNotEmpty()) {
                                            ComposeNode branch = (ComposeNode) branches.removeAt(branches.size - 1);
                                            // A branch whose aggregateChildKindSet lacks bit 0x400
                                            // has no matching node in its chain, so only what
                                            // dispatchToNodes adds for it is visited.
                                            if ((branch.aggregateChildKindSet & 0x400) == 0) {
                                                VipUtil.dispatchToNodes(branches, branch);
                                                continue;
                                            }
                                            // Only the first node along the child chain whose own
                                            // kindSet has the bit is expanded, and the break after
                                            // it ends that chain, so nodes past a match are not
                                            // scanned from this branch.
                                            for (; branch != null; branch = branch.child) {
                                                if ((branch.kindSet & 0x400) != 0) {
                                                    ObjectList2 branchPending = null;
                                                    while (branch != null) {
                                                        if (branch instanceof ParamHolder) {
                                                            focusTargets.add((ParamHolder) branch);
                                                        } else if ((branch.kindSet & 0x400) != 0 && branch instanceof ViewModelBase) {
                                                            ComposeNode innerDelegate = ((ViewModelBase) branch).delegate;
                                                            int innerMatched = 0;
                                                            for (; innerDelegate != null; innerDelegate = innerDelegate.child) {
                                                                if ((innerDelegate.kindSet & 0x400) != 0) {
                                                                    if (++innerMatched == 1) {
                                                                        branch = innerDelegate;
                                                                    } else {
                                                                        if (branchPending == null) {
                                                                            branchPending = new ObjectList2(new ComposeNode[16]);
                                                                        }
                                                                        if (branch != null) {
                                                                            branchPending.add(branch);
                                                                            branch = null;
                                                                        }
                                                                        branchPending.add(innerDelegate);
                                                                    }
                                                                }
                                                            }
                                                            if (innerMatched == 1) {
                                                                continue;
                                                            }
                                                        }
                                                        branch = VipUtil.popLast(branchPending);
                                                    }
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                }
                                // Moves the next slot's control byte into the low 8 bits; the
                                // sign-extending shift does no harm because only the low byte is
                                // tested.
                                controlWord >>= 8;
                            }
                            // A group shorter than 8 is the last one, so the scan ends here; the
                            // check below ends it when the last group was skipped for having no
                            // occupied slot.
                            if (groupSize != 8) {
                                break;
                            }
                        }
                        if (groupIndex == propertiesLastGroup) {
                            break;
                        }
                        groupIndex++;
                    }
                }
                // Clearing after the pass handles each pending properties node once; the emptiness
                // check at the end of this case would otherwise fail on them.
                propertiesNodes.clear();
                // Resolve the focus state of every pending focus event node
                ProbingHashSet eventNodes = checkInvalidation.layoutTracker;
                Object[] eventSlots = eventNodes.slots;
                long[] eventControl = eventNodes.control;
                int eventLastGroup = eventControl.length - 2;
                // fallbackTracker collects targets that were both found under an event node and
                // already in readTracker, so the third pass commits them even when their state did
                // not change.
                ProbingHashSet invalidatedTargets = checkInvalidation.fallbackTracker;
                if (eventLastGroup >= 0) {
                    int groupIndex = 0;
                    while (true) {
                        long controlWord = eventControl[groupIndex];
                        if ((~controlWord << 7 & controlWord & 0x8080808080808080L) != -9187201950435737472L) {
                            int groupSize = 8 - (~(groupIndex - eventLastGroup) >>> 31);
                            for (int slotIndex = 0; slotIndex < groupSize; slotIndex++) {
                                if ((controlWord & 0xffL) < 128L) {
                                    FocusEventNode focusEventNode = (FocusEventNode) eventSlots[(groupIndex << 3) + slotIndex];
                                    // The same object serves as a FocusEventNode for setting state
                                    // and as a ComposeNode for traversal.
                                    ComposeNode eventNode = (ComposeNode) focusEventNode;
                                    ComposeNode node = eventNode.node;
                                    boolean attached = node.attached;
                                    FocusState inactive = FocusState.Inactive;
                                    // A detached event node is reset to Inactive without scanning
                                    // anything.
                                    if (!attached) {
                                        focusEventNode.setFocusState(inactive);
                                    } else {
                                        // needsUpdate turns false as soon as any target in this
                                        // node's scan is already in readTracker; paramHolder keeps
                                        // the last target seen, and multipleTargets turns true
                                        // once a second target appears.
                                        boolean needsUpdate = true;
                                        ParamHolder paramHolder = null;
                                        ObjectList2 pending = null;
                                        boolean multipleTargets = false;
                                        while (node != null) {
                                            if (node instanceof ParamHolder) {
                                                ParamHolder target = (ParamHolder) node;
                                                // multipleTargets is set only when a target is met
                                                // while an earlier one is already held, so a single
                                                // target never sets it.
                                                if (paramHolder != null) {
                                                    multipleTargets = true;
                                                }
                                                // A target also collected in the first pass is
                                                // handed to the third pass through fallbackTracker,
                                                // and this event node's state is then not set in
                                                // this pass.
                                                if (focusTargets.contains(target)) {
                                                    invalidatedTargets.add(target);
                                                    needsUpdate = false;
                                                }
                                                paramHolder = target;
                                            } else if ((node.kindSet & 0x400) != 0 && node instanceof ViewModelBase) {
                                                ComposeNode delegate = ((ViewModelBase) node).delegate;
                                                int matched = 0;
                                                for (; delegate != null; delegate = delegate.child) {
                                                    if ((delegate.kindSet & 0x400) != 0) {
                                                        if (++matched == 1) {
                                                            node = delegate;
                                                        } else {
                                                            if (pending == null) {
                                                                pending = new ObjectList2(new ComposeNode[16]);
                                                            }
                                                            if (node != null) {
                                                                pending.add(node);
                                                                node = null;
                                                            }
                                                            pending.add(delegate);
                                                        }
                                                    }
                                                }
                                                if (matched == 1) {
                                                    continue;
                                                }
                                            }
                                            node = VipUtil.popLast(pending);
                                        }
                                        // The child scan follows the first pass's walk but applies
                                        // the same target bookkeeping to every ParamHolder it
                                        // meets.
                                        ComposeNode attachedNode = eventNode.node;
                                        if (!attachedNode.attached) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        ObjectList2 branches = new ObjectList2(new ComposeNode[16]);
                                        ComposeNode firstChild = attachedNode.child;
                                        if (firstChild == null) {
                                            VipUtil.dispatchToNodes(branches, attachedNode);
                                        } else {
                                            branches.add(firstChild);
                                        }
                                        while (branches.isNotEmpty()) {
                                            ComposeNode branch = (ComposeNode) branches.removeAt(branches.size - 1);
                                            // A branch without the bit in aggregateChildKindSet
                                            // contributes only what dispatchToNodes pushes for it.
                                            if ((branch.aggregateChildKindSet & 0x400) == 0) {
                                                VipUtil.dispatchToNodes(branches, branch);
                                            } else {
                                                for (; branch != null; branch = branch.child) {
                                                    if ((branch.kindSet & 0x400) != 0) {
                                                        ObjectList2 branchPending = null;
                                                        while (branch != null) {
                                                            if (branch instanceof ParamHolder) {
                                                                ParamHolder branchTarget = (ParamHolder) branch;
                                                                if (paramHolder != null) {
                                                                    multipleTargets = true;
                                                                }
                                                                if (focusTargets.contains(branchTarget)) {
                                                                    invalidatedTargets.add(branchTarget);
                                                                    needsUpdate = false;
                                                                }
                                                                paramHolder = branchTarget;
                                                            } else if ((branch.kindSet & 0x400) != 0
                                                                    && branch instanceof ViewModelBase) {
                                                                ComposeNode innerDelegate = ((ViewModelBase) branch).delegate;
                                                                int innerMatched = 0;
                                                                for (; innerDelegate != null; innerDelegate = innerDelegate.child) {
                                                                    if ((innerDelegate.kindSet & 0x400) != 0) {
                                                                        if (++innerMatched == 1) {
                                                                            branch = innerDelegate;
                                                                        } else {
                                                                            if (branchPending == null) {
                                                                                branchPending = new ObjectList2(new ComposeNode[16]);
                                                                            }
                                                                            if (branch != null) {
                                                                                branchPending.add(branch);
                                                                                branch = null;
                                                                            }
                                                                            branchPending.add(innerDelegate);
                                                                        }
                                                                    }
                                                                }
                                                                if (innerMatched == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            branch = VipUtil.popLast(branchPending);
                                                        }
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                        // The new state is: several targets,
                                        // ParcelReader.fetchFocusState; exactly one, that target's
                                        // own state; none, Inactive. Example: a single target
                                        // whose getFocusState returns S and that is not in
                                        // readTracker sets this node to S.
                                        if (needsUpdate) {
                                            focusEventNode.setFocusState(multipleTargets ? ParcelReader.fetchFocusState(focusEventNode) : paramHolder != null ? paramHolder.getFocusState() : inactive);
                                        }
                                    }
                                }
                                controlWord >>= 8;
                            }
                            if (groupSize != 8) {
                                break;
                            }
                        }
                        if (groupIndex == eventLastGroup) {
                            break;
                        }
                        groupIndex++;
                    }
                }
                // The event set is emptied once all entries are handled, while readTracker still
                // holds the first pass's targets for the next step.
                eventNodes.clear();
                // Refresh every collected focus target
                Object[] targetSlots = focusTargets.slots;
                // Same group walk as above, now over readTracker itself.
                long[] targetControl = focusTargets.control;
                int targetLastGroup = targetControl.length - 2;
                if (targetLastGroup >= 0) {
                    int groupIndex = 0;
                    while (true) {
                        long controlWord = targetControl[groupIndex];
                        if ((~controlWord << 7 & controlWord & 0x8080808080808080L) != -9187201950435737472L) {
                            int groupSize = 8 - (~(groupIndex - targetLastGroup) >>> 31);
                            for (int slotIndex = 0; slotIndex < groupSize; slotIndex++) {
                                if ((controlWord & 0xffL) < 128L) {
                                    ParamHolder paramHolder3 = (ParamHolder) targetSlots[(groupIndex << 3) + slotIndex];
                                    // Detached targets are skipped with neither an update nor a
                                    // commit.
                                    if (paramHolder3.attached) {
                                        // The state is read before updateFocusState so that a
                                        // change shows up as a different reference afterwards.
                                        FocusState focusState = paramHolder3.getFocusState();
                                        paramHolder3.updateFocusState();
                                        // commitFocus runs when the state changed or the second
                                        // pass flagged the target in fallbackTracker. Example: a
                                        // target whose state stays the same but was seen under an
                                        // event node is still committed.
                                        if (focusState != paramHolder3.getFocusState() || invalidatedTargets.contains(paramHolder3)) {
                                            ParcelReader.commitFocus(paramHolder3);
                                        }
                                    }
                                }
                                controlWord >>= 8;
                            }
                            if (groupSize != 8) {
                                break;
                            }
                        }
                        if (groupIndex == targetLastGroup) {
                            break;
                        }
                        groupIndex++;
                    }
                }
                // Both target sets are cleared before the owner callback runs, so the checks below
                // see only what that callback left in or added to the sets.
                focusTargets.clear();
                invalidatedTargets.clear();
                checkInvalidation.owner.invoke();
                // Each of the three sets must be empty after owner.invoke(); a non-empty set goes
                // to failWithState with a message naming that kind of node.
                if (!propertiesNodes.isEmpty()) {
                    ColorHelper.failWithState("Unprocessed FocusProperties nodes");
                    throw null;
                }
                if (!eventNodes.isEmpty()) {
                    ColorHelper.failWithState("Unprocessed FocusEvent nodes");
                    throw null;
                }
                if (!focusTargets.isEmpty()) {
                    ColorHelper.failWithState("Unprocessed FocusTarget nodes");
                    throw null;
                }
                return Unit.INSTANCE;
            case 4:
                // The callback in pro runs only while hack reports FocusState.Inactive; any other
                // state makes this branch a no-op.
                androidx.compose.ui.focus.u2bc focusStateTracker = (androidx.compose.ui.focus.u2bc) this.receiver;
                if (focusStateTracker.hack.getFocusState() == FocusState.Inactive) {
                    focusStateTracker.pro.invoke();
                }
                return Unit.INSTANCE;
            // Cases 5 and 6 make the same refresh call on a Refreshable receiver.
            case 5:
                ((Refreshable) this.receiver).refresh();
                return Unit.INSTANCE;
            case 6:
                ((Refreshable) this.receiver).refresh();
                return Unit.INSTANCE;
            // Cases 7, 8 and 9 write into the same flagState holder: 7 writes true, and 8 and 9
            // both write false.
            case 7:
                ((FlagStateModel) this.receiver).flagState.update(Boolean.TRUE);
                return Unit.INSTANCE;
            case 8:
                ((FlagStateModel) this.receiver).flagState.update(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                ((FlagStateModel) this.receiver).flagState.update(Boolean.FALSE);
                return Unit.INSTANCE;
            // Steps playback back by AppPrefs.rewindStep and keeps a running total in
            // selectedIndexState; case 18 does the same forward with retryCountState.
            case 10:
                PlayerController playerController = (PlayerController) this.receiver;
                playerController.errorState.update(null, false);
                // When castingState is false the total is reset to 0 before castingState is set,
                // so a fresh run of presses counts from zero.
                if (!((Boolean) playerController.castingState.getValue()).booleanValue()) {
                    playerController.selectedIndexState.update(null, 0);
                    playerController.castingState.update(null, true);
                }
                // If mutedState, the forward direction's flag, is on, its heartbeatJob is
                // cancelled and the flag cleared, so switching direction stops the other
                // direction's count.
                if (((Boolean) playerController.mutedState.getValue()).booleanValue()) {
                    Outcome outcome = playerController.heartbeatJob;
                    if (outcome != null) {
                        outcome.cancel(null);
                    }
                    playerController.mutedState.update(null, false);
                }
                // The cast expects selectedIndexState to be a PremiumRepository so that getValue
                // and update can be called on it.
                PremiumRepository premiumRepository = (PremiumRepository) playerController.selectedIndexState;
                int intValue = ((Number) premiumRepository.getValue()).intValue();
                IntPreference intPreference = AppPrefs.rewindStep;
                // The total drops by the step on each press. Example: with rewindStep 10 and a
                // fresh run, it goes from 0 to -10, then to -20 on the next press.
                premiumRepository.update(null, Integer.valueOf(intValue - intPreference.getValue()));
                // The new position is the current position minus step*1000, clamped at zero.
                // Example: at 4000 with a step of 10, the target is max(4000 - 10000, 0) = 0.
                playerController.seekTo(LazyFactory.coerceAtLeast(playerController.player.getCurrentPosition() - (intPreference.getValue() * 1000), 0L));
                // The previous prepareJob is cancelled before a new bufferCoroutine job replaces
                // it, so repeated presses restart that job instead of leaving several running.
                Outcome outcome2 = playerController.prepareJob;
                if (outcome2 != null) {
                    outcome2.cancel(null);
                }
                playerController.prepareJob = ContextSwitcher.launch(VipUtil.getOrCreateScope(playerController), null, 0, playerController.bufferCoroutine, 3);
                return Unit.INSTANCE;
            // Hands the whole action to playNextEpisode.
            case 11:
                ((PlayerController) this.receiver).playNextEpisode();
                return Unit.INSTANCE;
            // Moves to the episode before the selected one in the current season, and does nothing
            // if there is no season, no episode list, no selected episode, or the selected episode
            // is the first.
            case 12:
                PlayerController playerController2 = (PlayerController) this.receiver;
                MovieSeason movieSeason = playerController2.season;
                if (movieSeason != null) {
                    List list = movieSeason.episodes;
                    if (list != null) {
                        // Linear search for the first episode with selected set; obj stays null
                        // when none is selected.
                        Iterator iterator = ((Iterable) list).iterator();
                        Object obj;
                        while (true) {
                            if (iterator.hasNext()) {
                                obj = iterator.next();
                                if (((MovieEpisode) obj).selected) {
                                    break;
                                }
                            } else {
                                obj = null;
                                break;
                            }
                        }
                        MovieEpisode movieEpisode = (MovieEpisode) obj;
                        if (movieEpisode != null) {
                            MovieSeason movieSeason2 = playerController2.season;
                            if (movieSeason2 != null) {
                                List list2 = movieSeason2.episodes;
                                if (list2 != null) {
                                    // indexOf is taken on the season's list read again. Example:
                                    // selected at index 3 gives 2 and loads that episode; selected
                                    // at index 0 gives -1, list2 is nulled and nothing is
                                    // launched.
                                    int indexOf = list2.indexOf(movieEpisode) - 1;
                                    if (!(indexOf >= 0)) {
                                        list2 = null;
                                    }
                                    MovieEpisode movieEpisode2 = list2 != null ? (MovieEpisode) list2.get(indexOf) : null;
                                    if (movieEpisode2 != null) {
                                        // The load runs in ConfigUpdateCoroutine within the
                                        // controller's scope, and this branch returns without
                                        // waiting for it.
                                        ContextSwitcher.launch(VipUtil.getOrCreateScope(playerController2), null, 0, new ConfigUpdateCoroutine(playerController2, movieEpisode2, null), 3);
                                    }
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            case 13:
                PlayerController playerController3 = (PlayerController) this.receiver;
                // readyState is cleared before the media is prepared again.
                playerController3.readyState.update(null, false);
                MovieVideo movieVideo = MovieVideo.copy(playerController3.video, null, 0, 47);
                String source = (String) playerController3.qualityState.getValue();
                String referrer = (String) playerController3.selectedSubtitleState.getValue();
                // An empty selectedSubtitleState value is passed as null, so this call never gives
                // prepareMedia an empty string as its third argument.
                playerController3.prepareMedia(movieVideo, source, referrer.length() > 0 ? referrer : null);
                return Unit.INSTANCE;
            // Cancels any stored qualityJob, sets pendingSeekState to -1 and turns both readyState
            // and loadingState on.
            case 14:
                PlayerController playerController4 = (PlayerController) this.receiver;
                Outcome outcome3 = playerController4.qualityJob;
                if (outcome3 != null) {
                    outcome3.cancel(null);
                }
                playerController4.pendingSeekState.update(null, -1);
                playerController4.readyState.update(null, true);
                playerController4.loadingState.update(null, true);
                return Unit.INSTANCE;
            case 15:
                PlayerController playerController5 = (PlayerController) this.receiver;
                // Skipped when the aspect ratio is exactly 1.0. Otherwise autoSpeedState is set to
                // whether speedValueState exceeds the midpoint of the ratio and 1. Example: ratio
                // 2.0 gives threshold 1.5, so 1.75 sets true and 1.25 sets false; updateScale then
                // runs.
                if (playerController5.getAspectRatio() != 1.0f) {
                    playerController5.autoSpeedState.update(null, Boolean.valueOf(((Number) playerController5.speedValueState.getValue()).floatValue() > (playerController5.getAspectRatio() + 1.0f) / 2.0f));
                    playerController5.updateScale();
                }
                return Unit.INSTANCE;
            // Cancels loadJob if one is stored; the field keeps its reference afterwards.
            case 16:
                Outcome outcome4 = ((PlayerController) this.receiver).loadJob;
                if (outcome4 != null) {
                    outcome4.cancel(null);
                }
                return Unit.INSTANCE;
            // Any earlier loadJob is cancelled and replaced with a new launch of loadingCoroutine.
            case 17:
                PlayerController playerController6 = (PlayerController) this.receiver;
                Outcome outcome5 = playerController6.loadJob;
                if (outcome5 != null) {
                    outcome5.cancel(null);
                }
                playerController6.loadJob = ContextSwitcher.launch(VipUtil.getOrCreateScope(playerController6), null, 0, playerController6.loadingCoroutine, 3);
                return Unit.INSTANCE;
            // Forward counterpart of case 10 with the roles swapped: mutedState and
            // retryCountState track this direction, castingState and prepareJob the opposite one.
            case 18:
                PlayerController playerController7 = (PlayerController) this.receiver;
                if (!((Boolean) playerController7.mutedState.getValue()).booleanValue()) {
                    playerController7.retryCountState.update(null, 0);
                    playerController7.mutedState.update(null, true);
                }
                if (((Boolean) playerController7.castingState.getValue()).booleanValue()) {
                    Outcome outcome6 = playerController7.prepareJob;
                    if (outcome6 != null) {
                        outcome6.cancel(null);
                    }
                    playerController7.castingState.update(null, false);
                }
                // Example: a total of 10 in retryCountState with forwardStep 10 becomes 20.
                PremiumRepository premiumRepository2 = (PremiumRepository) playerController7.retryCountState;
                int intValue2 = ((Number) premiumRepository2.getValue()).intValue();
                IntPreference intPreference2 = AppPrefs.forwardStep;
                premiumRepository2.update(null, Integer.valueOf(intPreference2.getValue() + intValue2));
                VideoPlayer videoPlayer = playerController7.player;
                // The new position is capped at the player's duration. Example: at 55000 with a
                // step of 10 and a duration of 60000, min(65000, 60000) = 60000.
                playerController7.seekTo(LazyFactory.coerceAtMost(videoPlayer.getCurrentPosition() + (intPreference2.getValue() * 1000), videoPlayer.getDuration()));
                Outcome outcome7 = playerController7.heartbeatJob;
                if (outcome7 != null) {
                    outcome7.cancel(null);
                }
                // The new seekCoroutine job replaces the heartbeatJob cancelled just above, so at
                // most one stored job is left running after each press.
                playerController7.heartbeatJob = ContextSwitcher.launch(VipUtil.getOrCreateScope(playerController7), null, 0, playerController7.seekCoroutine, 3);
                return Unit.INSTANCE;
            // Every caseIndex outside 0 to 18 lands here and launches ProfileRefreshJob in the
            // presenter's screen-model scope.
            default:
                Presenter presenter = (Presenter) this.receiver;
                ContextSwitcher.launch(ColorHelper.getScreenModelScope(presenter), null, 0, new ProfileRefreshJob(presenter, null), 3);
                return Unit.INSTANCE;
        }
    }
}
