package unnamed;

/**
 * The app's screens that hold no data of their own, merged into one class and told apart by kind:
 * 0 the notice SuspendHost shows once on an Android TV device, 1 the screen BorderedCardContent's
 * icon button and the bookmark sheet's dismiss go to, 2 the root of the tab ShieldIconContent
 * describes, 5 the screen DeferredAction3 opens after it stops playback, 7 the root of the tab
 * EmptyStateContent describes. Screens of one kind are equal, so a navigator keys them by kind.
 * The licences list (ActionRowContent) shows its entries through licenseItem and the notices
 * copyright and copyrightAlt build.
 */
public final class Action extends BaseScreen {
    public final int kind;

    public Action(int kind) {
        this.kind = kind;
    }

    @Override
    public String getKey() {
        return "Action:" + this.kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Action && ((Action) other).kind == this.kind;
    }

    @Override
    public int hashCode() {
        return this.kind;
    }

    /**
     * The screen's content, by kind: kind N is composeCaseN (ActionInvoker11, the restart lambda of those members,
     * re-runs composeCaseN for its kind N, and composeDefault for any kind above 12). Kind 7 (the More tab's root,
     * EmptyStateContent) is the about page: the one body in the tree that is a tab root over the navigator alone, a
     * scaffold's content (PageContentLambda's default kind takes the scaffold's padding) with the app's name, version
     * and menu rows. No file holds a body that only the other kinds fit, so those fail loudly.
     */
    public void content(int changed, AppComposer handle) {
        dl composer = (dl) handle;
        switch (this.kind) {
            case 0: composeCase0(changed, composer); break;
            case 1: composeCase1(changed, composer); break;
            case 2: composeCase2(changed, composer); break;
            case 3: composeCase3(changed, composer); break;
            case 4: composeCase4(changed, composer); break;
            case 5: composeCase5(changed, composer); break;
            case 6: composeCase6(changed, composer); break;
            case 7: composeCase7(changed, composer); break;
            case 8: composeCase8(changed, composer); break;
            case 9: composeCase9(changed, composer); break;
            case 10: composeCase10(changed, composer); break;
            case 11: composeCase11(changed, composer); break;
            case 12: composeCase12(changed, composer); break;
            default: composeDefault(changed, composer);
        }
    }

    /** Kind 7, the about page: a scaffold over PageContentLambda's default kind. */
    public void composeCase7(int changed, dl handle) {
        Composer composer = ((Composer) handle).startRestartGroup(-1734200907);
        if ((changed & 1) == 0 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            long background = ((ColorScheme) composer.consume(ColorKey.LOCAL)).background;
            ScaffoldLayout.Scaffold(null, null, null, null, null, 0, background, 0L, null,
                    Preconditions.composableLambda(-1734180416, new PageContentLambda(8, this), composer), composer, 0, 1);
        }
        HandleState scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionInvoker11(this, changed, 7);
        }
    }

    private static UnsupportedOperationException noBodyOf(String member) {
        return new UnsupportedOperationException("Action." + member + ": no file of the app holds its body");
    }

    // Kinds 0, 1, 2 and 5 are pushed (SuspendHost, BorderedCardContent and the bookmark sheet, ShieldIconContent,
    // DeferredAction3) but no file holds a body only they fit; no file builds the other kinds.
    public void composeCase0(int changed, dl composer) { throw noBodyOf("composeCase0"); }

    public void composeCase1(int changed, dl composer) { throw noBodyOf("composeCase1"); }

    public void composeCase2(int changed, dl composer) { throw noBodyOf("composeCase2"); }

    public void composeCase3(int changed, dl composer) { throw noBodyOf("composeCase3"); }

    public void composeCase4(int changed, dl composer) { throw noBodyOf("composeCase4"); }

    public void composeCase5(int changed, dl composer) { throw noBodyOf("composeCase5"); }

    public void composeCase6(int changed, dl composer) { throw noBodyOf("composeCase6"); }

    public void composeCase8(int changed, dl composer) { throw noBodyOf("composeCase8"); }

    public void composeCase9(int changed, dl composer) { throw noBodyOf("composeCase9"); }

    public void composeCase10(int changed, dl composer) { throw noBodyOf("composeCase10"); }

    public void composeCase11(int changed, dl composer) { throw noBodyOf("composeCase11"); }

    public void composeCase12(int changed, dl composer) { throw noBodyOf("composeCase12"); }

    public void composeDefault(int changed, dl composer) { throw noBodyOf("composeDefault (kind " + this.kind + ")"); }

    // Only ActionInvoker9 variant 0, which no file builds, calls it.
    public void handleFirst(int changed, Composer composer) {
        throw noBodyOf("handleFirst");
    }

    // Only ActionInvoker9's other variants, which no file builds, call it.
    public void handleSecond(int changed, Composer composer) {
        throw noBodyOf("handleSecond");
    }

    // Only ActionInvoker3, which no file builds, calls these three.
    public void renderPrimary(int changed, Composer composer) {
        throw noBodyOf("renderPrimary");
    }

    public void renderSecondary(int changed, Composer composer) {
        throw noBodyOf("renderSecondary");
    }

    public void renderTertiary(int changed, Composer composer) {
        throw noBodyOf("renderTertiary");
    }

    // Only DelegatedInvoker, which no file builds, calls these two.
    public void showHeader(int first, int second, cL firstCallback, cL secondCallback, dl composer, int changed) {
        throw noBodyOf("showHeader");
    }

    public void showFooter(int first, int second, cL firstCallback, cL secondCallback, dl composer, int changed) {
        throw noBodyOf("showFooter");
    }

    // Only IndexedAction, which no file builds, calls these two.
    public void execute(int changed, dl composer) {
        throw noBodyOf("execute");
    }

    public void executeDeferred(int changed, dl composer) {
        throw noBodyOf("executeDeferred");
    }

    // Only DispatchFunction7, which no file builds, calls these four.
    public void apply0(boolean flag, Callback2 callback, ComposeContext composer, int changed) {
        throw noBodyOf("apply0");
    }

    public void apply1(boolean flag, Callback2 callback, ComposeContext composer, int changed) {
        throw noBodyOf("apply1");
    }

    public void apply2(boolean flag, Callback2 callback, ComposeContext composer, int changed) {
        throw noBodyOf("apply2");
    }

    public void apply3(boolean flag, Callback2 callback, ComposeContext composer, int changed) {
        throw noBodyOf("apply3");
    }

    // Only ProtectedAction, which no file builds, calls these two.
    public void licence(String tag, String name, dl composer, int changed) {
        throw noBodyOf("licence");
    }

    public void runAlternate(String tag, String name, dl composer, int changed) {
        throw noBodyOf("runAlternate");
    }

    // Only ScreenWidthLayout calls it (the collections grid's item, built only by ListContentBuilder, which nothing
    // calls).
    public void renderItem(CollectionInfo item, float width, Function1 onClick, Composer composer, int changed) {
        throw new UnsupportedOperationException("Action.renderItem: no file of the app holds its body");
    }

    /** The notice of a library under the Apache License 2.0. */
    public static String copyright(Action action, String year, String holder) {
        return "Copyright " + year + " " + holder + "\n\n"
                + "Licensed under the Apache License, Version 2.0 (the \"License\"); you may not use this file except in "
                + "compliance with the License. You may obtain a copy of the License at\n\n"
                + "    http://www.apache.org/licenses/LICENSE-2.0\n\n"
                + "Unless required by applicable law or agreed to in writing, software distributed under the License is "
                + "distributed on an \"AS IS\" BASIS, WITHOUT WARRANTIES OR CONDITIONS OF ANY KIND, either express or "
                + "implied. See the License for the specific language governing permissions and limitations under the "
                + "License.";
    }

    /** The notice of a library under the MIT License. */
    public static String copyrightAlt(Action action, String year, String holder) {
        return "Copyright (c) " + year + " " + holder + "\n\n"
                + "Permission is hereby granted, free of charge, to any person obtaining a copy of this software and "
                + "associated documentation files (the \"Software\"), to deal in the Software without restriction, "
                + "including without limitation the rights to use, copy, modify, merge, publish, distribute, sublicense, "
                + "and/or sell copies of the Software, and to permit persons to whom the Software is furnished to do so, "
                + "subject to the following conditions:\n\n"
                + "The above copyright notice and this permission notice shall be included in all copies or substantial "
                + "portions of the Software.\n\n"
                + "THE SOFTWARE IS PROVIDED \"AS IS\", WITHOUT WARRANTY OF ANY KIND, EXPRESS OR IMPLIED, INCLUDING BUT NOT "
                + "LIMITED TO THE WARRANTIES OF MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE AND NONINFRINGEMENT. IN "
                + "NO EVENT SHALL THE AUTHORS OR COPYRIGHT HOLDERS BE LIABLE FOR ANY CLAIM, DAMAGES OR OTHER LIABILITY, "
                + "WHETHER IN AN ACTION OF CONTRACT, TORT OR OTHERWISE, ARISING FROM, OUT OF OR IN CONNECTION WITH THE "
                + "SOFTWARE OR THE USE OR OTHER DEALINGS IN THE SOFTWARE.";
    }

    /** One entry of the licences list: the library's name over its notice, in the theme's colours. */
    public void licenseItem(String name, String notice, Composer composer, int changed) {
        composer.startRestartGroup(-1418946382);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(name) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(notice) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ColorScheme colors = (ColorScheme) composer.consume(ColorKey.LocalColors);
            WidgetNodes.start(composer, null);
            TextBlock.Text(name, null, colors.text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, dirty & 14, 0, 131066);
            TextBlock.Text(notice, null, colors.subtext, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, (dirty >> 3) & 14, 0, 131066);
            WidgetNodes.end(composer);
        }
        HandleState scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                licenseItem(name, notice, (Composer) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The search screen's history: a row that clears it, then each past query, newest first. A click on a query
     * searches it again (addQuery), its remove mark takes it out of the history (deleteQuery).
     */
    public void historyList(java.util.List queries, kotlin.jvm.functions.Function0 clearHistory, Func1 deleteQuery, Func1 addQuery, ComposerHandle handle,
            int changed) {
        Composer composer = handle.startRestartGroup(-1190327214);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(queries) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ColorScheme colors = (ColorScheme) composer.consume(ColorKey.LocalColors);
            String clearLabel = CheckUtil.stringResource(R.string.search_history_clear, composer);
            String removeLabel = CheckUtil.stringResource(R.string.search_history_remove, composer);
            kotlin.jvm.functions.Function1<Object, Object> content = scope -> {
                ListScope list = (ListScope) scope;
                if (!queries.isEmpty()) {
                    list.item("clear", null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, c, ch) -> {
                        TextBlock.Text(clearLabel, WidgetModifier.clickable(null, true, clearHistory), colors.accent, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 1, 0, null, null, c, 0, 0, 131064);
                        return kotlin.Unit.INSTANCE;
                    });
                }
                list.items(queries.size(), (kotlin.jvm.functions.Function1<Object, Object>) index -> queries.get((Integer) index), null,
                        (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (item, index, c, ch) -> {
                            String query = (String) queries.get((Integer) index);
                            WidgetNodes.start(c, null);
                            queryText(query, addQuery, colors, c);
                            TextBlock.Text(removeLabel, WidgetModifier.clickable(null, true, (kotlin.jvm.functions.Function0<Object>) () -> deleteQuery.invoke(query)),
                                    colors.subtext, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, c, 0, 0, 131064);
                            WidgetNodes.end(c);
                            return kotlin.Unit.INSTANCE;
                        });
                return kotlin.Unit.INSTANCE;
            };
            LazyLists.lazyColumn(null, null, null, false, null, null, null, true, content, composer, 0, 1);
        }
        HandleState scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PageUrlFunction(this, queries, (bL) clearHistory, (Callback2) deleteQuery, (Callback2) addQuery, changed);
        }
    }

    // A query of the history or the suggestions: its text, which searches it (addQuery) when clicked.
    private static void queryText(String query, Func1 addQuery, ColorScheme colors, Object c) {
        TextBlock.Text(query, WidgetModifier.clickable(null, true, (kotlin.jvm.functions.Function0<Object>) () -> addQuery.invoke(query)),
                colors.text, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, c, 0, 0, 131064);
    }

    /** The search screen's suggestions for the query being typed: a click on one searches it (addQuery). */
    public void suggestionList(java.util.List queries, Func1 addQuery, ComposerHandle handle, int changed) {
        Composer composer = handle.startRestartGroup(1630561275);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(queries) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ColorScheme colors = (ColorScheme) composer.consume(ColorKey.LocalColors);
            kotlin.jvm.functions.Function1<Object, Object> content = scope -> {
                ((ListScope) scope).items(queries.size(), (kotlin.jvm.functions.Function1<Object, Object>) index -> queries.get((Integer) index), null,
                        (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (item, index, c, ch) -> {
                            String query = (String) queries.get((Integer) index);
                            queryText(query, addQuery, colors, c);
                            return kotlin.Unit.INSTANCE;
                        });
                return kotlin.Unit.INSTANCE;
            };
            LazyLists.lazyColumn(null, null, null, false, null, null, null, true, content, composer, 0, 1);
        }
        HandleState scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                suggestionList(queries, addQuery, (ComposerHandle) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** A day's header of the series updates list: its date, or an empty header while the list loads (no date). */
    public void header(String date, dl handle, int changed) {
        Composer composer = ((Composer) handle).startRestartGroup(1530772411);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(date) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ColorScheme colors = (ColorScheme) composer.consume(ColorKey.LocalColors);
            TextBlock.Text(date != null ? date : "", null, colors.text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, null, composer, dirty & 14, 0, 131066);
        }
        HandleState scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                header(date, (dl) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * A row of the series updates list: the series, the new episode of its season and the voice acting it came in;
     * a click opens the series' details screen (DeferredAction3 kind 18). An empty row while the list loads (no item).
     */
    public void draw(SeriesUpdateItem item, Composer handle, int changed) {
        Composer composer = handle.startRestartGroup(-1920376214);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(item) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ColorScheme colors = (ColorScheme) composer.consume(ColorKey.LocalColors);
            Navigator navigator = (Navigator) Surface3.current(Surface3.LOCAL, composer);
            Object onClick = item != null ? new DeferredAction3(navigator, 18, item) : null;
            WidgetNodes.start(composer, item != null ? WidgetModifier.clickable(null, true, onClick) : null);
            TextBlock.Text(item != null ? item.seriesName : "", null, colors.text, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                    1, 0, null, null, composer, 0, 0, 131064);
            TextBlock.Text(item != null ? (item.season + " " + item.releasedEpisode).trim() : "", null, colors.subtext, 0L, null, null,
                    null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 0, 131064);
            TextBlock.Text(item != null ? item.chosenVoiceActing : "", null, colors.subtext, 0L, null, null, null, 0L, null, null, 0L,
                    2, false, 1, 0, null, null, composer, 0, 0, 131064);
            WidgetNodes.end(composer);
        }
        HandleState scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SwitchInvoker(this, item, changed, 8);
        }
    }

    /**
     * A row of the watch history: the title, its original name, the episode line, the voice acting and the date. A click
     * opens the title's details screen; a long press selects the row (select), and a selected row shows a remove mark
     * (remove) and a click then leaves the selection (clear). An empty row while the list loads (no task).
     */
    public void renderTask(ContentScope scope, PremiumTask task, String selected, kotlin.jvm.functions.Function0 select,
            kotlin.jvm.functions.Function0 clear, kotlin.jvm.functions.Function0 remove, dl handle, int changed) {
        Composer composer = ((Composer) handle).startRestartGroup(-1103640946);
        int dirty = changed;
        if ((changed & 48) == 0) {
            dirty |= composer.changed(task) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(selected) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ColorScheme colors = (ColorScheme) composer.consume(ColorKey.LocalColors);
            boolean isSelected = task != null && task.id.equals(selected);
            Object modifier = null;
            if (task != null) {
                Navigator navigator = (Navigator) Surface3.current(Surface3.LOCAL, composer);
                Object onClick = isSelected ? clear : (kotlin.jvm.functions.Function0<Object>) () -> {
                    navigator.navigate(new FlagHolder2(task.url, task.title, null));
                    return kotlin.Unit.INSTANCE;
                };
                modifier = Gb1.semantics(WidgetModifier.clickable(null, true, onClick),
                        (kotlin.jvm.functions.Function1<Object, Object>) node -> {
                            ((TreeNode) node).set("OnLongClick", select);
                            return kotlin.Unit.INSTANCE;
                        });
                if (isSelected) {
                    modifier = WidgetModifier.of(modifier, "selected", true);
                }
            }
            WidgetNodes.start(composer, modifier);
            TextBlock.Text(task != null ? task.title : "", null, colors.text, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1,
                    0, null, null, composer, 0, 0, 131064);
            TextBlock.Text(task != null && task.subtitle != null ? task.subtitle : "", null, colors.subtext, 0L, null, null, null,
                    0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 0, 131064);
            TextBlock.Text(task != null && task.info != null ? task.info : "", null, colors.subtext, 0L, null, null, null, 0L, null,
                    null, 0L, 2, false, 1, 0, null, null, composer, 0, 0, 131064);
            TextBlock.Text(task != null && task.voiceActing != null ? task.voiceActing : "", null, colors.subtext, 0L, null, null,
                    null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 0, 131064);
            TextBlock.Text(task != null && task.date != null ? task.date : "", null, colors.subtext, 0L, null, null, null, 0L, null,
                    null, 0L, 2, false, 1, 0, null, null, composer, 0, 0, 131064);
            if (isSelected) {
                TextBlock.Text(CheckUtil.stringResource(R.string.search_history_remove, composer),
                        WidgetModifier.clickable(null, true, remove), colors.accent, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 1, 0, null, null, composer, 0, 0, 131064);
            }
            WidgetNodes.end(composer);
        }
        HandleState restart = composer.endRestartGroup();
        if (restart != null) {
            restart.updateBlock = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                renderTask(scope, task, selected, select, clear, remove, (dl) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    // Only ComposeBlock's default kind (4) and DeferredAction4 kind 4, which no file builds, call it.
    public void dispatch(Callback back, Callback2 onQueryChange, Callback2 onSearch, Composer composer, int changed) {
        throw new UnsupportedOperationException("Action.dispatch: no file of the app holds its body");
    }

    // Only ComposeContentLambda kind 3, which no file builds, calls it.
    public void Title(int changed, dl composer) {
        throw new UnsupportedOperationException("Action.Title: no file of the app holds its body");
    }

    // Only ComposeContentLambda kind 6, which no file builds, calls it.
    public void Icon(int changed, dl composer) {
        throw new UnsupportedOperationException("Action.Icon: no file of the app holds its body");
    }

    // Only ComposeContentLambda's default kind, which no file builds, calls it.
    public void Label(int changed, dl composer) {
        throw new UnsupportedOperationException("Action.Label: no file of the app holds its body");
    }

    // Only ComposeLambda5 tag 0 calls it, built only by SubscriptionScreenLambda variant 0 (ScreenContent3 variant 0's,
    // which no file builds).
    public void renderPlaceholder(int count, int changed, dl composer, boolean flag) {
        throw new UnsupportedOperationException("Action.renderPlaceholder: no file of the app holds its body");
    }

    // Only ComposeLambda5 tag 6 calls it, built only by SubscriptionScreenLambda variant 6, which no file builds.
    public void renderItems(java.util.List items, dl composer, int changed) {
        throw new UnsupportedOperationException("Action.renderItems: no file of the app holds its body");
    }

    // Only ComposeLambda5's default tag (7), which no file builds, calls it.
    public void renderFooter(int changed, dl composer) {
        throw new UnsupportedOperationException("Action.renderFooter: no file of the app holds its body");
    }

    // Only ComposeLambda5's default tag (7), which no file builds, calls it.
    public void renderList(java.util.List items, cL callback, dl composer, int changed) {
        throw new UnsupportedOperationException("Action.renderList: no file of the app holds its body");
    }

    // Only PageUrlFunction kind 0, which no file builds, calls it (spacing is a ComputedSpacing).
    public void applyAll(java.util.Set selected, Object spacing, SortOrder sortOrder, Callback2 callback, dl composer, int changed) {
        throw new UnsupportedOperationException("Action.applyAll: no file of the app holds its body");
    }

    // Only PageUrlFunction kind 3, which no file builds, calls it.
    public void showOptions(ItemSource source, Navigator navigator, Options options, Callback2 callback, dl composer, int changed) {
        throw new UnsupportedOperationException("Action.showOptions: no file of the app holds its body");
    }

    // Only SwitchInvoker kind 0, which no file builds, calls it.
    public void showExtendedSearch(SearchState state, dl composer, int changed) {
        throw new UnsupportedOperationException("Action.showExtendedSearch: no file of the app holds its body");
    }

    // Only SwitchInvoker kind 3, which no file builds, calls it.
    public void showSearchAction(bL onClick, dl composer, int changed) {
        throw new UnsupportedOperationException("Action.showSearchAction: no file of the app holds its body");
    }

    // Only SwitchInvoker kind 4, which no file builds, calls it.
    public void showCancel(bL onClick, dl composer, int changed) {
        throw new UnsupportedOperationException("Action.showCancel: no file of the app holds its body");
    }

    // Only SwitchInvoker kind 7, which no file builds, calls it.
    public void showGenres(java.util.List genres, dl composer, int changed) {
        throw new UnsupportedOperationException("Action.showGenres: no file of the app holds its body");
    }

    // The series updates row (draw) under the name its restart block, SwitchInvoker kind 8, calls it by.
    public void showSortOptions(SeriesUpdateItem item, dl composer, int changed) {
        draw(item, (Composer) composer, changed);
    }

    // Only SwitchInvoker kind 9, which no file builds, calls it.
    public void showSearchText(String text, dl composer, int changed) {
        throw new UnsupportedOperationException("Action.showSearchText: no file of the app holds its body");
    }

    // Only SwitchInvoker kind 10, which no file builds, calls it.
    public void showOnClick(bL onClick, dl composer, int changed) {
        throw new UnsupportedOperationException("Action.showOnClick: no file of the app holds its body");
    }

    // Only ComposeBlock kind 0, which no file builds, calls it.
    public void renderOptions(java.util.Set keys, ContentState pagerState, SortOrder sortOrder, Callback2 onSelect, Composer composer, int changed) {
        throw new UnsupportedOperationException("Action.renderOptions: no file of the app holds its body");
    }

    // Only ComposeBlock kind 3, which no file builds, calls it.
    public void execute(Function0 onClick, Composer composer, int changed) {
        throw new UnsupportedOperationException("Action.execute: no file of the app holds its body");
    }

    // Only ListItemRenderer's default kind, which no file builds, calls it.
    public void itemContent(ContentScope scope, ItemModel model, Navigator navigator, String title, Callback2 onListsChange, Callback2 onMapChange,
            Composer composer, int changed) {
        throw new UnsupportedOperationException("Action.itemContent: no file of the app holds its body");
    }

    // Only ComposeBlock2 kind 0 calls it, built only by ContentLambda7 kind 0 under ComposeLambda5 tag 0 (unreached).
    public void run(int first, int second, dl composer, boolean flag) {
        throw new UnsupportedOperationException("Action.run: no file of the app holds its body");
    }

    // Only ComposeBlock2 kind 2, built only by ComposeLambda5 tag 1, which no file builds, calls it.
    public void render(ComposeState state, CallbackOwner owner, dl composer, int changed) {
        throw new UnsupportedOperationException("Action.render: no file of the app holds its body");
    }

    // Only ComposeBlock2 kind 9, which no file builds, calls it.
    public void content(bL block, dl composer, int changed) {
        throw new UnsupportedOperationException("Action.content: no file of the app holds its body");
    }

    // Only ComposeBlock2's default kind (13 and up), which no file builds, calls it.
    public void footer(bL onClick, dl composer, int changed) {
        throw new UnsupportedOperationException("Action.footer: no file of the app holds its body");
    }

    // Only AlertContent calls it, and only ActionDispatcher6 kind 14, which no file builds, builds AlertContent.
    public void renderWithState(ImagePainter painter, String title, String message, bL onClick, dl composer, int changed) {
        throw new UnsupportedOperationException("Action.renderWithState: no file of the app holds its body");
    }

    // Only ContentLambda7's default kind, which no file builds, calls it.
    public final void emptyContent(int changed, dl composer) {
        throw new UnsupportedOperationException("Action.emptyContent: no file of the app holds its body");
    }

    // Only ThemedScreenContent kind 3, which no file builds, calls it.
    public void render(ExtendedSearchData data, dl composer, int changed) {
        throw new UnsupportedOperationException("Action.render: no file of the app holds its body");
    }

    // Only ThemedScreenContent kind 4 (the filter screen's column), which no file builds, calls it.
    public void header(String title, float padding, Object first, Object second, dl composer, int changed, int defaults) {
        throw new UnsupportedOperationException("Action.header: no file of the app holds its body");
    }

    // Only ThemedScreenContent's default kind (the mirror row), which no file builds, calls it.
    public void showUrl(String url, Callback2 onChange, dl composer, int changed) {
        throw new UnsupportedOperationException("Action.showUrl: no file of the app holds its body");
    }

    // The card renderItem draws, under the name EpisodeRowComposable calls it by: tied by shape only; both callers are
    // built only by ListContentBuilder, which nothing calls.
    public void render(CollectionInfo item, float width, Callback2 onClick, Composer composer, int changed) {
        renderItem(item, width, onClick, composer, changed);
    }

    // A list row; only ContentRenderer kind 0, which no file builds, calls it.
    public void renderItem(ListModel list, ScreenRouter router, ListItem item, Callback2 onClick, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("Action.renderItem: no file of the app holds its body");
    }
}
