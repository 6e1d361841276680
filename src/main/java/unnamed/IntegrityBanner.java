/*
 * Builds the composable body that shows a paywall header and a paywall screen for one movie. With
 * rowLayout set, the two sit side by side in a padded row of two equal-weight centered boxes;
 * otherwise both are stacked in a single padded container. invoke receives a content scope, the
 * Composer and a changed-flags number. It creates two saveable local states, reads the
 * MutableState2 fields passed in, and hands their boolean values to PaywallUtils.PaywallHeader and
 * PaywallUtils.PaywallScreen. Click and dismiss callbacks are handler objects that capture the
 * movie, the sinks and the shared states. They are remembered in the Composer and rebuilt only
 * when a compared input changes.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Holds every input as a final field set once by the constructor. The single invoke method is the
 * composable body, so its three arguments arrive as scope, composer and changed flags.
 */
public final
class IntegrityBanner implements ClickHandler2 {

	/**
	 * Read for its voiceActing and seasons lists and compared with composer.changed in every
	 * handler group, so a changed movie rebuilds all five remembered handler objects.
	 */
	public final MovieDetailed movie;

	/**
	 * Chooses the branch in invoke: true gives the two-box row, false the single stacked
	 * container, where PaywallScreen always receives true as its content flag.
	 */
	public final boolean rowLayout;

	/**
	 * Passed to all five handler objects under the local name lastInToLastOut, and part of each
	 * one's change check.
	 */
	public final AnalyticsSink eventSink;

	/**
	 * Captured only by MovieDetailsExternalClick and SelectionDismissFunction, so a change to it
	 * rebuilds only those two.
	 */
	public final QuadFunction dismissHandler;

	/**
	 * Given to all five handler objects and included in each one's change check.
	 */
	public final AnalyticsSink analyticsSink;

	/**
	 * Used only by MovieDetailsExternalClick, together with secondaryActionHandler.
	 */
	public final Function2 actionHandler;

	/**
	 * Captured by every handler object except SelectionDismissFunction, which takes dismissHandler
	 * instead.
	 */
	public final ClickHandler2 clickHandler;

	public final Function2 secondaryActionHandler;

	/**
	 * Captured only by WatchClickFunction.
	 */
	public final ClickHandler2 tertiaryClickHandler;

	/**
	 * Separate from the local premiumState created in invoke. This field is the third
	 * PaywallHeader argument and is captured by MovieDetailsExternalClick, while the local state
	 * supplies the first argument.
	 */
	public final MutableState2 premiumState;

	/**
	 * The fourth PaywallHeader argument, and captured by WatchClickFunction. The local trialState
	 * in invoke is a different state object.
	 */
	public final MutableState2 trialState;

	/**
	 * Handed to all five handler objects; never read directly here.
	 */
	public final StateHolder5 stateHolder;

	/**
	 * vipState, hackState and protectionState are never read in invoke; they are only passed to
	 * all five handler objects.
	 */
	public final MutableState2 vipState;

	public final MutableState2 hackState;

	public final MutableState2 protectionState;

	/**
	 * Forwarded unchanged to PaywallScreen in both branches.
	 */
	public final Function0 contentFactory;

	/**
	 * The badge states from here through integrityBadgeState are read in field order as
	 * PaywallScreen's second to ninth arguments. Premium, hack, protection and verified are also
	 * captured by MovieDownloadAction.
	 */
	public final MutableState2 premiumBadgeState;

	/**
	 * Captured by SelectionDismissFunction, along with the trial and secure badge states.
	 */
	public final MutableState2 vipBadgeState;

	public final MutableState2 hackBadgeState;

	public final MutableState2 trialBadgeState;

	public final MutableState2 protectionBadgeState;

	public final MutableState2 secureBadgeState;

	public final MutableState2 verifiedBadgeState;

	/**
	 * Also captured by SelectionOpenFunction.
	 */
	public final MutableState2 integrityBadgeState;
	/**
	 * Never read for display; only passed to MovieDownloadAction and SelectionDismissFunction.
	 */
	public final MutableState2 riskBadgeState;

	/**
	 * Stores each argument reference as given, with no checks.
	 */
	public IntegrityBanner(MovieDetailed movie, boolean rowLayout, AnalyticsSink eventSink, QuadFunction dismissHandler, AnalyticsSink analyticsSink, Function2 actionHandler, ClickHandler2 clickHandler, Function2 secondaryActionHandler, ClickHandler2 tertiaryClickHandler, MutableState2 premiumState, MutableState2 trialState, StateHolder5 stateHolder, MutableState2 vipState, MutableState2 hackState, MutableState2 protectionState, Function0 contentFactory, MutableState2 premiumBadgeState, MutableState2 vipBadgeState, MutableState2 hackBadgeState, MutableState2 trialBadgeState, MutableState2 protectionBadgeState, MutableState2 secureBadgeState, MutableState2 verifiedBadgeState, MutableState2 integrityBadgeState, MutableState2 riskBadgeState) {
		this.movie = movie;
		this.rowLayout = rowLayout;
		this.eventSink = eventSink;
		this.dismissHandler = dismissHandler;
		this.analyticsSink = analyticsSink;
		this.actionHandler = actionHandler;
		this.clickHandler = clickHandler;
		this.secondaryActionHandler = secondaryActionHandler;
		this.tertiaryClickHandler = tertiaryClickHandler;
		this.premiumState = premiumState;
		this.trialState = trialState;
		this.stateHolder = stateHolder;
		this.vipState = vipState;
		this.hackState = hackState;
		this.protectionState = protectionState;
		this.contentFactory = contentFactory;
		this.premiumBadgeState = premiumBadgeState;
		this.vipBadgeState = vipBadgeState;
		this.hackBadgeState = hackBadgeState;
		this.trialBadgeState = trialBadgeState;
		this.protectionBadgeState = protectionBadgeState;
		this.secureBadgeState = secureBadgeState;
		this.verifiedBadgeState = verifiedBadgeState;
		this.integrityBadgeState = integrityBadgeState;
		this.riskBadgeState = riskBadgeState;
	}

	/**
	 * Casts p1 to the content scope and p2 to the Composer, and reads p3 as the changed bitmask.
	 */
	@Override
	public final Object invoke(Object p1, Object p2, Object p3) {
		ContentScope contentScope = (ContentScope) p1;
		Composer composer = (Composer) p2;
		// With p3 = 16 the mask gives 16 & 17 = 16, so the group is skipped if the Composer also
		// reports skipping, keeping its earlier output. With p3 = 17 the result is 17, and with p3
		// = 0 it is 0, so the body runs.
		if ((((Number) p3).intValue() & 17) == 16 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			MovieDetailed movie = this.movie;
			Collection collection = (Collection) movie.voiceActing;
			// && binds tighter than ||, so this means a non-empty voiceActing list or a non-null
			// seasons list. A movie with an empty voiceActing list and an empty but non-null
			// seasons list still gives true.
			boolean hasContent = collection != null && !collection.isEmpty() || movie.seasons != null;
			Object[] args = new Object[0];
			composer.startReplaceGroup(-1815206943);
			Object localObject = composer.rememberedValue();
			// Remember pattern used throughout: read the slot, and if it equals this sentinel the
			// slot is empty, so build the value and store it with updateRememberedValue. Each
			// group is then closed with composer.end(false).
			Presets nextSlot = Defaults7.DEFAULT_SIZE;
			if (localObject == nextSlot) {
				localObject = new DefaultProvider3(24);
				composer.updateRememberedValue(localObject);
			}
			Function0 block = (Function0) localObject;
			composer.end(false);
			// Creates a local saveable state from the remembered DefaultProvider3 factory. It
			// shadows the field of the same name, so code below uses this.premiumState for the
			// field.
			MutableState2 premiumState = (MutableState2) AlertDescriptionLookup.rememberSaveable(args, null, null, block, composer, 3072, 6);
			Object[] args2 = new Object[0];
			composer.startReplaceGroup(-1815203711);
			Object o7 = composer.rememberedValue();
			if (o7 == nextSlot) {
				o7 = new DefaultProvider3(25);
				composer.updateRememberedValue(o7);
			}
			Function0 block2 = (Function0) o7;
			composer.end(false);
			// Same pattern with a different factory, producing a local trialState that shadows the
			// field.
			MutableState2 trialState = (MutableState2) AlertDescriptionLookup.rememberSaveable(args2, null, null, block2, composer, 3072, 6);
			NoModifier emptyModifier = NoModifier.INSTANCE;
			if (this.rowLayout) {
				composer.startReplaceGroup(-436572233);
				FillElement fillWidth = androidx.compose.foundation.layout.SizeKt.pro;
				// Row container modifier: the fill modifier from SizeKt.pro with symmetricPadding
				// using 16 and 0.
				Modifier m = androidx.compose.foundation.layout.PaddingKt.symmetricPadding(fillWidth, 16, 0.0F, 2);
				// Measure policy for the row, built from a spacing of 12 and Presets.ANCHOR_MIN.
				Painter2 mediaController = SizeKeys.rememberCache(SpaceDistributor.spacedBy(12), Presets.ANCHOR_MIN, composer, 6);
				// The compound key hash and composition locals are taken before the node starts,
				// so they describe this position. Both are written into the node below.
				int i1 = composer.compoundKeyHash;
				CompositionContext currentCompositionLocalMap = composer.getCompositionContext();
				Modifier composed = Preconditions.materialize(composer, m);
				Registry.INSTANCE.getClass();
				ContentProvider constructor = LayoutKeys.CONSTRUCTOR;
				// Node emission sequence, repeated for each node: start a reusable node, create it
				// through LayoutKeys.CONSTRUCTOR while inserting or reuse the existing one
				// otherwise, then set the measure policy, composition locals, key hash and
				// modifier. Each node is closed later by composer.end(true).
				composer.startReusableNode();
				if (composer.inserting) {
					composer.createNode(constructor);
				} else {
					composer.useNode();
				}
				DefaultMode render = LayoutKeys.SET_MEASURE_POLICY;
				ProtectedMaps.set(composer, render, mediaController);
				DefaultMode defaultValue = LayoutKeys.SET_COMPOSITION_LOCALS;
				ProtectedMaps.set(composer, defaultValue, currentCompositionLocalMap);
				DefaultMode setCompositeKeyHash = LayoutKeys.SET_COMPOSITE_KEY_HASH;
				// The key hash is written on first insert or when the remembered hash differs from
				// i1, so an unchanged position skips the update.
				if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), i1)) {
					CodeUtils.updateCompositeKeyHash(i1, composer, i1, setCompositeKeyHash);
				}
				DefaultMode set1 = LayoutKeys.SET_MODIFIER;
				ProtectedMaps.set(composer, set1, composed);
				// First child box: weight 1 with centered content. The second box also has weight
				// 1, so header and screen split the row width equally.
				Modifier m1 = HackUtils.applyWeight(emptyModifier, 1.0F);
				BiasAlignment center1 = Presets.CENTER;
				Divider rowMeasure = Keys.boxMeasurePolicy(center1, false);
				int i2 = composer.compoundKeyHash;
				CompositionContext currentCompositionLocalMap2 = composer.getCompositionContext();
				Modifier composed1 = Preconditions.materialize(composer, m1);
				composer.startReusableNode();
				if (composer.inserting) {
					composer.createNode(constructor);
				} else {
					composer.useNode();
				}
				ProtectedMaps.set(composer, render, rowMeasure);
				ProtectedMaps.set(composer, defaultValue, currentCompositionLocalMap2);
				if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), i2)) {
					CodeUtils.updateCompositeKeyHash(i2, composer, i2, setCompositeKeyHash);
				}
				ProtectedMaps.set(composer, set1, composed1);
				// Header inputs, in order: the local premium state, hasContent, then the field
				// premium and trial states.
				boolean booleanValue = (Boolean) premiumState.getValue();
				boolean q1 = (Boolean) this.premiumState.getValue();
				boolean q2 = (Boolean) this.trialState.getValue();
				composer.startReplaceGroup(-1965361483);
				AnalyticsSink lastInToLastOut = this.eventSink;
				boolean changed = composer.changed(movie);
				// | is used rather than ||, so every changed and changedInstance call runs. Each
				// one reads its own slot, and skipping some would shift the later reads. The
				// handler is rebuilt when any input differs or the slot is empty.
				boolean changed2 = changed | composer.changedInstance(lastInToLastOut);
				QuadFunction dismissHandler = this.dismissHandler;
				boolean changed3 = changed2 | composer.changedInstance(dismissHandler);
				AnalyticsSink analyticsSink = this.analyticsSink;
				boolean changed4 = changed3 | composer.changedInstance(analyticsSink);
				Function2 actionHandler = this.actionHandler;
				boolean changed5 = changed4 | composer.changedInstance(actionHandler);
				ClickHandler2 clickHandler = this.clickHandler;
				boolean changed6 = changed5 | composer.changedInstance(clickHandler);
				Function2 secondaryActionHandler = this.secondaryActionHandler;
				boolean changed7 = changed6 | composer.changedInstance(secondaryActionHandler);
				Object o1 = composer.rememberedValue();
				if (changed7 || o1 == nextSlot) {
					// The trailing 0 marks the row branch. The stacked branch builds the same
					// class with 1, the only argument that differs.
					o1 = new MovieDetailsExternalClick(movie, dismissHandler, clickHandler, this.premiumState, lastInToLastOut, this.stateHolder, analyticsSink, actionHandler, this.vipState, this.hackState, this.protectionState, secondaryActionHandler, 0);
					composer.updateRememberedValue(o1);
				}
				ReflectedMember composableLambda = (ReflectedMember) o1;
				composer.end(false);
				Function0 onOpen = (Function0) composableLambda;
				composer.startReplaceGroup(-1965363982);
				// This check leaves out dismissHandler, actionHandler and secondaryActionHandler
				// because WatchClickFunction does not capture them; tertiaryClickHandler is ORed
				// in just below.
				boolean changed8 = composer.changedInstance(clickHandler) | composer.changed(movie) | composer.changedInstance(analyticsSink) | composer.changedInstance(lastInToLastOut);
				ClickHandler2 tertiaryClickHandler = this.tertiaryClickHandler;
				boolean changed9 = changed8 | composer.changedInstance(tertiaryClickHandler);
				Object o2 = composer.rememberedValue();
				if (changed9 || o2 == nextSlot) {
					o2 = new WatchClickFunction(clickHandler, movie, this.trialState, analyticsSink, lastInToLastOut, this.stateHolder, tertiaryClickHandler, this.protectionState, this.vipState, this.hackState, 0);
					composer.updateRememberedValue(o2);
				}
				ReflectedMember composableLambda1 = (ReflectedMember) o2;
				composer.end(false);
				Function0 onLoaded = (Function0) composableLambda1;
				composer.startReplaceGroup(-1965358786);
				// Keyed only on the local premiumState, so this callback is rebuilt only when that
				// state object changes.
				boolean changed10 = composer.changedInstance(premiumState);
				Object o3 = composer.rememberedValue();
				if (changed10 || o3 == nextSlot) {
					o3 = new ValueCallback(premiumState, 21);
					composer.updateRememberedValue(o3);
				}
				Callback2 function11 = (Callback2) o3;
				composer.end(false);

				// The composer.end(true) after the header closes the first box node.
				PaywallUtils.PaywallHeader(booleanValue, hasContent, q1, q2, onOpen, onLoaded, function11, composer, 0);
				composer.end(true);
				// Second equal-weight centered box, built the same way, which hosts PaywallScreen.
				Modifier m2 = HackUtils.applyWeight(emptyModifier, 1.0F);
				Divider rowMeasure2 = Keys.boxMeasurePolicy(center1, false);
				int i3 = composer.compoundKeyHash;
				CompositionContext currentCompositionLocalMap3 = composer.getCompositionContext();
				Modifier composed2 = Preconditions.materialize(composer, m2);
				composer.startReusableNode();
				if (composer.inserting) {
					composer.createNode(constructor);
				} else {
					composer.useNode();
				}
				ProtectedMaps.set(composer, render, rowMeasure2);
				ProtectedMaps.set(composer, defaultValue, currentCompositionLocalMap3);
				if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), i3)) {
					CodeUtils.updateCompositeKeyHash(i3, composer, i3, setCompositeKeyHash);
				}
				ProtectedMaps.set(composer, set1, composed2);
				// PaywallScreen's first nine arguments: the local trialState, then eight badge
				// states.
				boolean booleanValue1 = (Boolean) trialState.getValue();
				boolean booleanValue2 = (Boolean) this.premiumBadgeState.getValue();
				boolean booleanValue3 = (Boolean) this.vipBadgeState.getValue();
				boolean booleanValue4 = (Boolean) this.hackBadgeState.getValue();
				boolean booleanValue5 = (Boolean) this.trialBadgeState.getValue();
				boolean booleanValue6 = (Boolean) this.protectionBadgeState.getValue();
				boolean booleanValue7 = (Boolean) this.secureBadgeState.getValue();
				boolean booleanValue8 = (Boolean) this.verifiedBadgeState.getValue();
				boolean booleanValue9 = (Boolean) this.integrityBadgeState.getValue();
				// true when some season holds more than one episode
				Collection collection1 = (Collection) movie.seasons;
				// Null or empty seasons leave this false. Otherwise the scan stops at the first
				// season with two or more episodes. For example, episode counts [1, 3] give true
				// at the second season, while [1, 1] give false.
				boolean hasMultipleEpisodes = false;
				if (!(collection1 == null || collection1.isEmpty())) {
					List sections = movie.seasons;
					if (sections != null) {
						Iterator it = sections.iterator();
						while (it.hasNext()) {
							MovieSeason stats = (MovieSeason) it.next();
							if (stats.episodes.size() > 1) {
								hasMultipleEpisodes = true;
								break;
							}
						}
					}
				}
				composer.startReplaceGroup(-1965320523);
				// Rebuilt only when clickHandler, movie, analyticsSink or eventSink changes. The
				// badge and shared state objects it captures are not compared.
				boolean changed11 = composer.changedInstance(clickHandler) | composer.changed(movie) | composer.changedInstance(analyticsSink) | composer.changedInstance(lastInToLastOut);
				Object dismissHandler1 = composer.rememberedValue();
				if (changed11 || dismissHandler1 == nextSlot) {
					dismissHandler1 = new MovieDownloadAction(clickHandler, movie, this.premiumBadgeState, this.hackBadgeState, this.protectionBadgeState, this.verifiedBadgeState, analyticsSink, lastInToLastOut, this.stateHolder, this.vipState, this.hackState, this.protectionState, this.riskBadgeState, 0);
					composer.updateRememberedValue(dismissHandler1);
				}
				ReflectedMember actionHandler1 = (ReflectedMember) dismissHandler1;
				composer.end(false);
				Callback2 dismissHandler0 = (Callback2) actionHandler1;
				composer.startReplaceGroup(-1965317925);
				// Keyed on dismissHandler instead of clickHandler; the vip, trial and secure badge
				// states it captures are not compared.
				boolean changed12 = composer.changedInstance(dismissHandler) | composer.changed(movie) | composer.changedInstance(analyticsSink) | composer.changedInstance(lastInToLastOut);
				Object analytics2 = composer.rememberedValue();
				if (changed12 || analytics2 == nextSlot) {
					analytics2 = new SelectionDismissFunction(dismissHandler, movie, this.vipBadgeState, this.trialBadgeState, this.secureBadgeState, analyticsSink, lastInToLastOut, this.stateHolder, this.vipState, this.hackState, this.protectionState, this.riskBadgeState, 0);
					composer.updateRememberedValue(analytics2);
				}
				ReflectedMember actionHandler2 = (ReflectedMember) analytics2;
				composer.end(false);
				Callback2 analytics0 = (Callback2) actionHandler2;
				composer.startReplaceGroup(-1965315211);
				// Captures integrityBadgeState and is cast to Function0, unlike the two Callback2
				// handlers above.
				boolean changed13 = composer.changedInstance(clickHandler) | composer.changed(movie) | composer.changedInstance(analyticsSink) | composer.changedInstance(lastInToLastOut);
				Object tertiaryHandler2 = composer.rememberedValue();
				if (changed13 || tertiaryHandler2 == nextSlot) {
					tertiaryHandler2 = new SelectionOpenFunction(clickHandler, movie, this.integrityBadgeState, analyticsSink, lastInToLastOut, this.stateHolder, this.vipState, this.hackState, this.protectionState, 0);
					composer.updateRememberedValue(tertiaryHandler2);
				}
				ReflectedMember tertiaryHandler1 = (ReflectedMember) tertiaryHandler2;
				composer.end(false);
				Function0 tertiaryHandler3 = (Function0) tertiaryHandler1;
				composer.startReplaceGroup(-1965312511);
				// Keyed only on the local trialState.
				boolean changed14 = composer.changedInstance(trialState);
				Object o6 = composer.rememberedValue();
				if (changed14 || o6 == nextSlot) {
					o6 = new ValueCallback(trialState, 22);
					composer.updateRememberedValue(o6);
				}
				Callback2 function12 = (Callback2) o6;
				composer.end(false);
				Function0 contentFactory = this.contentFactory;

				// In the row branch hasContent is passed through. The three end calls after it
				// close the second box, the row node and the replace group, in that order.
				PaywallUtils.PaywallScreen(booleanValue1, booleanValue2, booleanValue3, booleanValue4, booleanValue5, booleanValue6, booleanValue7, booleanValue8, booleanValue9, hasContent, dismissHandler0, analytics0, tertiaryHandler3, function12, contentFactory, hasMultipleEpisodes, composer, 0, 0);
				composer.end(true);
				composer.end(true);
				composer.end(false);
			} else {
				// Stacked branch: one padded container whose measure policy comes from
				// SpaceDistributor.LAYOUT_SPEC and Presets.EDGE_MIN. Header and screen are its
				// direct children, with no weighted boxes.
				composer.startReplaceGroup(-433624970);
				Modifier modifier1 = androidx.compose.foundation.layout.PaddingKt.symmetricPadding(androidx.compose.foundation.layout.SizeKt.pro, 16, 0.0F, 2);
				Icon3 mediaController1 = Composables.remember(SpaceDistributor.LAYOUT_SPEC, Presets.EDGE_MIN, composer, 0);
				int i1 = composer.compoundKeyHash;
				CompositionContext currentCompositionLocalMap3 = composer.getCompositionContext();
				Modifier composed2 = Preconditions.materialize(composer, modifier1);
				Registry.INSTANCE.getClass();
				ContentProvider constructor1 = LayoutKeys.CONSTRUCTOR;
				composer.startReusableNode();
				if (composer.inserting) {
					composer.createNode(constructor1);
				} else {
					composer.useNode();
				}
				ProtectedMaps.set(composer, LayoutKeys.SET_MEASURE_POLICY, mediaController1);
				ProtectedMaps.set(composer, LayoutKeys.SET_COMPOSITION_LOCALS, currentCompositionLocalMap3);
				DefaultMode set2 = LayoutKeys.SET_COMPOSITE_KEY_HASH;
				// Same conditional hash update as the row branch.
				if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), i1)) {
					CodeUtils.updateCompositeKeyHash(i1, composer, i1, set2);
				}
				ProtectedMaps.set(composer, LayoutKeys.SET_MODIFIER, composed2);
				boolean booleanValue10 = (Boolean) premiumState.getValue();
				boolean booleanValue11 = (Boolean) this.premiumState.getValue();
				boolean booleanValue12 = (Boolean) this.trialState.getValue();
				composer.startReplaceGroup(1444688854);
				AnalyticsSink lastInToLastOut2 = this.eventSink;
				boolean changed15 = composer.changed(movie);
				boolean changed16 = changed15 | composer.changedInstance(lastInToLastOut2);
				QuadFunction dismissHandler2 = this.dismissHandler;
				boolean changed17 = changed16 | composer.changedInstance(dismissHandler2);
				AnalyticsSink analyticsSink2 = this.analyticsSink;
				boolean changed18 = changed17 | composer.changedInstance(analyticsSink2);
				Function2 actionHandler3 = this.actionHandler;
				boolean changed19 = changed18 | composer.changedInstance(actionHandler3);
				ClickHandler2 clickHandler1 = this.clickHandler;
				boolean changed20 = changed19 | composer.changedInstance(clickHandler1);
				Function2 secondaryActionHandler1 = this.secondaryActionHandler;
				boolean changed21 = changed20 | composer.changedInstance(secondaryActionHandler1);
				Object o8 = composer.rememberedValue();
				if (changed21 || o8 == nextSlot) {
					// Identical to the row-branch instance except for the trailing 1.
					o8 = new MovieDetailsExternalClick(movie, dismissHandler2, clickHandler1, this.premiumState, lastInToLastOut2, this.stateHolder, analyticsSink2, actionHandler3, this.vipState, this.hackState, this.protectionState, secondaryActionHandler1, 1);
					composer.updateRememberedValue(o8);
				}
				ReflectedMember composableLambda2 = (ReflectedMember) o8;
				composer.end(false);
				Function0 onOpen2 = (Function0) composableLambda2;
				composer.startReplaceGroup(1444686483);
				boolean changed22 = composer.changedInstance(clickHandler1) | composer.changed(movie) | composer.changedInstance(analyticsSink2) | composer.changedInstance(lastInToLastOut2);
				ClickHandler2 tertiaryClickHandler1 = this.tertiaryClickHandler;
				boolean changed23 = changed22 | composer.changedInstance(tertiaryClickHandler1);
				Object o9 = composer.rememberedValue();
				if (changed23 || o9 == nextSlot) {
					o9 = new WatchClickFunction(clickHandler1, movie, this.trialState, analyticsSink2, lastInToLastOut2, this.stateHolder, tertiaryClickHandler1, this.protectionState, this.vipState, this.hackState, 1);
					composer.updateRememberedValue(o9);
				}
				ReflectedMember composableLambda3 = (ReflectedMember) o9;
				composer.end(false);
				Function0 onLoaded2 = (Function0) composableLambda3;
				composer.startReplaceGroup(1444691423);
				boolean changed24 = composer.changedInstance(premiumState);
				Object o10 = composer.rememberedValue();
				if (changed24 || o10 == nextSlot) {
					o10 = new ValueCallback(premiumState, 23);
					composer.updateRememberedValue(o10);
				}
				Callback2 function13 = (Callback2) o10;
				composer.end(false);
				// Unlike the row branch, no node is closed after the header, so the screen below
				// is emitted into the same container.
				PaywallUtils.PaywallHeader(booleanValue10, hasContent, booleanValue11, booleanValue12, onOpen2, onLoaded2, function13, composer, 0);

				boolean booleanValue13 = (Boolean) trialState.getValue();
				boolean booleanValue14 = (Boolean) this.premiumBadgeState.getValue();
				boolean booleanValue15 = (Boolean) this.vipBadgeState.getValue();
				boolean booleanValue16 = (Boolean) this.hackBadgeState.getValue();
				boolean booleanValue17 = (Boolean) this.trialBadgeState.getValue();
				boolean booleanValue18 = (Boolean) this.protectionBadgeState.getValue();
				boolean booleanValue19 = (Boolean) this.secureBadgeState.getValue();
				boolean booleanValue20 = (Boolean) this.verifiedBadgeState.getValue();
				boolean booleanValue21 = (Boolean) this.integrityBadgeState.getValue();

				// true when some season holds more than one episode
				Collection collection2 = (Collection) movie.seasons;
				// Same scan as the row branch: true only when some season has more than one
				// episode.
				boolean hasMultipleEpisodes = false;
				if (!(collection2 == null || collection2.isEmpty())) {
					List sections = movie.seasons;
					if (sections != null) {
						Iterator it = sections.iterator();
						while (it.hasNext()) {
							MovieSeason stats = (MovieSeason) it.next();
							if (stats.episodes.size() > 1) {
								hasMultipleEpisodes = true;
								break;
							}
						}
					}
				}
				composer.startReplaceGroup(1444724022);
				// Same compared inputs as the row branch's MovieDownloadAction group.
				boolean changed25 = composer.changedInstance(clickHandler1) | composer.changed(movie) | composer.changedInstance(analyticsSink2) | composer.changedInstance(lastInToLastOut2);
				Object o = composer.rememberedValue();
				if (changed25 || o == nextSlot) {
					o = new MovieDownloadAction(clickHandler1, movie, this.premiumBadgeState, this.hackBadgeState, this.protectionBadgeState, this.verifiedBadgeState, analyticsSink2, lastInToLastOut2, this.stateHolder, this.vipState, this.hackState, this.protectionState, this.riskBadgeState, 1);
					composer.updateRememberedValue(o);
				}
				ReflectedMember dismissHandler3 = (ReflectedMember) o;
				composer.end(false);
				Callback2 selectHandler = (Callback2) dismissHandler3;
				composer.startReplaceGroup(1444726492);
				boolean changed26 = composer.changedInstance(dismissHandler2) | composer.changed(movie) | composer.changedInstance(analyticsSink2) | composer.changedInstance(lastInToLastOut2);
				Object analyticsSink3 = composer.rememberedValue();
				if (changed26 || analyticsSink3 == nextSlot) {
					analyticsSink3 = new SelectionDismissFunction(dismissHandler2, movie, this.vipBadgeState, this.trialBadgeState, this.secureBadgeState, analyticsSink2, lastInToLastOut2, this.stateHolder, this.vipState, this.hackState, this.protectionState, this.riskBadgeState, 1);
					composer.updateRememberedValue(analyticsSink3);
				}
				ReflectedMember dismissHandler5 = (ReflectedMember) analyticsSink3;
				composer.end(false);
				Callback2 dismissHandler4 = (Callback2) dismissHandler5;
				composer.startReplaceGroup(1444729078);
				boolean changed27 = composer.changedInstance(clickHandler1) | composer.changed(movie) | composer.changedInstance(analyticsSink2) | composer.changedInstance(lastInToLastOut2);
				Object o5 = composer.rememberedValue();
				if (changed27 || o5 == nextSlot) {
					o5 = new SelectionOpenFunction(clickHandler1, movie, this.integrityBadgeState, analyticsSink2, lastInToLastOut2, this.stateHolder, this.vipState, this.hackState, this.protectionState, 1);
					composer.updateRememberedValue(o5);
				}
				ReflectedMember dismissHandler0 = (ReflectedMember) o5;
				composer.end(false);
				Function0 dismissHandler6 = (Function0) dismissHandler0;
				composer.startReplaceGroup(1444731650);
				boolean changed28 = composer.changedInstance(trialState);
				Object o4 = composer.rememberedValue();
				if (changed28 || o4 == nextSlot) {
					o4 = new ValueCallback(trialState, 24);
					composer.updateRememberedValue(o4);
				}
				Callback2 function14 = (Callback2) o4;
				composer.end(false);

				// Passes true instead of hasContent, and 805306368 instead of 0 as the first flags
				// argument. Then end(true) closes the container and end(false) closes the replace
				// group.
				PaywallUtils.PaywallScreen(booleanValue13, booleanValue14, booleanValue15, booleanValue16, booleanValue17, booleanValue18, booleanValue19, booleanValue20, booleanValue21, true, selectHandler, dismissHandler4, dismissHandler6, function14, this.contentFactory, hasMultipleEpisodes, composer, 805306368, 0);
				composer.end(true);
				composer.end(false);
			}
		}
		// Unit.INSTANCE is returned whether the body ran or was skipped.
		return Unit.INSTANCE;
	}

}
