/*
 * Composable content lambda whose kind picks what apply renders. Kinds 0, 1 and 2 walk a List in
 * items of MovieEpisode, MovieSeason or MovieVoiceActing entries. They emit one row per entry
 * through ComposeDispatcher.itemRow, marking the selected one and giving each a remembered click
 * callback built from the Function1 in content and the row index. Kind 3, set by the first
 * constructor, and any other kind draw icon buttons whose clicks go to the Function0s in items and
 * content.
 */
package unnamed;

import java.util.List;

public final class ItemsContent implements ClickHandler2 {
    public final int kind;
    public final int selectedIndex;
    /**
     * A List for kinds 0 to 2, where kind 2 also accepts null and then renders nothing; in the
     * icon branch, the Function0 for the first icon.
     */
    public final Object items;
    /**
     * The Function1 taking the clicked index for the list kinds, or the Function0 for the
     * always-drawn icon.
     */
    public final Object content;

    public ItemsContent(int i, Function0 function0, Function0 function02) {
        this.kind = 3;
        this.selectedIndex = i;
        this.items = function0;
        this.content = function02;
    }

    public ItemsContent(List list, int i, Function1 function1, int kind) {
        this.kind = kind;
        this.items = list;
        this.selectedIndex = i;
        this.content = function1;
    }

    @Override
    public final Object apply(Object flags, Object composer, Object invariantEditMode) {
        switch (this.kind) {
            case 0:
                Instance instance = (Instance) flags;
                Composer composer2 = (Composer) composer;
                int intValue = ((Number) invariantEditMode).intValue();
                // Rows are emitted when the flags masked with 17 differ from 16 or the composer is
                // not skipping; otherwise the whole group is skipped.
                if ((intValue & 17) != 16 || !composer2.isSkipping()) {
                    List list = (List) this.items;
                    int i = 0;
                    for (Object obj : list) {
                        int i2 = i + 1;
                        // The index only goes negative after wrapping past Integer.MAX_VALUE;
                        // throwIndexOverflow then throws, and the throw null is never reached.
                        if (i < 0) {
                            ValueUtils.throwIndexOverflow();
                            throw null;
                        }
                        MovieEpisode movieEpisode = (MovieEpisode) obj;
                        composer2.startReplaceGroup(-237662371);
                        // With an episode number the label is the episode_label string, a space
                        // and the number, so number 3 gives that string followed by " 3"; without
                        // one the episode name is shown.
                        String str = movieEpisode.episodeNumber != null
                                ? CheckUtil.stringResource(R.string.episode_label, composer2) + " " + movieEpisode.episodeNumber
                                : movieEpisode.name;
                        composer2.endReplaceGroup(false);
                        int i3 = this.selectedIndex;
                        // Without an explicit selection the item's own flag decides
                        boolean z = i3 != -1 ? i3 == i : movieEpisode.selected;
                        composer2.startReplaceGroup(-1929487316);
                        Function1 function1 = (Function1) this.content;
                        // Uses | rather than ||, so both checks run and the composer records both
                        // compared values on every row.
                        boolean changed = composer2.changedInstance(function1) | composer2.changed(i);
                        Object rememberedValue = composer2.rememberedValue();
                        // A new click lambda for row i is built only when the callback or the
                        // index changed, or nothing was remembered yet (the slot holds
                        // Defaults7.DEFAULT_SIZE); otherwise the stored one is reused, which keeps
                        // the click callback stable across recompositions.
                        if (changed || rememberedValue == Defaults7.DEFAULT_SIZE) {
                            rememberedValue = new ItemClickLambda(i, 4, function1);
                            composer2.updateRememberedValue(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer2.endReplaceGroup(false);
                        ComposeDispatcher.itemRow(str, z, false, false, false, onClick, composer2, 0, 28);
                        i = i2;
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Instance instance2 = (Instance) flags;
                Composer composer3 = (Composer) composer;
                int intValue2 = ((Number) invariantEditMode).intValue();
                if ((intValue2 & 17) != 16 || !composer3.isSkipping()) {
                    int i4 = 0;
                    for (Object obj2 : (List) this.items) {
                        int i5 = i4 + 1;
                        if (i4 < 0) {
                            ValueUtils.throwIndexOverflow();
                            throw null;
                        }
                        MovieSeason movieSeason = (MovieSeason) obj2;
                        // The title joins the season_label string and the season name with
                        // CodeUtils.concat.
                        String title = CodeUtils.concat(CheckUtil.stringResource(R.string.season_label, composer3), movieSeason.name);
                        int i6 = this.selectedIndex;
                        // Same selection rule as for episodes, checked against this loop's index.
                        boolean z2 = i6 != -1 ? i6 == i4 : movieSeason.selected;
                        composer3.startReplaceGroup(1186941689);
                        Function1 function12 = (Function1) this.content;
                        boolean changed1 = composer3.changedInstance(function12) | composer3.changed(i4);
                        Object rememberedValue2 = composer3.rememberedValue();
                        if (changed1 || rememberedValue2 == Defaults7.DEFAULT_SIZE) {
                            rememberedValue2 = new ItemClickLambda(i4, 5, function12);
                            composer3.updateRememberedValue(rememberedValue2);
                        }
                        Function0 onClick2 = (Function0) rememberedValue2;
                        composer3.endReplaceGroup(false);
                        ComposeDispatcher.itemRow(title, z2, false, false, false, onClick2, composer3, 0, 28);
                        i4 = i5;
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Instance instance3 = (Instance) flags;
                Composer composer4 = (Composer) composer;
                int intValue3 = ((Number) invariantEditMode).intValue();
                if ((intValue3 & 17) != 16 || !composer4.isSkipping()) {
                    List list2 = (List) this.items;
                    // A null list draws no rows at all.
                    if (list2 != null) {
                        int i7 = 0;
                        for (Object obj3 : list2) {
                            int i8 = i7 + 1;
                            if (i7 < 0) {
                                ValueUtils.throwIndexOverflow();
                                throw null;
                            }
                            MovieVoiceActing movieVoiceActing = (MovieVoiceActing) obj3;
                            // A voice acting without a name gets no row; i7 still counts it, as the
                            // click and the selected index refer to the whole list.
                            if (movieVoiceActing.name.length() == 0) {
                                i7 = i8;
                                continue;
                            }
                            String str2 = movieVoiceActing.name;
                            int i9 = this.selectedIndex;
                            boolean z3 = i9 != -1 ? i9 == i7 : movieVoiceActing.isSelected;
                            // The ads flag is set only when isAds equals the string "1"; it and
                            // isPremium go to itemRow as its fourth and fifth arguments.
                            boolean isEqual = ObjectUtils.isEqual(movieVoiceActing.isAds, "1");
                            composer4.startReplaceGroup(-1904194773);
                            // Here the remembered lambda also depends on the voice acting object
                            // itself, so a changed item rebuilds it.
                            boolean changed2 = composer4.changed(movieVoiceActing);
                            Function1 function13 = (Function1) this.content;
                            boolean changed3 = changed2 | composer4.changedInstance(function13) | composer4.changed(i7);
                            Object rememberedValue3 = composer4.rememberedValue();
                            if (changed3 || rememberedValue3 == Defaults7.DEFAULT_SIZE) {
                                // Unlike kinds 0 and 1, the click lambda is an ActionInvoker6
                                // given the item, the callback and the index.
                                rememberedValue3 = new ActionInvoker6(movieVoiceActing, function13, i7, 1);
                                composer4.updateRememberedValue(rememberedValue3);
                            }
                            Function0 onClick3 = (Function0) rememberedValue3;
                            composer4.endReplaceGroup(false);
                            ComposeDispatcher.itemRow(str2, z3, false, isEqual, movieVoiceActing.isPremium, onClick3, composer4, 0, 4);
                            i7 = i8;
                        }
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                BoxScope boxScope = (BoxScope) flags;
                Composer composer5 = (Composer) composer;
                int intValue4 = ((Number) invariantEditMode).intValue();
                if ((intValue4 & 17) != 16 || !composer5.isSkipping()) {
                    composer5.startReplaceGroup(529367787);
                    // The lazy icon value is initialized and null-checked through getClass before
                    // anything is drawn.
                    Lazy lazy = (Lazy) new LazyFactory(10).delegate;
                    ((Icon2) lazy.getValue()).getClass();
                    // Only while signed in is the first icon shown. selectedIndex 0 picks one
                    // resource and any other value the other; clicks go to items.
                    if (ObjectUtils.isPreview()) {
                        ImagePainter painterResource;
                        if (this.selectedIndex == 0) {
                            composer5.startReplaceGroup(-769329990);
                            painterResource = ResourceLoader.painterResource(R.drawable.ic_bookmark, composer5);
                            composer5.endReplaceGroup(false);
                        } else {
                            composer5.startReplaceGroup(-769217801);
                            painterResource = ResourceLoader.painterResource(R.drawable.ic_bookmark_added, composer5);
                            composer5.endReplaceGroup(false);
                        }
                        // The first icon is tinted with the animated accent color from the
                        // ColorScheme under ColorKey.DEFAULT.
                        ViewUtils2.showCompose(painterResource, null, ((ColorMath) ColorAnimations.colorAnimation(((ColorScheme) composer5.consume(ColorKey.DEFAULT)).accent, null, "", composer5, 384, 10).getValue()).value, (Function0) this.items, false, composer5, 0);
                    }
                    composer5.endReplaceGroup(false);
                    // The second icon is drawn on every non-skipped pass, outside the group above,
                    // with the same animated tint; its clicks run the Function0 in content.
                    ViewUtils2.showCompose(ResourceLoader.painterResource(2131231056, composer5), null, ((ColorMath) ColorAnimations.colorAnimation(((ColorScheme) composer5.consume(ColorKey.DEFAULT)).accent, null, "", composer5, 384, 10).getValue()).value, (Function0) this.content, false, composer5, 0);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
