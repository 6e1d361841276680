/*
 * Supplies four composable bodies chosen by caseIndex, sharing four captured objects whose types
 * depend on the case. Case 0 draws a top bar row with a cached menu icon, a title and a remembered
 * menu state. Case 1 switches between a history list and a suggestion list, and case 2 builds a
 * full-width lazy column. Any other index shows error content or a block keyed on whether results
 * are empty. Each body reads remembered values with rememberedValue, rebuilds them when they equal
 * the EMPTY sentinel or a key changed, stores them with updateRememberedValue, and pairs each
 * startReplaceGroup with an end(false).
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import java.util.List;

/**
 * Holds the captured values for one composable lambda. The same four fields are cast to different
 * types in each body, so an instance must be built with values that match the case it names.
 */
public final class ComposableBody2 implements QuadFunction {
  public final Object first;

  public final Object second;

  public final Object slot1;

  public final Object slot2;

  /**
   * Selects the body apply runs: 0, 1 and 2 have their own bodies, and every other value runs the
   * default error/results body.
   */
  public final int caseIndex;

  public ComposableBody2(Object f, Object s, Object s1, Object s2, int ca) {
    this.caseIndex = ca;
    this.first = f;
    this.second = s;
    this.slot1 = s1;
    this.slot2 = s2;
  }

  @Override
  public final Object apply(Object p1, Object p2, Object p3, Object p4) {
    Boolean noResult = null;
    UnitValue unit = UnitValue.INSTANCE;
    Object slot1 = this.slot1;
    EmptySentinel empty = ComposerDefaults.EMPTY;
    Object slot2 = this.slot2;
    Object second = this.second;
    Object first = this.first;

    switch (this.caseIndex) {

      case 0: {
        ContentScope scope = (ContentScope) p1;
        boolean expanded = (Boolean) p2;
        ComposerHandle composer = (ComposerHandle) p3;
        int changed = ((Number) p4).intValue();
        // When the caller left the bits for p2 (0x30) unset, the composer is asked whether
        // expanded changed, giving 32 if changed and 16 if not; the result is then masked with
        // 0x91. Example: changed 0x80 with expanded unchanged gives 128|16 = 144, which may skip,
        // while with expanded changed it gives 128|32 & 0x91 = 128, which recomposes.
        int dirty = ((changed & 0x30) == 0 ? changed | (composer.changedBoolean(expanded) ? 32 : 16) : changed) & 0x91;
        UnitValue result = UnitValue.INSTANCE;
        // Skipping keeps the previously emitted bar when nothing it reads has changed; otherwise
        // the whole row is emitted again.
        if (dirty == 144 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          ModifierRoot modifier = ModifierRoot.INSTANCE;
          // Elevation animates toward 4 when expanded and 0 otherwise, so the shadow grows as the
          // bar expands; the bar is full width and 48 tall.
          UiModifier shadowed = ShadowModifiers.shadow(
              androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, 48),
              ((Dimension) FloatAnimations.animateDp(expanded ? (float) 4 : 0, null, "", composer, 384, 10).getValue()).value,
              null, 30);
          CompositionKey paletteKey = ColorSchemeLocals.LOCAL;
          UiModifier background = androidx.compose.foundation.BackgroundKt.background(shadowed,
              ((Palette) composer.consume(paletteKey)).surfaceColor, ObjectUtils.defaultShape);
          // The same 16 is used both as horizontal padding and as the gap between the row's
          // children.
          float spacing = 16;
          UiModifier padded = androidx.compose.foundation.layout.PaddingKt.symmetricPadding(background, spacing, 0.0F, 2);
          RowPolicy rowPolicy = RowLayouts.rowPolicy(SpaceDistributor.spacedBy(spacing), Presets.ANCHOR_CENTER, composer, 54);
          int keyHash = composer.compoundKeyHash;
          LocalMap locals = composer.currentLocals();
          UiModifier materialized = ResultUtils.composeModifier(composer, padded);
          NodeFactory factory = ContentProvider.CONSTRUCTOR;
          // Emits the row layout node: a node is created only while inserting and reused
          // otherwise, then the measure policy, locals, key hash and modifier are set on it in
          // that order.
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(factory);
          } else {
            composer.useNode();
          }
          NodeUpdater.set(composer, DefaultMode.SET_MEASURE_POLICY, rowPolicy);
          NodeUpdater.set(composer, DefaultMode.SET_LOCALS, locals);
          KeyHashSetter setKeyHash = DefaultMode.SET_COMPOSITE_KEY_HASH;
          // The key hash is written only on insertion or when the remembered hash differs, so an
          // unchanged hash is not set again on each recomposition.
          if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), keyHash)) {
            CodeUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
          }
          NodeUpdater.set(composer, DefaultMode.SET_MODIFIER, materialized);

          ImageVector menuIcon = IconCache.menu;
          // The menu icon is built once and kept in IconCache.menu for later compositions. Its
          // path draws three bars, each 18 wide and 2 tall, on the 24 by 24 viewport, at y 16 to
          // 18, 11 to 13 and 6 to 8.
          if (menuIcon == null) {
            VectorBuilder builder = new VectorBuilder("Filled.Menu", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.FILL_TYPE;
            long black = ColorMath.BLACK;
            SolidColor fill = new SolidColor(black);
            PathSteps path = new PathSteps(0);
            path.moveTo(3.0f, 18.0f);
            path.horizontalLineToRelative(18.0f);
            path.verticalLineToRelative(-2.0f);
            path.lineTo(3.0f, 16.0f);
            path.verticalLineToRelative(2.0f);
            path.close();
            path.moveTo(3.0f, 13.0f);
            path.horizontalLineToRelative(18.0f);
            path.verticalLineToRelative(-2.0f);
            path.lineTo(3.0f, 11.0f);
            path.verticalLineToRelative(2.0f);
            path.close();
            path.moveTo(3.0f, 6.0f);
            path.verticalLineToRelative(2.0f);
            path.horizontalLineToRelative(18.0f);
            path.lineTo(21.0f, 6.0f);
            path.lineTo(3.0f, 6.0f);
            path.close();
            VectorBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0f, 2);
            menuIcon = builder.build();
            IconCache.menu = menuIcon;
          }
          long tint = ((Palette) composer.consume(paletteKey)).contentColor;
          DrawerController drawer = (DrawerController) first;
          // Taps on the icon go through a pointer-input element whose handler holds the drawer
          // controller taken from first.
          MenuTapHandler tapHandler = new MenuTapHandler(drawer, null);
          ImageComposables.image(menuIcon, new SuspendPointerInputElement(result, null, null, tapHandler, 6), tint, (dl) composer, 48, 0);
          String title = ((ScreenInfo) second).title;
          TextStyleSpec style = TextSpanStyle.copy(ThemeDefaults.typography.titleStyle,
              ((Palette) composer.consume(paletteKey)).titleColor, 0L, null, null, 0L, null, null, 0L,
              null, null, 16777214);
          // Weight 1 lets the title fill the row width not taken by the icon and the element
          // emitted after it.
          TextBlock.text(title, HackUtils.weight(modifier, 1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1,
              0, null, style, composer, 0, 3120, 55292);
          composer.startReplaceGroup(452019946);
          // The menu flag is remembered across recompositions, starting false, and the toggle
          // action built on it is remembered too, so both survive while this group stays in place.
          Object menuState = composer.rememberedValue();
          if (menuState == empty) {
            menuState = AppUtils.createMutableState(Boolean.FALSE, StatePolicy.INSTANCE);
            composer.updateRememberedValue(menuState);
          }
          StateHolder expandedState = (StateHolder) menuState;
          Object toggle = lQ0.check(452022239, composer, false);
          if (toggle == empty) {
            toggle = new BooleanStateAction((MutableState) expandedState, 9);
            composer.updateRememberedValue(toggle);
          }
          Func0 onMenuClick = (Func0) toggle;
          composer.end(false);
          // slot1 and slot2 are the two actions handed, along with the expanded state, to the menu
          // content lambda.
          Func0 firstAction = (Func0) slot1;
          Func0 secondAction = (Func0) slot2;
          Kr.vip(onMenuClick, null, false, null, null,
              Preconditions.composableLambda(492042478, new MenuContent(firstAction, secondAction, expandedState), composer),
              composer, 196614, 30);
          // Closes the row node opened by startReusableNode.
          composer.end(true);
        }
        return result;
      }

      case 1: {
        AnimatedScope scope = (AnimatedScope) p1;
        boolean showHistory = (Boolean) p2;
        ComposerHandle composer = (ComposerHandle) p3;
        ((Number) p4).intValue();
        // Shared empty list, used as the fallback whenever a state holds null.
        List queries = Lists.EMPTY;
        Presenter presenter = (Presenter) slot1;
        if (showHistory) {
          // Each branch opens its own keyed group, keeping its remembered references apart from
          // those of the other branch.
          composer.startReplaceGroup(-1711098993);
          List value = (List) ((StateHolder) second).getValue();
          if (value == null) {
            value = queries;
          }
          // Each presenter method reference is rebuilt only on first composition or when the
          // presenter changes, and is otherwise reused, so the list gets the same callback objects
          // between recompositions.
          composer.startReplaceGroup(776091696);
          boolean clearChanged = composer.changed(presenter);
          Object clearRef = composer.rememberedValue();
          if (clearChanged || clearRef == empty) {
            clearRef = new ReflectedFunction0(0, presenter, Presenter.class, "clearSearchHistory", "clearSearchHistory()V", 0, 19);
            composer.updateRememberedValue(clearRef);
          }
          MethodReference clearReference = (MethodReference) clearRef;
          composer.end(false);
          Func0 clearHistory = (Func0) clearReference;
          composer.startReplaceGroup(776093946);
          boolean deleteChanged = composer.changed(presenter);
          Object deleteRef = composer.rememberedValue();
          if (deleteChanged || deleteRef == empty) {
            deleteRef = new OneArgMethodRef(1, presenter, Presenter.class, "deleteSearchQueryFromHistory",
                "deleteSearchQueryFromHistory(Ljava/lang/String;)V", 0, 12);
            composer.updateRememberedValue(deleteRef);
          }
          MethodReference deleteReference = (MethodReference) deleteRef;
          composer.end(false);
          Func1 deleteQuery = (Func1) deleteReference;
          composer.startReplaceGroup(776096565);
          boolean addChanged = composer.changed(presenter);
          Object addRef = composer.rememberedValue();
          if (addChanged || addRef == empty) {
            addRef = new OneArgMethodRef(1, presenter, Presenter.class, "addSearchQueryToHistory",
                "addSearchQueryToHistory(Ljava/lang/String;)V", 0, 13);
            composer.updateRememberedValue(addRef);
          }
          MethodReference addReference = (MethodReference) addRef;
          composer.end(false);
          Func1 addQuery = (Func1) addReference;
          ((Action) first).historyList(value, clearHistory, deleteQuery, addQuery, composer, 0);
          composer.end(false);
        } else {
          composer.startReplaceGroup(-1710716329);
          // Suggestions come from the state in slot2; a null value keeps the empty list.
          List value = (List) ((StateHolder) slot2).getValue();
          if (value != null) {
            queries = value;
          }
          composer.startReplaceGroup(776104693);
          boolean addChanged = composer.changed(presenter);
          Object addRef = composer.rememberedValue();
          if (addChanged || addRef == empty) {
            addRef = new OneArgMethodRef(1, presenter, Presenter.class, "addSearchQueryToHistory",
                "addSearchQueryToHistory(Ljava/lang/String;)V", 0, 14);
            composer.updateRememberedValue(addRef);
          }
          MethodReference addReference = (MethodReference) addRef;
          composer.end(false);
          Func1 addQuery = (Func1) addReference;
          ((Action) first).suggestionList(queries, addQuery, composer, 0);
          composer.end(false);
        }
        return unit;
      }

      case 2: {
        AnimatedScope scope = (AnimatedScope) p1;
        List list = (List) p2;
        ComposerHandle composer = (ComposerHandle) p3;
        ((Number) p4).intValue();
        FillElement fill = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
        composer.startReplaceGroup(-1887788604);
        // The row-content lambda is rebuilt when the list or navigator changes by equality, or
        // when the screen, model or select callback changes by instance; if all five are
        // unchanged, the remembered lambda is reused.
        boolean changedAny = composer.changed(list) | composer.changedInstance((Action) first)
            | composer.changedInstance((ResultsModel) second);
        Navigator navigator = (Navigator) slot1;
        boolean invalid = changedAny | composer.changed(navigator) | composer.changedInstance((Func1) slot2);
        Object content = composer.rememberedValue();
        if (invalid || content == empty) {
          Action screen = (Action) first;
          ResultsModel model = (ResultsModel) second;
          Func1 onSelect = (Func1) slot2;
          content = new ResultsListContent(list, screen, model, navigator, onSelect, 2);
          composer.updateRememberedValue(content);
        }
        Func1 listContent = (Func1) content;
        composer.end(false);
        LazyLists.column(fill, null, null, false, null, null, null, false, listContent, composer, 6, 254);
        return unit;
      }

      default: {
        AnimatedScope scope = (AnimatedScope) p1;
        Throwable error = (Throwable) p2;
        ComposerHandle composer = (ComposerHandle) p3;
        int changed = ((Number) p4).intValue();
        // A non-null error selects the error branch, and a null error selects the results branch.
        if (error != null) {
          composer.startReplaceGroup(983387469);
          composer.startReplaceGroup(724464058);
          Navigator navigator = (Navigator) first;
          boolean retryChanged = composer.changed(navigator);
          Object retry = composer.rememberedValue();
          if (retryChanged || retry == empty) {
            // The retry and back actions both wrap the navigator, as variants 8 and 9, and are
            // rebuilt only when the navigator changes.
            retry = new NavigatorAction(navigator, 8);
            composer.updateRememberedValue(retry);
          }
          Func0 onRetry = (Func0) retry;
          composer.end(false);
          composer.startReplaceGroup(724466038);
          boolean backChanged = composer.changed(navigator);
          Object back = composer.rememberedValue();
          if (backChanged || back == empty) {
            back = new NavigatorAction(navigator, 9);
            composer.updateRememberedValue(back);
          }
          Func0 onBack = (Func0) back;
          composer.end(false);
          // Moves bits 4 to 6 of changed down to bits 1 to 3 and sets 0x30. For example, changed
          // 0x30 gives (0x30 >> 3) & 0xe = 6, then 6 | 0x30 = 0x36.
          ObjectsUtil.errorContent(error, false, onRetry, onBack, composer, changed >> 3 & 0xe | 0x30, 0);
          composer.end(false);
        } else {
          composer.startReplaceGroup(983763871);
          StateHolder results = (StateHolder) second;
          List value = (List) results.getValue();
          // isEmpty is null while no list is held, true for an empty list and false otherwise; it
          // is the first value passed to the call below.
          Boolean isEmpty = value != null ? Boolean.valueOf(value.isEmpty()) : noResult;
          composer.startReplaceGroup(724474768);
          // The transition spec has no keys, so it is built once and reused for as long as this
          // group stays.
          Object spec = composer.rememberedValue();
          if (spec == empty) {
            spec = new TransitionLambda(16);
            composer.updateRememberedValue(spec);
          }
          Func1 transitionSpec = (Func1) spec;
          composer.end(false);
          QueryHolder query = (QueryHolder) slot2;
          Action screen = (Action) slot1;
          Kr.vk(isEmpty, null, transitionSpec, null, "", null,
              Preconditions.composableLambda(-852189805, new ResultsContent(screen, results, query), composer),
              composer, 1597824, 42);
          composer.end(false);
        }
        return unit;
      }
    }
  }
}
