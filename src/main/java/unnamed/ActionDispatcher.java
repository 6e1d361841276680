/*
 * Implements Callback2 with a single invoke whose behaviour is picked by the kind fixed at
 * construction, so one class serves many unrelated callbacks. Some kinds pass a scaled Integer to
 * Dimens.toDp. Some build a ViewHolderState from pairs of EnterExitTransitionKt results. One fills
 * a ListScope with seven ColorStop entries, one restores a TextState into mutable state, and
 * others read a field or cast the argument. Kinds 9 and 13 register batches of bindings with a
 * Registrar. The only instance state is the final kind, and each branch returns
 * EmptyResult.INSTANCE when it has no value of its own to give.
 */
package unnamed;

import androidx.compose.animation.EnterExitTransitionKt;
import java.util.List;

public final class ActionDispatcher implements Callback2
{
    /**
     * Selects the branch in invoke. It is final and set once, so an instance keeps the same
     * behaviour for its whole life; a caller that needs another behaviour needs another instance.
     */
    public final int kind;
    
    /**
     * Takes any int without a range check. Values 0 to 16 each have their own case, and any other
     * value, such as 17 or -1, falls to the default branch, which expects a PremiumTask argument.
     */
    public ActionDispatcher(final int kind) {
        this.kind = kind;
    }
    
    /**
     * The argument's required type depends on kind: Integer for 0 to 2, ListScope for 3, whatever
     * TextState.saver accepts for 4, and PairStateSource for 5, 6, 10, 11, 15 and 16. Kind 7 takes
     * a WrappedValue, 8 a String, 9 and 13 a Registrar, 12 a MarkerState, and 14 and the default a
     * PremiumTask. A wrong type throws ClassCastException at the cast, and null reaching an int
     * cast throws NullPointerException.
     */
    @Override
    public final Object invoke(final Object o) {
        // Bound once so that kinds 3, 9, 12, 13 and the default all return the same
        // EmptyResult.INSTANCE, which callers receive when a branch acts only through side
        // effects.
        final EmptyResult empty = EmptyResult.INSTANCE;
        // The cases appear out of numeric order, and that order has no effect because every body
        // returns. The only shared bodies come from the stacked labels 5 and 6, and 10 and 11.
        switch (this.kind) {
            case 0: {
                // Unboxes the Integer and scales it by 0.2 in double arithmetic before
                // Dimens.toDp, so 50 gives 10.0 and 7 gives 1.4 up to double rounding. Kind 2
                // repeats this exactly.
                return Dimens.toDp((int)o * 0.2);
            }
            case 3: {
                final ListScope scopeReceiver = (ListScope)o;
                // Calls dispatchRequest with the primary flag and then with the secondary flag on
                // the same scope, and both calls finish before the list is built and setContent
                // runs.
                Helpers.dispatchRequest(scopeReceiver, FlagDefaults2.primaryFlag);
                Helpers.dispatchRequest(scopeReceiver, FlagDefaults2.secondaryFlag);
                // Seven entries, each a ColorStop that pairs a label and fraction with a second
                // label and fraction. The first pairs 360p at 0.3 with 240p at 0.0. For entries
                // two to four, the second half repeats the first half of the entry before it, for
                // example 480p at 0.5 with 360p at 0.3. 1080p, 1080p Ultra, 2K and 4K all carry
                // 1.0. 1080p Ultra pairs with 720p at 0.7 like 1080p does, while 2K and 4K each
                // pair with themselves.
                final List<ColorStop> list = ValueUtils.toList(new ColorStop[] { new ColorStop(new ColorStop("360p", 0.3f), new ColorStop("240p", 0.0f)), new ColorStop(new ColorStop("480p", 0.5f), new ColorStop("360p", 0.3f)), new ColorStop(new ColorStop("720p", 0.7f), new ColorStop("480p", 0.5f)), new ColorStop(new ColorStop("1080p", 1.0f), new ColorStop("720p", 0.7f)), new ColorStop(new ColorStop("1080p Ultra", 1.0f), new ColorStop("720p", 0.7f)), new ColorStop(new ColorStop("2K", 1.0f), new ColorStop("2K", 1.0f)), new ColorStop(new ColorStop("4K", 1.0f), new ColorStop("4K", 1.0f)) });
                // The item count comes from the list, seven here. The same list instance goes to
                // both StopsLambda and ListRowContent, so adding or removing an entry keeps the
                // count and the per-item lookups in step.
                scopeReceiver.setContent(list.size(), null, new ItemKeyProvider(8, list), new ChainedInvoker(-632812321, new ListRowContent(0, list), true));
                // Returns the shared empty result once the scope has its content, because the
                // branch's work is done through the scope and gives back no value.
                return empty;
            }
            case 1: {
                // Same scaling as kind 0, but the int is negated before the multiply, so 50 gives
                // -10.0 and 0 gives 0.0. Negation happens in int arithmetic, so Integer.MIN_VALUE
                // stays negative and yields -429496729.6 rather than a positive value.
                return Dimens.toDp(-(int)o * 0.2);
            }
            case 8: {
                // Returns the argument unchanged as a String. Null passes through as null, and any
                // other type throws ClassCastException.
                return (String)o;
            }
            case 9: {
                final Registrar registrar = (Registrar)o;
                // The eight bindings in this case pair a class with ComponentFactory indices 16 to
                // 23 in order. Helpers.registerHandler builds the Registration for every binding
                // regardless of enabled, and only the register calls depend on it.
                final Registration registration = Helpers.registerHandler(new Binding(ClassInfo.forClass(VipGate2.class), new ComponentFactory(16)), registrar);
                // Read once, after the first registerHandler call, and that single value gates all
                // eight register calls, so a change to registrar.enabled partway through the batch
                // does not affect it.
                final boolean enabled = registrar.enabled;
                if (enabled) {
                    registrar.register(registration);
                }
                final Registration registration2 = Helpers.registerHandler(new Binding(ClassInfo.forClass(RemoteLookup.class), new ComponentFactory(17)), registrar);
                if (enabled) {
                    registrar.register(registration2);
                }
                final Registration registration3 = Helpers.registerHandler(new Binding(ClassInfo.forClass(SearchRepository.class), new ComponentFactory(18)), registrar);
                if (enabled) {
                    registrar.register(registration3);
                }
                final Registration registration4 = Helpers.registerHandler(new Binding(ClassInfo.forClass(StreamRepository.class), new ComponentFactory(19)), registrar);
                if (enabled) {
                    registrar.register(registration4);
                }
                final Registration registration5 = Helpers.registerHandler(new Binding(ClassInfo.forClass(UserDataRepository.class), new ComponentFactory(20)), registrar);
                if (enabled) {
                    registrar.register(registration5);
                }
                final Registration registration6 = Helpers.registerHandler(new Binding(ClassInfo.forClass(PersonFetcher.class), new ComponentFactory(21)), registrar);
                if (enabled) {
                    registrar.register(registration6);
                }
                final Registration registration7 = Helpers.registerHandler(new Binding(ClassInfo.forClass(GuardHost.class), new ComponentFactory(22)), registrar);
                if (enabled) {
                    registrar.register(registration7);
                }
                final Registration registration8 = Helpers.registerHandler(new Binding(ClassInfo.forClass(CacheHost.class), new ComponentFactory(23)), registrar);
                if (enabled) {
                    registrar.register(registration8);
                }
                // Returns the shared empty result whether or not enabled was set, so the caller
                // cannot tell from the result whether anything was registered.
                return empty;
            }
            case 5:
            case 6: {
                // The pair built below depends only on the kind. The argument must still be a
                // PairStateSource or null, or the cast throws.
                final PairStateSource pairStateSource = (PairStateSource)o;
                // Kinds 5 and 6 return the same pair. Unlike kinds 10, 11 and 15, each half is
                // first passed through the vip() and trial() results of EnterExitTransitionKt.
                return new ViewHolderState(EnterExitTransitionKt.vip().ad(EnterExitTransitionKt.adv(null, 3)), EnterExitTransitionKt.trial().ad(EnterExitTransitionKt.hack(null, 3)));
            }
            case 4: {
                // Restores a TextState through TextState.saver. The result is cast to TextState,
                // so a saver that returns another type throws ClassCastException here.
                final TextState textState = (TextState)TextState.saver.invoke(o);
                // When the saver yields null, a new TextState(7, 0L, null) is used instead, so the
                // state made by AppUtils.createMutableState with IntegrityMode.ads always starts
                // with a non-null TextState.
                return AppUtils.createMutableState((textState == null) ? new TextState(7, 0L, null) : textState, IntegrityMode.ads);
            }
            case 7: {
                // Unwraps a WrappedValue through its value field. A null argument throws
                // NullPointerException, and a null field comes back as null.
                return ((WrappedValue)o).value;
            }
            case 12: {
                // Only the cast does work here: any argument that is neither a MarkerState nor
                // null throws ClassCastException, and otherwise the shared empty result comes
                // back.
                final MarkerState markerState = (MarkerState)o;
                return empty;
            }
            case 10:
            case 11: {
                final PairStateSource pairStateSource2 = (PairStateSource)o;
                // Builds a new ViewHolderState on each call. Kind 15 repeats this body exactly, so
                // a change here needs the same change there to keep those kinds alike.
                return new ViewHolderState(EnterExitTransitionKt.adv(null, 3), EnterExitTransitionKt.hack(null, 3));
            }
            case 2: {
                // Identical to kind 0: 50 gives 10.0, and -50 gives -10.0, whereas under kind 1 an
                // input of -50 gives 10.0.
                return Dimens.toDp((int)o * 0.2);
            }
            case 14: {
                // Returns the PremiumTask's id field as an Object, and a null argument throws
                // NullPointerException.
                return ((PremiumTask)o).id;
            }
            case 15: {
                final PairStateSource pairStateSource3 = (PairStateSource)o;
                return new ViewHolderState(EnterExitTransitionKt.adv(null, 3), EnterExitTransitionKt.hack(null, 3));
            }
            case 16: {
                final PairStateSource pairStateSource4 = (PairStateSource)o;
                // Unlike the kinds that pass null and 3, each half here gets its own
                // AnimationSpecs.timed(400, 0, null, 6) call and the second argument 2. To change
                // the timing of one half, edit only that call.
                return new ViewHolderState(EnterExitTransitionKt.adv(AnimationSpecs.timed(400, 0, null, 6), 2), EnterExitTransitionKt.hack(AnimationSpecs.timed(400, 0, null, 6), 2));
            }
            case 13: {
                final Registrar registrar2 = (Registrar)o;
                // Within this case, ServiceFactory and ComponentFactory3 each use every index
                // from 0 to 29 exactly once, ComponentFactory4 uses 0 to 3, and ComponentFactory
                // uses 28 and 29. The index, not the line's position, ties a factory to its class,
                // so a moved line must keep its index.
                final Registration registration9 = Helpers.registerHandler(new Binding(ClassInfo.forClass(PremiumChecker3.class), new ServiceFactory(8)), registrar2);
                // As in kind 9, enabled2 is read once after the first registerHandler call and
                // gates every register in this case, while registerHandler runs for all 66
                // bindings either way.
                final boolean enabled2 = registrar2.enabled;
                if (enabled2) {
                    registrar2.register(registration9);
                }
                // ServiceFactory 0 comes second, after index 8. The registerHandler and register
                // calls run in the order the lines are written, so moving a line changes the order
                // in which bindings reach the Registrar.
                final Registration registration10 = Helpers.registerHandler(new Binding(ClassInfo.forClass(VipGate.class), new ServiceFactory(0)), registrar2);
                if (enabled2) {
                    registrar2.register(registration10);
                }
                final Registration registration11 = Helpers.registerHandler(new Binding(ClassInfo.forClass(ContinuationRelay.class), new ServiceFactory(12)), registrar2);
                if (enabled2) {
                    registrar2.register(registration11);
                }
                final Registration registration12 = Helpers.registerHandler(new Binding(ClassInfo.forClass(IntegrityVerifier.class), new ServiceFactory(24)), registrar2);
                if (enabled2) {
                    registrar2.register(registration12);
                }
                final Registration registration13 = Helpers.registerHandler(new Binding(ClassInfo.forClass(RetryingChecker.class), new ComponentFactory3(6)), registrar2);
                if (enabled2) {
                    registrar2.register(registration13);
                }
                final Registration registration14 = Helpers.registerHandler(new Binding(ClassInfo.forClass(TrialChecker.class), new ComponentFactory3(18)), registrar2);
                if (enabled2) {
                    registrar2.register(registration14);
                }
                final Registration registration15 = Helpers.registerHandler(new Binding(ClassInfo.forClass(ApiClient.class), new ComponentFactory3(26)), registrar2);
                if (enabled2) {
                    registrar2.register(registration15);
                }
                final Registration registration16 = Helpers.registerHandler(new Binding(ClassInfo.forClass(IntegrityFetcher4.class), new ComponentFactory3(27)), registrar2);
                if (enabled2) {
                    registrar2.register(registration16);
                }
                final Registration registration17 = Helpers.registerHandler(new Binding(ClassInfo.forClass(DelegatingDispatcher.class), new ComponentFactory3(28)), registrar2);
                if (enabled2) {
                    registrar2.register(registration17);
                }
                final Registration registration18 = Helpers.registerHandler(new Binding(ClassInfo.forClass(IndexedIntegrityChecker.class), new ComponentFactory3(29)), registrar2);
                if (enabled2) {
                    registrar2.register(registration18);
                }
                final Registration registration19 = Helpers.registerHandler(new Binding(ClassInfo.forClass(IntegrityCheckerWithToken.class), new ServiceFactory(19)), registrar2);
                if (enabled2) {
                    registrar2.register(registration19);
                }
                final Registration registration20 = Helpers.registerHandler(new Binding(ClassInfo.forClass(KeyedDataFetcher.class), new ComponentFactory3(0)), registrar2);
                if (enabled2) {
                    registrar2.register(registration20);
                }
                final Registration registration21 = Helpers.registerHandler(new Binding(ClassInfo.forClass(RequestRunner.class), new ComponentFactory3(11)), registrar2);
                if (enabled2) {
                    registrar2.register(registration21);
                }
                final Registration registration22 = Helpers.registerHandler(new Binding(ClassInfo.forClass(RequestHandler.class), new ComponentFactory3(22)), registrar2);
                if (enabled2) {
                    registrar2.register(registration22);
                }
                // ComponentFactory4 appears only in this case, and its indices 0 to 3 are each
                // used once, in ascending order, for four consecutive bindings.
                final Registration registration23 = Helpers.registerHandler(new Binding(ClassInfo.forClass(IntegrityFetcher2.class), new ComponentFactory4(0)), registrar2);
                if (enabled2) {
                    registrar2.register(registration23);
                }
                final Registration registration24 = Helpers.registerHandler(new Binding(ClassInfo.forClass(RequestRunner2.class), new ComponentFactory4(1)), registrar2);
                if (enabled2) {
                    registrar2.register(registration24);
                }
                final Registration registration25 = Helpers.registerHandler(new Binding(ClassInfo.forClass(SearchHistoryDao.class), new ComponentFactory4(2)), registrar2);
                if (enabled2) {
                    registrar2.register(registration25);
                }
                final Registration registration26 = Helpers.registerHandler(new Binding(ClassInfo.forClass(ResultHolder5.class), new ComponentFactory4(3)), registrar2);
                if (enabled2) {
                    registrar2.register(registration26);
                }
                // ComponentFactory indices 28 and 29 here do not overlap the 16 to 23 used in kind
                // 9, so across both cases no ComponentFactory index is bound twice.
                final Registration registration27 = Helpers.registerHandler(new Binding(ClassInfo.forClass(SourceHolder.class), new ComponentFactory(28)), registrar2);
                if (enabled2) {
                    registrar2.register(registration27);
                }
                final Registration registration28 = Helpers.registerHandler(new Binding(ClassInfo.forClass(AdHolder.class), new ComponentFactory(29)), registrar2);
                if (enabled2) {
                    registrar2.register(registration28);
                }
                // From here ServiceFactory runs upward from 1 to 29, skipping 8, 12, 19 and 24,
                // which are bound above.
                final Registration registration29 = Helpers.registerHandler(new Binding(ClassInfo.forClass(Requester.class), new ServiceFactory(1)), registrar2);
                if (enabled2) {
                    registrar2.register(registration29);
                }
                final Registration registration30 = Helpers.registerHandler(new Binding(ClassInfo.forClass(SuspendResultReader.class), new ServiceFactory(2)), registrar2);
                if (enabled2) {
                    registrar2.register(registration30);
                }
                final Registration registration31 = Helpers.registerHandler(new Binding(ClassInfo.forClass(Fetcher.class), new ServiceFactory(3)), registrar2);
                if (enabled2) {
                    registrar2.register(registration31);
                }
                final Registration registration32 = Helpers.registerHandler(new Binding(ClassInfo.forClass(RequestDispatcher.class), new ServiceFactory(4)), registrar2);
                if (enabled2) {
                    registrar2.register(registration32);
                }
                final Registration registration33 = Helpers.registerHandler(new Binding(ClassInfo.forClass(ProStateChecker.class), new ServiceFactory(5)), registrar2);
                if (enabled2) {
                    registrar2.register(registration33);
                }
                final Registration registration34 = Helpers.registerHandler(new Binding(ClassInfo.forClass(DataFetcher.class), new ServiceFactory(6)), registrar2);
                if (enabled2) {
                    registrar2.register(registration34);
                }
                final Registration registration35 = Helpers.registerHandler(new Binding(ClassInfo.forClass(ValidatedIntegrityCheck.class), new ServiceFactory(7)), registrar2);
                if (enabled2) {
                    registrar2.register(registration35);
                }
                final Registration registration36 = Helpers.registerHandler(new Binding(ClassInfo.forClass(TrialGate.class), new ServiceFactory(9)), registrar2);
                if (enabled2) {
                    registrar2.register(registration36);
                }
                final Registration registration37 = Helpers.registerHandler(new Binding(ClassInfo.forClass(RequestForwarder.class), new ServiceFactory(10)), registrar2);
                if (enabled2) {
                    registrar2.register(registration37);
                }
                final Registration registration38 = Helpers.registerHandler(new Binding(ClassInfo.forClass(SourceFetcher.class), new ServiceFactory(11)), registrar2);
                if (enabled2) {
                    registrar2.register(registration38);
                }
                final Registration registration39 = Helpers.registerHandler(new Binding(ClassInfo.forClass(Icon2.class), new ServiceFactory(13)), registrar2);
                if (enabled2) {
                    registrar2.register(registration39);
                }
                final Registration registration40 = Helpers.registerHandler(new Binding(ClassInfo.forClass(DependencyHolder.class), new ServiceFactory(14)), registrar2);
                if (enabled2) {
                    registrar2.register(registration40);
                }
                final Registration registration41 = Helpers.registerHandler(new Binding(ClassInfo.forClass(RemoteRequester.class), new ServiceFactory(15)), registrar2);
                if (enabled2) {
                    registrar2.register(registration41);
                }
                final Registration registration42 = Helpers.registerHandler(new Binding(ClassInfo.forClass(ProtectionFetcher.class), new ServiceFactory(16)), registrar2);
                if (enabled2) {
                    registrar2.register(registration42);
                }
                final Registration registration43 = Helpers.registerHandler(new Binding(ClassInfo.forClass(ValueHolder5.class), new ServiceFactory(17)), registrar2);
                if (enabled2) {
                    registrar2.register(registration43);
                }
                final Registration registration44 = Helpers.registerHandler(new Binding(ClassInfo.forClass(CallableSource.class), new ServiceFactory(18)), registrar2);
                if (enabled2) {
                    registrar2.register(registration44);
                }
                final Registration registration45 = Helpers.registerHandler(new Binding(ClassInfo.forClass(RemoteCaller.class), new ServiceFactory(20)), registrar2);
                if (enabled2) {
                    registrar2.register(registration45);
                }
                final Registration registration46 = Helpers.registerHandler(new Binding(ClassInfo.forClass(ResultHolder4.class), new ServiceFactory(21)), registrar2);
                if (enabled2) {
                    registrar2.register(registration46);
                }
                final Registration registration47 = Helpers.registerHandler(new Binding(ClassInfo.forClass(ConfigHolder3.class), new ServiceFactory(22)), registrar2);
                if (enabled2) {
                    registrar2.register(registration47);
                }
                final Registration registration48 = Helpers.registerHandler(new Binding(ClassInfo.forClass(YandexRequest.class), new ServiceFactory(23)), registrar2);
                if (enabled2) {
                    registrar2.register(registration48);
                }
                final Registration registration49 = Helpers.registerHandler(new Binding(ClassInfo.forClass(IntegrityFetcher.class), new ServiceFactory(25)), registrar2);
                if (enabled2) {
                    registrar2.register(registration49);
                }
                final Registration registration50 = Helpers.registerHandler(new Binding(ClassInfo.forClass(IntegrityVerifier3.class), new ServiceFactory(26)), registrar2);
                if (enabled2) {
                    registrar2.register(registration50);
                }
                final Registration registration51 = Helpers.registerHandler(new Binding(ClassInfo.forClass(IntegrityVerifier2.class), new ServiceFactory(27)), registrar2);
                if (enabled2) {
                    registrar2.register(registration51);
                }
                final Registration registration52 = Helpers.registerHandler(new Binding(ClassInfo.forClass(ConfigFetcher.class), new ServiceFactory(28)), registrar2);
                if (enabled2) {
                    registrar2.register(registration52);
                }
                final Registration registration53 = Helpers.registerHandler(new Binding(ClassInfo.forClass(TextHolder.class), new ServiceFactory(29)), registrar2);
                if (enabled2) {
                    registrar2.register(registration53);
                }
                // From here ComponentFactory3 runs upward from 1 to 25, skipping 6, 11, 18 and 22,
                // which are bound above.
                final Registration registration54 = Helpers.registerHandler(new Binding(ClassInfo.forClass(TokenLookup.class), new ComponentFactory3(1)), registrar2);
                if (enabled2) {
                    registrar2.register(registration54);
                }
                final Registration registration55 = Helpers.registerHandler(new Binding(ClassInfo.forClass(IntegrityFetcher3.class), new ComponentFactory3(2)), registrar2);
                if (enabled2) {
                    registrar2.register(registration55);
                }
                final Registration registration56 = Helpers.registerHandler(new Binding(ClassInfo.forClass(IntegrityGate2.class), new ComponentFactory3(3)), registrar2);
                if (enabled2) {
                    registrar2.register(registration56);
                }
                final Registration registration57 = Helpers.registerHandler(new Binding(ClassInfo.forClass(VipChecker2.class), new ComponentFactory3(4)), registrar2);
                if (enabled2) {
                    registrar2.register(registration57);
                }
                final Registration registration58 = Helpers.registerHandler(new Binding(ClassInfo.forClass(TrialRunner.class), new ComponentFactory3(5)), registrar2);
                if (enabled2) {
                    registrar2.register(registration58);
                }
                final Registration registration59 = Helpers.registerHandler(new Binding(ClassInfo.forClass(ProtectionCheckerC.class), new ComponentFactory3(7)), registrar2);
                if (enabled2) {
                    registrar2.register(registration59);
                }
                final Registration registration60 = Helpers.registerHandler(new Binding(ClassInfo.forClass(ProIntegrityCheck.class), new ComponentFactory3(8)), registrar2);
                if (enabled2) {
                    registrar2.register(registration60);
                }
                final Registration registration61 = Helpers.registerHandler(new Binding(ClassInfo.forClass(LocalFlag.class), new ComponentFactory3(9)), registrar2);
                if (enabled2) {
                    registrar2.register(registration61);
                }
                final Registration registration62 = Helpers.registerHandler(new Binding(ClassInfo.forClass(SessionFlag.class), new ComponentFactory3(10)), registrar2);
                if (enabled2) {
                    registrar2.register(registration62);
                }
                final Registration registration63 = Helpers.registerHandler(new Binding(ClassInfo.forClass(ToggleHost.class), new ComponentFactory3(12)), registrar2);
                if (enabled2) {
                    registrar2.register(registration63);
                }
                final Registration registration64 = Helpers.registerHandler(new Binding(ClassInfo.forClass(RouteHost.class), new ComponentFactory3(13)), registrar2);
                if (enabled2) {
                    registrar2.register(registration64);
                }
                final Registration registration65 = Helpers.registerHandler(new Binding(ClassInfo.forClass(ThemeHolder.class), new ComponentFactory3(14)), registrar2);
                if (enabled2) {
                    registrar2.register(registration65);
                }
                final Registration registration66 = Helpers.registerHandler(new Binding(ClassInfo.forClass(ConfigService.class), new ComponentFactory3(15)), registrar2);
                if (enabled2) {
                    registrar2.register(registration66);
                }
                final Registration registration67 = Helpers.registerHandler(new Binding(ClassInfo.forClass(ValueFlag.class), new ComponentFactory3(16)), registrar2);
                if (enabled2) {
                    registrar2.register(registration67);
                }
                final Registration registration68 = Helpers.registerHandler(new Binding(ClassInfo.forClass(SourceHolder3.class), new ComponentFactory3(17)), registrar2);
                if (enabled2) {
                    registrar2.register(registration68);
                }
                final Registration registration69 = Helpers.registerHandler(new Binding(ClassInfo.forClass(SourceWrapper.class), new ComponentFactory3(19)), registrar2);
                if (enabled2) {
                    registrar2.register(registration69);
                }
                final Registration registration70 = Helpers.registerHandler(new Binding(ClassInfo.forClass(SourceState.class), new ComponentFactory3(20)), registrar2);
                if (enabled2) {
                    registrar2.register(registration70);
                }
                final Registration registration71 = Helpers.registerHandler(new Binding(ClassInfo.forClass(ValueHolder6.class), new ComponentFactory3(21)), registrar2);
                if (enabled2) {
                    registrar2.register(registration71);
                }
                final Registration registration72 = Helpers.registerHandler(new Binding(ClassInfo.forClass(SyncHolder.class), new ComponentFactory3(23)), registrar2);
                if (enabled2) {
                    registrar2.register(registration72);
                }
                final Registration registration73 = Helpers.registerHandler(new Binding(ClassInfo.forClass(OptionSource.class), new ComponentFactory3(24)), registrar2);
                if (enabled2) {
                    registrar2.register(registration73);
                }
                final Registration registration74 = Helpers.registerHandler(new Binding(ClassInfo.forClass(SourceState2.class), new ComponentFactory3(25)), registrar2);
                if (enabled2) {
                    registrar2.register(registration74);
                }
                // Returns the shared empty result once all 66 registerHandler calls have run,
                // whether or not any of them was registered.
                return empty;
            }
            default: {
                // Reached by any kind outside 0 to 16. The argument must be a PremiumTask or null,
                // or the cast throws ClassCastException, and the result is always the shared empty
                // result.
                final PremiumTask premiumTask = (PremiumTask)o;
                return empty;
            }
        }
    }

    // A media source listener's event by window and period; only TaskRunnable2's default mode, which no file builds,
    // calls it.
    public final void dispatch(int windowIndex, ResourceKey2 periodId, TaskRecord event) {
        throw new UnsupportedOperationException("ActionDispatcher.dispatch: no file of the app holds its body");
    }
}
