/*
 * Builds a country picker screen: a fixed table pairing country string resources with Russian
 * names, and Compose UI that shows a searchable list of rows, each with a name and a checked
 * toggle. Content gets a CountryPickerModel from a per-screen store keyed by getKey(), collects
 * its items as state, and keeps the query text in remembered state. It also builds a locale-aware
 * Collator and hands these to CountryListContent, which supplies the lazy list's items.
 * SelectionRow and CountryField are the row and search-field composables. Each composable opens a
 * restart group, skips its body when the changed bitmask shows every argument unchanged, and
 * registers a restart block at the end.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.text.Collator;
import java.util.Map;

/**
 * Screen whose Content is called with a changed mask and composer. It reads getKey() from
 * BaseScreen to find its model store and model.
 */
public final class CountryPicker extends BaseScreen {
    // Ids paired with the country names they stand for; alternative names are comma-separated
    public final Object countryNames;

    /**
     * Pairs each R.string id with one or more Russian names. The order of the FeatureUtil.of
     * arguments below fixes the order of the pairs in countryNames.
     */
    public CountryPicker() {
        KeyValuePair2 australia = new KeyValuePair2(R.string.country_australia, "Австралия");
        KeyValuePair2 austria = new KeyValuePair2(R.string.country_austria, "Австрия");
        KeyValuePair2 azerbaijan = new KeyValuePair2(R.string.country_azerbaijan, "Азербайджан");
        KeyValuePair2 albania = new KeyValuePair2(R.string.country_albania, "Албания");
        KeyValuePair2 algeria = new KeyValuePair2(R.string.country_algeria, "Алжир");
        KeyValuePair2 andorra = new KeyValuePair2(R.string.country_andorra, "Андорра");
        KeyValuePair2 argentina = new KeyValuePair2(R.string.country_argentina, "Аргентина");
        KeyValuePair2 armenia = new KeyValuePair2(R.string.country_armenia, "Армения");
        KeyValuePair2 aruba = new KeyValuePair2(R.string.country_aruba, "Аруба");
        KeyValuePair2 afghanistan = new KeyValuePair2(R.string.country_afghanistan, "Афганистан");
        KeyValuePair2 bangladesh = new KeyValuePair2(R.string.country_bangladesh, "Бангладеш");
        KeyValuePair2 belarus = new KeyValuePair2(R.string.country_belarus, "Беларусь");
        KeyValuePair2 belgium = new KeyValuePair2(R.string.country_belgium, "Бельгия");
        KeyValuePair2 bulgaria = new KeyValuePair2(R.string.country_bulgaria, "Болгария");
        KeyValuePair2 bolivia = new KeyValuePair2(R.string.country_bolivia, "Боливия");
        // This name string holds two spellings joined by a comma, so both belong to the same
        // resource id.
        KeyValuePair2 bosnia = new KeyValuePair2(R.string.country_bosnia, "Босния-Герцеговина,Босния и Герцеговина");
        KeyValuePair2 botswana = new KeyValuePair2(R.string.country_botswana, "Ботсвана");
        KeyValuePair2 brazil = new KeyValuePair2(R.string.country_brazil, "Бразилия");
        KeyValuePair2 bhutan = new KeyValuePair2(R.string.country_bhutan, "Бутан");
        KeyValuePair2 unitedKingdom = new KeyValuePair2(R.string.country_united_kingdom, "Великобритания");
        KeyValuePair2 hungary = new KeyValuePair2(R.string.country_hungary, "Венгрия");
        KeyValuePair2 venezuela = new KeyValuePair2(R.string.country_venezuela, "Венесуэла");
        KeyValuePair2 vietnam =
                new KeyValuePair2(R.string.country_vietnam, "Вьетнам,Вьетнам Северный");
        KeyValuePair2 ghana = new KeyValuePair2(R.string.country_ghana, "Гана");
        KeyValuePair2 guatemala = new KeyValuePair2(R.string.country_guatemala, "Гватемала");
        // Four comma-separated names share this one id, including one short form and two bracketed
        // variants.
        KeyValuePair2 germany =
                new KeyValuePair2(R.string.country_germany, "Германия,Германи,Германия (ГДР),Германия (ФРГ)");
        KeyValuePair2 hongKong = new KeyValuePair2(R.string.country_hong_kong, "Гонконг");
        KeyValuePair2 greenland = new KeyValuePair2(R.string.country_greenland, "Гренландия");
        KeyValuePair2 greece = new KeyValuePair2(R.string.country_greece, "Греция");
        KeyValuePair2 georgia = new KeyValuePair2(R.string.country_georgia, "Грузия");
        KeyValuePair2 denmark = new KeyValuePair2(R.string.country_denmark, "Дания");
        KeyValuePair2 dominicana = new KeyValuePair2(R.string.country_dominicana, "Доминикана");
        KeyValuePair2 egypt = new KeyValuePair2(R.string.country_egypt, "Египет");
        KeyValuePair2 israel = new KeyValuePair2(R.string.country_israel, "Израиль");
        KeyValuePair2 india = new KeyValuePair2(R.string.country_india, "Индия");
        KeyValuePair2 indonesia = new KeyValuePair2(R.string.country_indonesia, "Индонезия");
        KeyValuePair2 jordan = new KeyValuePair2(R.string.country_jordan, "Иордания");
        KeyValuePair2 iraq = new KeyValuePair2(R.string.country_iraq, "Ирак");
        KeyValuePair2 iran = new KeyValuePair2(R.string.country_iran, "Иран");
        KeyValuePair2 ireland = new KeyValuePair2(R.string.country_ireland, "Ирландия");
        KeyValuePair2 iceland = new KeyValuePair2(R.string.country_iceland, "Исландия");
        KeyValuePair2 spain = new KeyValuePair2(R.string.country_spain, "Испания");
        KeyValuePair2 italy = new KeyValuePair2(R.string.country_italy, "Италия");
        KeyValuePair2 kazakhstan = new KeyValuePair2(R.string.country_kazakhstan, "Казахстан");
        KeyValuePair2 cambodia = new KeyValuePair2(R.string.country_cambodia, "Камбоджа");
        KeyValuePair2 cameroon = new KeyValuePair2(R.string.country_cameroon, "Камерун");
        KeyValuePair2 canada = new KeyValuePair2(R.string.country_canada, "Канада");
        KeyValuePair2 qatar = new KeyValuePair2(R.string.country_qatar, "Катар");
        KeyValuePair2 kenya = new KeyValuePair2(R.string.country_kenya, "Кения");
        KeyValuePair2 cyprus = new KeyValuePair2(R.string.country_cyprus, "Кипр");
        KeyValuePair2 china = new KeyValuePair2(R.string.country_china, "Китай");
        KeyValuePair2 colombia = new KeyValuePair2(R.string.country_colombia, "Колумбия");
        KeyValuePair2 northKorea = new KeyValuePair2(R.string.country_north_korea, "Корея Северная");
        KeyValuePair2 southKorea = new KeyValuePair2(R.string.country_south_korea, "Корея Южная");
        KeyValuePair2 kosovo = new KeyValuePair2(R.string.country_kosovo, "Косово");
        KeyValuePair2 costaRica = new KeyValuePair2(R.string.country_costa_rica, "Коста-Рика");
        KeyValuePair2 cuba = new KeyValuePair2(R.string.country_cuba, "Куба");
        KeyValuePair2 kuwait = new KeyValuePair2(R.string.country_kuwait, "Кувейт");
        KeyValuePair2 kyrgyzstan = new KeyValuePair2(R.string.country_kyrgyzstan, "Кыргызстан,Киргизия");
        KeyValuePair2 latvia = new KeyValuePair2(R.string.country_latvia, "Латвия");
        KeyValuePair2 lebanon = new KeyValuePair2(R.string.country_lebanon, "Ливан");
        KeyValuePair2 libya = new KeyValuePair2(R.string.country_libya, "Ливия");
        KeyValuePair2 lithuania = new KeyValuePair2(R.string.country_lithuania, "Литва");
        KeyValuePair2 liechtenstein = new KeyValuePair2(R.string.country_liechtenstein, "Лихтенштейн");
        KeyValuePair2 luxembourg = new KeyValuePair2(R.string.country_luxembourg, "Люксембург");
        KeyValuePair2 mauritius = new KeyValuePair2(R.string.country_mauritius, "Маврикий");
        KeyValuePair2 macedonia = new KeyValuePair2(R.string.country_macedonia, "Македония,Северная Македония");
        KeyValuePair2 malaysia = new KeyValuePair2(R.string.country_malaysia, "Малайзия");
        KeyValuePair2 malta = new KeyValuePair2(R.string.country_malta, "Мальта");
        KeyValuePair2 morocco = new KeyValuePair2(R.string.country_morocco, "Марокко");
        KeyValuePair2 mexico = new KeyValuePair2(R.string.country_mexico, "Мексика");
        KeyValuePair2 moldova = new KeyValuePair2(R.string.country_moldova, "Молдова");
        KeyValuePair2 mongolia = new KeyValuePair2(R.string.country_mongolia, "Монголия");
        KeyValuePair2 nepal = new KeyValuePair2(R.string.country_nepal, "Непал");
        KeyValuePair2 nigeria = new KeyValuePair2(R.string.country_nigeria, "Нигерия");
        KeyValuePair2 netherlands = new KeyValuePair2(R.string.country_netherlands, "Нидерланды");
        KeyValuePair2 newZealand = new KeyValuePair2(R.string.country_new_zealand, "Новая Зеландия");
        KeyValuePair2 norway = new KeyValuePair2(R.string.country_norway, "Норвегия");
        KeyValuePair2 uae = new KeyValuePair2(R.string.country_uae, "ОАЭ");
        KeyValuePair2 isleOfMan = new KeyValuePair2(R.string.country_isle_of_man, "Остров Мэн");
        KeyValuePair2 pakistan = new KeyValuePair2(R.string.country_pakistan, "Пакистан");
        KeyValuePair2 palestine = new KeyValuePair2(R.string.country_palestine, "Палестина");
        KeyValuePair2 panama = new KeyValuePair2(R.string.country_panama, "Панама");
        KeyValuePair2 papuaNewGuinea = new KeyValuePair2(R.string.country_papua_new_guinea, "Папуа - Новая Гвинея");
        KeyValuePair2 paraguay = new KeyValuePair2(R.string.country_paraguay, "Парагвай");
        KeyValuePair2 peru = new KeyValuePair2(R.string.country_peru, "Перу");
        KeyValuePair2 poland = new KeyValuePair2(R.string.country_poland, "Польша");
        KeyValuePair2 portugal = new KeyValuePair2(R.string.country_portugal, "Португалия");
        KeyValuePair2 puertoRico = new KeyValuePair2(R.string.country_puerto_rico, "Пуэрто Рико");
        KeyValuePair2 russia =
                new KeyValuePair2(R.string.country_russia, "Россия,Российская империя");
        KeyValuePair2 romania = new KeyValuePair2(R.string.country_romania, "Румыния");
        KeyValuePair2 ussr = new KeyValuePair2(R.string.country_ussr, "СССР");
        KeyValuePair2 usa = new KeyValuePair2(R.string.country_usa, "США");
        KeyValuePair2 saudiArabia = new KeyValuePair2(R.string.country_saudi_arabia, "Саудовская Аравия");
        KeyValuePair2 senegal = new KeyValuePair2(R.string.country_senegal, "Сенегал");
        KeyValuePair2 serbia = new KeyValuePair2(R.string.country_serbia, "Сербия");
        KeyValuePair2 singapore = new KeyValuePair2(R.string.country_singapore, "Сингапур");
        KeyValuePair2 syria = new KeyValuePair2(R.string.country_syria, "Сирия");
        KeyValuePair2 slovakia = new KeyValuePair2(R.string.country_slovakia, "Словакия");
        KeyValuePair2 slovenia = new KeyValuePair2(R.string.country_slovenia, "Словения");
        KeyValuePair2 somalia = new KeyValuePair2(R.string.country_somalia, "Сомали");
        KeyValuePair2 thailand = new KeyValuePair2(R.string.country_thailand, "Таиланд");
        KeyValuePair2 taiwan = new KeyValuePair2(R.string.country_taiwan, "Тайвань");
        KeyValuePair2 tanzania = new KeyValuePair2(R.string.country_tanzania, "Танзания");
        KeyValuePair2 tunisia = new KeyValuePair2(R.string.country_tunisia, "Тунис");
        KeyValuePair2 turkey = new KeyValuePair2(R.string.country_turkey, "Турция");
        KeyValuePair2 uganda = new KeyValuePair2(R.string.country_uganda, "Уганда");
        KeyValuePair2 uzbekistan = new KeyValuePair2(R.string.country_uzbekistan, "Узбекистан");
        KeyValuePair2 ukraine = new KeyValuePair2(R.string.country_ukraine, "Украина");
        KeyValuePair2 uruguay = new KeyValuePair2(R.string.country_uruguay, "Уругвай");
        KeyValuePair2 philippines =
                new KeyValuePair2(R.string.country_philippines, "Филиппины");
        KeyValuePair2 finland = new KeyValuePair2(R.string.country_finland, "Финляндия");
        KeyValuePair2 france = new KeyValuePair2(R.string.country_france, "Франция");
        KeyValuePair2 croatia = new KeyValuePair2(R.string.country_croatia, "Хорватия");
        KeyValuePair2 czechia = new KeyValuePair2(R.string.country_czechia, "Чехия");
        KeyValuePair2 czechoslovakia = new KeyValuePair2(R.string.country_czechoslovakia, "Чехословакия");
        KeyValuePair2 chile = new KeyValuePair2(R.string.country_chile, "Чили");
        KeyValuePair2 switzerland = new KeyValuePair2(R.string.country_switzerland, "Швейцария");
        KeyValuePair2 sweden = new KeyValuePair2(R.string.country_sweden, "Швеция");
        KeyValuePair2 sriLanka = new KeyValuePair2(R.string.country_sri_lanka, "Шри-Ланка");
        KeyValuePair2 estonia = new KeyValuePair2(R.string.country_estonia, "Эстония");
        KeyValuePair2 ethiopia = new KeyValuePair2(R.string.country_ethiopia, "Эфиопия");
        KeyValuePair2 southAfrica = new KeyValuePair2(R.string.country_south_africa, "ЮАР");
        // Two names for one id again; the second carries a bracketed qualifier.
        KeyValuePair2 yugoslavia = new KeyValuePair2(R.string.country_yugoslavia, "Югославия,Югославия (ФР)");
        KeyValuePair2 jamaica = new KeyValuePair2(R.string.country_jamaica, "Ямайка");
        KeyValuePair2 japan = new KeyValuePair2(R.string.country_japan, "Япония");

        // countryNames is assigned only here, once per instance, from all the pairs built above.
        this.countryNames =
                FeatureUtil.of(australia, austria, azerbaijan, albania, algeria, andorra, argentina, armenia, aruba, afghanistan, bangladesh, belarus, belgium, bulgaria, bolivia, bosnia, botswana, brazil, bhutan, unitedKingdom, hungary, venezuela, vietnam, ghana, guatemala, germany, hongKong, greenland, greece, georgia, denmark, dominicana, egypt, israel, india, indonesia, jordan, iraq, iran, ireland, iceland, spain, italy, kazakhstan, cambodia, cameroon, canada, qatar, kenya, cyprus, china, colombia, northKorea, southKorea, kosovo, costaRica, cuba, kuwait, kyrgyzstan, latvia, lebanon, libya, lithuania, liechtenstein, luxembourg, mauritius, macedonia, malaysia, malta, morocco, mexico, moldova, mongolia, nepal, nigeria, netherlands, newZealand, norway, uae, isleOfMan, pakistan, palestine, panama, papuaNewGuinea, paraguay, peru, poland, portugal, puertoRico, russia, romania, ussr, usa, saudiArabia, senegal, serbia, singapore, syria, slovakia, slovenia, somalia, thailand, taiwan, tanzania, tunisia, turkey, uganda, uzbekistan, ukraine, uruguay, philippines, finland, france, croatia, czechia, czechoslovakia, chile, switzerland, sweden, sriLanka, estonia, ethiopia, southAfrica, yugoslavia, jamaica, japan);
    }

    /**
     * Draws one list row: the country name on the left and a toggle on the right, with an optional
     * divider below. `changed` packs three bits per argument, starting at bit 1 in argument order.
     * A slot left zero means "unknown", and the composer is then asked whether the argument
     * changed.
     */
    public final void SelectionRow(
            ItemScope scope,
            String countryName,
            boolean checked,
            boolean limitReached,
            boolean isLast,
            Callback1 onCheckedChange,
            UiComposer composer,
            int changed) {
        // This group must be closed by endRestartGroup at the end of the method on both the skip
        // and the compose path.
        composer.startRestartGroup(1957575666);

        // dirty accumulates per-argument change bits. For each slot, the higher bit means changed
        // and the lower bit means unchanged.
        int dirty;
        // Slot 0 (bits 1-2) belongs to scope. If the caller already filled it, its bits are copied
        // as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // countryName uses slot 1 (0x30): 32 if it differs from the stored value, 16 if it is the
        // same.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(countryName)
                    ? 32
                    : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(checked)
                    ? 256
                    : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(limitReached)
                    ? 2048
                    : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(isLast)
                    ? 16384
                    : 8192;
        }
        // onCheckedChange is compared with changedInstance, by identity, not equals. So a new
        // lambda instance counts as changed even if it behaves the same.
        int dirtyAll = (0x30000 & changed) == 0
                ? dirty | (composer.changedInstance(onCheckedChange) ? 131072 : 65536)
                : dirty;
        // 0x12493 checks bit 0 (force) and the "unchanged" bit of each of the six slots, and 74898
        // is the pattern with only the unchanged bits set. Example: if countryName changed, bit 5
        // is set and bit 4 clear, the test fails and the row recomposes. It is skipped only when
        // every slot reads unchanged and the composer allows skipping.
        if ((0x12493 & dirtyAll) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // noModifier is kept for the divider at the bottom, which must not inherit the row's
            // click or padding.
            NoModifier noModifier = NoModifier.INSTANCE;
            FillElement fillWidth = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
            // The outer column is 49 tall and fills the width. It is wrapped by
            // animateItemModifier with the item scope, which is why the row needs the lazy item
            // scope.
            UiModifier itemModifier =
                    (UiModifier) Helpers.animateItemModifier(scope, androidx.compose.foundation.layout.SizeKt.height(fillWidth, 49));
            // Measure policy, key hash, locals and modifier are all read before the node is
            // opened, because the setters below apply them to that node.
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(SpaceDistributor.LAYOUT_SPEC, Presets.EDGE_MIN, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentLocalMap();
            UiModifier columnModifier = ResultUtils.composeModifier(composer, itemModifier);
            Registry.INSTANCE.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;

            // startReusableNode must come before createNode or useNode. A new node is created only
            // on first insertion, and later passes reuse the existing one.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            NodeUpdater.set(composer, setLocalMap, columnLocals);
            KeyHashSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is written only on insertion or when the remembered hash differs. This
            // avoids a redundant setter call on each recomposition.
            if (composer.inserting || !ObjectUtils.isSameValue(composer.rememberedValue(), columnKeyHash)) {
                CodeUtils.updateChanged(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, columnModifier);

            UiModifier rowBase = (UiModifier) NoModifier.INSTANCE.then(fillWidth);
            // The row is clickable unless the limit is reached and this row is unchecked. Example:
            // with limitReached true, a checked row stays enabled so it can still be turned off,
            // while an unchecked row is disabled.
            boolean clickEnabled = !limitReached || checked;
            composer.startReplaceGroup(1221464334);

            // Recreate the click handler when the callback or the checked state changed
            int invalid = ((0x70000 & dirtyAll) == 131072 ? 1 : 0) | ((dirtyAll & 0x380) == 256 ? 1 : 0);
            // The mask tests read the onCheckedChange slot (0x70000 equal to 131072 means changed)
            // and the checked slot (0x380 equal to 256). OptOutAction is given the callback and
            // the current checked value, so it must be rebuilt whenever either one differs.
            Object rememberedClick = composer.rememberedValue();
            if (invalid != 0 || rememberedClick == ComposerValues.EMPTY) {
                rememberedClick = new OptOutAction((cL) onCheckedChange, checked, 2);
                composer.updateRememberedValue(rememberedClick);
            }
            Callback0 onClick = (Callback0) rememberedClick;
            // Closes the replace group opened before the remembered click handler. The false flag
            // means no node is closed here.
            composer.end(false);

            // The click wrapper gets clickEnabled and the remembered onClick, and is applied to a
            // full-width base modifier.
            UiModifier clickable = androidx.compose.foundation.ClickableKt.vip(rowBase, clickEnabled, null, null, onClick, 6);

            float horizontalPadding = 16;
            // 16 is horizontal padding only, with a vertical value of 0. The same 16 is reused for
            // the divider so that it lines up with the row content.
            UiModifier padded = androidx.compose.foundation.layout.PaddingKt.symmetricPadding(clickable, horizontalPadding, 0.0F, 2);
            VerticalBias centerVertically = Presets.ANCHOR_CENTER;
            // The inner row centres its children vertically. It is opened as a second reusable
            // node nested inside the column node.
            RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(SpaceDistributor.ARRANGEMENT, centerVertically, composer, 54);

            int rowKeyHash = composer.compoundKeyHash;
            LocalMap rowLocals = composer.currentLocalMap();
            UiModifier rowModifier = ResultUtils.composeModifier(composer, padded);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The same setters and constructor as for the column are reused, now applied to the
            // row node.
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, setLocalMap, rowLocals);
            if (composer.inserting || !ObjectUtils.isSameValue(composer.rememberedValue(), rowKeyHash)) {
                CodeUtils.updateChanged(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, rowModifier);

            TextSpanStyle bodyStyle = ThemeDefaults.TYPOGRAPHY.body;
            ProvidedLocal localColors = ColorKey.LOCAL_COLORS;

            // `dirtyAll >> 3 & 0xe` moves countryName's slot (bits 4-5) into the first slot of the
            // text call. Example: unchanged gives bit 4, which becomes 2. The text colour is the
            // theme content colour copied onto the body style.
            TextBlock.text(countryName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    TextSpanStyle.copy(bodyStyle, ((AppColors) composer.consume(localColors)).content, 0L, null, null, 0L, null, null, 0L, null, null, 16777214),
                    composer, dirtyAll >> 3 & 0xe, 3120, 55294);

            // This uses the same rule as clickEnabled, so the toggle and the row click are
            // disabled together.
            boolean switchEnabled = !limitReached || checked;
            // Each theme colour is passed through colorAnimation, so a palette change fades
            // instead of jumping. The values feed SwitchStyles.colors in this order: background,
            // accent, accentColor, secondaryColor2, dividerColor, secondaryColor.
            long dividerColor = ((ColorMath) ColorAnimations.colorAnimation(((AppColors) composer.consume(localColors)).divider, null, "", composer, 384, 10).getValue()).value;
            long secondaryColor = ((ColorMath) ColorAnimations.colorAnimation(((AppColors) composer.consume(localColors)).secondary, null, "", composer, 384, 10).getValue()).value;
            long secondaryColor2 = ((ColorMath) ColorAnimations.colorAnimation(((AppColors) composer.consume(localColors)).secondary, null, "", composer, 384, 10).getValue()).value;
            long accentColor = ((ColorMath) ColorAnimations.colorAnimation(((AppColors) composer.consume(localColors)).accent, null, "", composer, 384, 10).getValue()).value;

            // The flags move the checked slot (bits 7-9, `>> 6`) into slot 0 and the
            // onCheckedChange slot (bits 16-18, `>> 12`) into slot 1. This lets the callee skip
            // when both are unchanged.
            androidx.compose.material3.u2bb.ad(checked, onCheckedChange, null, null, switchEnabled,
                    SwitchStyles.colors(
                            ((ColorMath) ColorAnimations.colorAnimation(((AppColors) composer.consume(localColors)).background, null, "", composer, 384, 10).getValue()).value,
                            ((ColorMath) ColorAnimations.colorAnimation(((AppColors) composer.consume(localColors)).accent, null, "", composer, 384, 10).getValue()).value,
                            accentColor, secondaryColor2, dividerColor, secondaryColor, composer),
                    null, composer, dirtyAll >> 6 & 0xe | dirtyAll >> 12 & 0x70, 76);

            // Closes the row node opened at the second startReusableNode.
            composer.end(true);

            // The divider sits in its own replace group, so adding or removing it when isLast
            // flips does not shift the slots that follow.
            composer.startReplaceGroup(1221529701);
            // The last row gets no divider. Other rows get a 1-high divider padded 16 on each
            // side, in the theme divider colour.
            if (!isLast) {
                UiWidgets.divider(androidx.compose.foundation.layout.PaddingKt.symmetricPadding(noModifier, horizontalPadding, 0.0F, 2).then(fillWidth), 1,
                        ((AppColors) composer.consume(localColors)).divider, composer, 54, 0);
            }
            composer.end(false);
            // Closes the outer column node. This must come after the divider group so that the
            // divider stays inside the column.
            composer.end(true);
        }
        // A non-null scope is given a SelectionRowRestart holding the same arguments and the
        // original `changed` mask. That lets the runtime rerun this row alone.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SelectionRowRestart(this, scope, countryName, checked, limitReached, isLast, onCheckedChange, changed);
        }
    }

    /**
     * Draws the search field that edits `query` and reports each edit through onQueryChange. Slot
     * 0 is the query and slot 1 is the callback.
     */
    public final void CountryField(String query, Callback1 onQueryChange, UiComposer composer, int changed) {
        composer.startRestartGroup(1977465986);

        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(query)
                    ? 4
                    : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onQueryChange)
                    ? 32
                    : 16;
        }
        // 0x13 checks the force bit and the two "unchanged" bits, and 18 means both arguments are
        // unchanged. Only then, and if skipping is allowed, is the body skipped.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The input controller comes from a composition local, so the remembered search
            // handler below must be rebuilt if a different controller is provided.
            ReleasableHandle inputController = (ReleasableHandle) composer.consume(UiLocals.INPUT_CONTROLLER);

            KeyboardSettings keyboardOptions = new KeyboardSettings(null, 0, 3, 119);

            composer.startReplaceGroup(1717476659);
            boolean controllerChanged = composer.changed(inputController);
            Object rememberedValue = composer.rememberedValue();
            Presets empty = ComposerValues.EMPTY;

            if (controllerChanged || rememberedValue == empty) {
                // TaskDispatcher3 wraps the controller and becomes the third argument of
                // KeyboardCallbacks, the onSearch entry.
                rememberedValue = new TaskDispatcher3(7, inputController);
                composer.updateRememberedValue(rememberedValue);
            }
            Callback1 onSearch = (Callback1) rememberedValue;
            composer.end(false);

            KeyboardCallbacks keyboardActions = new KeyboardCallbacks(null, null, onSearch, 47);

            TextSpanStyle bodyStyle = ThemeDefaults.TYPOGRAPHY.body;
            ProvidedLocal localColors = ColorKey.LOCAL_COLORS;
            // Text uses the body style recoloured with the theme content colour. The cursor brush
            // is a SolidColor of the accent colour.
            TextSpanStyle textStyle = TextSpanStyle.copy(bodyStyle, ((AppColors) composer.consume(localColors)).content, 0L, null, null, 0L, null, null, 0L, null, null, 16777214);
            SolidColor colors = new SolidColor(((AppColors) composer.consume(localColors)).accent);
            // Only end padding of 12 is set. The other sides stay 0.
            UiModifier modifier = androidx.compose.foundation.layout.PaddingKt.sidePadding(NoModifier.INSTANCE,
                    0.0F, 0.0F, 12, 0.0F, 11);
            composer.startReplaceGroup(1717469187);
            // The callback's slot reading 32 means a new onQueryChange arrived, so the
            // ChainedFunction wrapper must be rebuilt around it.
            int callbackChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedValue2 = composer.rememberedValue();
            if (callbackChanged != 0 || rememberedValue2 == empty) {
                rememberedValue2 = new ChainedFunction(0, (Callback2) onQueryChange);
                composer.updateRememberedValue(rememberedValue2);
            }

            Callback1 onValueChange = (Callback1) rememberedValue2;
            composer.end(false);
            // `dirty & 0xe` passes the query slot as is, so the text field can skip when the query
            // is unchanged. The composable lambda also captures query and onQueryChange.
            InputFields.textField(query, onValueChange, modifier, false, false, textStyle, keyboardOptions, keyboardActions, false, 0, 0, null, null, null, colors,
                    Preconditions.composableLambda(-957805441, new ComposeBlock2(query, 5, onQueryChange), composer),
                    composer, dirty & 0xe | 0x180180, 196608, 16152);
        }

        // A non-null scope gets a CallSiteDispatcher built from this screen, the same query and
        // callback, and the original mask.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new CallSiteDispatcher(this, query, onQueryChange, changed, 8);
        }
    }

    /**
     * Builds the whole screen: a column holding the top bar, a divider that appears on scroll, and
     * the lazy list of countries. It also holds the effect that reacts to query changes.
     */
    @Override
    public final void Content(int changed, UiComposer composer) {
        composer.startRestartGroup(229231796);
        // Only slot 0 (this screen) is tracked. A screen instance equal to the previous one, with
        // no force bit, lets the whole body be skipped.
        if ((((changed & 6) == 0 ? (composer.changedInstance(this) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Resources are taken from the Context consumed here and are later used for the
            // collator locale and the list content.
            ProvidableLocal localContext = AndroidCompositionLocals_androidKt.vk;
            Resources resources = ((Context) composer.consume(localContext)).getResources();
            ScreenNavigator navigator = (ScreenNavigator) NavigatorKt.pro(NavigatorKt.ad, composer);
            // The two groups opened here are closed by the end calls after each remembered value.
            // The outer group is closed last, after the model lookup.
            composer.startReplaceableGroup(781010217);
            composer.startReplaceableGroup(1157296644);
            boolean screenChanged = composer.changed(this);
            Object rememberedStore = composer.rememberedValue();
            Presets empty = ComposerValues.EMPTY;
            // The store is looked up again only when the screen instance changes. Otherwise the
            // remembered store is reused across recompositions.
            if (screenChanged || rememberedStore == empty) {
                KeyedMap defaultRegistry = ScreenLifecycleStore.defaults;
                ClassRef storeType = ClassRefs.get(ScreenModelStore.class);
                String key = getKey();
                ScopedMap storesByKey = ScopeRegistry.stores;
                Object storesForKey = storesByKey.backing.get(key);
                // When no map exists for this key yet, a new one is created, registered under the
                // key, and given ScreenModelStore.INSTANCE under the store type.
                if (storesForKey == null) {
                    ScopedMap created = new ScopedMap();
                    storesForKey = created;
                    getKey();
                    created.put(storeType, ScreenModelStore.INSTANCE);
                    storesByKey.put(key, storesForKey);
                }
                Map storeMap = (Map) storesForKey;
                Object store = storeMap.get(storeType);
                // This covers a map that exists but lacks the store type. The same INSTANCE is
                // inserted, so both paths end with one store per key and type.
                if (store == null) {
                    getKey();
                    store = ScreenModelStore.INSTANCE;
                    storeMap.put(storeType, store);
                }
                rememberedStore = (ScreenModelStore) (StoreBase) store;
                composer.updateRememberedValue(rememberedStore);
            }
            composer.end(false);
            ScreenModelStore modelStore = (ScreenModelStore) rememberedStore;
            // startKeyGroup opens the group that the end after the model lookup closes. Its result
            // is true when the model key inputs (class, getKey() with ':', ":default") changed.
            boolean modelKeyChanged = ScreenModelKeys.startKeyGroup(CountryPickerModel.class, StringUtils.append(getKey(), ':'), ":default", composer, 1157296644);
            Object rememberedModel = composer.rememberedValue();
            if (modelKeyChanged || rememberedModel == empty) {
                // The model key is built from the same three parts and the store. It is recorded
                // in lastKey before the lookup.
                String modelKey = ScreenModelKeys.buildKey(CountryPickerModel.class, StringUtils.append(getKey(), ':'), ":default", modelStore);
                ScreenModelStore.lastKey.update(modelKey);
                ScopedMap models = ScreenModelStore.models;
                // An existing model under this key is reused, so its state outlives recomposition.
                // A new CountryPickerModel is made and stored only when none exists.
                Object existing = models.backing.get(modelKey);
                if (existing == null) {
                    existing = new CountryPickerModel();
                    models.put(modelKey, existing);
                }
                rememberedModel = (CountryPickerModel) existing;
                composer.updateRememberedValue(rememberedModel);
            }
            composer.end(false);
            ScreenModel screenModel = (ScreenModel) rememberedModel;
            composer.end(false);
            CountryPickerModel model = (CountryPickerModel) screenModel;

            Context context = (Context) composer.consume(localContext);
            // listState drives both the lazy column and the scrolled flag. It is also the key for
            // rebuilding the remembered task at the end.
            ComposeSize listState = DefaultStyle.rememberDefaultLayout((Composer) composer);
            composer.startReplaceGroup(-1426150900);
            Object rememberedScrolled = composer.rememberedValue();
            // There are no keys here, so the derived scrolled state is created once on first
            // composition and tracks listState from then on.
            if (rememberedScrolled == empty) {
                rememberedScrolled = AppUtils.derivedStateOf(new FeatureFlagSupplier2(listState, 0));
                composer.updateRememberedValue(rememberedScrolled);
            }
            ReadState scrolled = (ReadState) rememberedScrolled;
            composer.end(false);

            StateSource items = model.items;
            kotlin.coroutines.EmptyCoroutineContext.INSTANCE.getClass();
            // items is collected with an empty coroutine context. Each new value recomposes the
            // readers of itemsState.
            MutableValue itemsState = AppUtils.collectAsState(items, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer, 0);

            Collator collator;
            // From API 33 on, the first locale of the configuration's locale list is used. Older
            // versions read the single `locale` field. The collator is built on every pass through
            // this body.
            if (Build.VERSION.SDK_INT >= 33) {
                collator = Collator.getInstance(LocaleUtil.primary(resources.getConfiguration().getLocales()));
            } else {
                collator = Collator.getInstance(resources.getConfiguration().locale);
            }
            composer.startReplaceGroup(-1426134108);
            Object rememberedQuery = composer.rememberedValue();
            // The query starts as an empty string and is created only once. Later edits change its
            // value, not the remembered object.
            if (rememberedQuery == empty) {
                rememberedQuery = StateFactory.mutable("", StatePolicy.INSTANCE);
                composer.updateRememberedValue(rememberedQuery);
            }
            MutableValue query = (MutableValue) rememberedQuery;
            composer.end(false);

            FillElement fillSize = androidx.compose.foundation.layout.SizeKt.pro;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(SpaceDistributor.LAYOUT_SPEC, Presets.EDGE_MIN, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocalMap();
            UiModifier columnModifier = ResultUtils.composeModifier(composer, fillSize);
            Registry.INSTANCE.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;

            // The screen's column node follows the same create-or-reuse, then set-policy, locals,
            // key hash and modifier order as in SelectionRow.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
            NodeUpdater.set(composer, NodeSetters.SET_LOCAL_MAP, locals);
            KeyHashSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !ObjectUtils.isSameValue(composer.rememberedValue(), keyHash)) {
                CodeUtils.updateChanged(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, columnModifier);

            float topBarHeight = TopBarDefaults.HEIGHT;
            ProvidedLocal localColors = ColorKey.LOCAL_COLORS;
            // The top bar background is the animated theme background colour. The title lambda
            // captures the screen and the query state, and the second lambda captures the
            // navigator.
            TopBarColors topBarColors = TopBarDefaults.colors(((ColorMath) ColorAnimations.colorAnimation(((AppColors) composer.consume(localColors)).background, null, "", composer, 384, 10).getValue()).value, composer);
            TopBars.topBar(Preconditions.composableLambda(-737295386, new ContentLambda10(this, 3, query), composer), null,
                    Preconditions.composableLambda(-810879964, new NavigatorLambda((Bh0) navigator, 2), composer), null, 0.0F, null, topBarColors, composer, 390, 186);

            // The divider under the top bar only shows once the list is scrolled
            FillElement fillWidth = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
            // As `scrolled` flips, the height animates between 0 and 1. Example: at the top of the
            // list the target is 0, so the divider collapses to no height while staying in the
            // layout.
            UiWidgets.divider(androidx.compose.foundation.layout.SizeKt.height(fillWidth,
                    ((Dimension) FloatAnimations.animateDp(((Boolean) scrolled.getValue()).booleanValue() ? (float) 1 : 0, null, "", composer, 384, 10)
                    .getValue()).value), 0.0F,
                    ((ColorMath) ColorAnimations.colorAnimation(((AppColors) composer.consume(localColors)).divider, null, "", composer, 384, 10).getValue()).value, composer, 0, 2);

            composer.startReplaceGroup(1277437911);
            // The non-short-circuit `|` makes every changed or changedInstance call run on each
            // pass, which keeps each stored comparison value in step. With `||`, a true early
            // result would skip the later reads.
            boolean contentChanged = composer.changedInstance(this) | composer.changedInstance(context) | composer.changed(itemsState)
                    | composer.changedInstance(collator) | composer.changedInstance(resources) | composer.changedInstance(model);
            Object rememberedContent = composer.rememberedValue();

            if (contentChanged || rememberedContent == empty) {
                // The list content captures everything it needs: the query, context, collected
                // items, collator, resources and model. It is rebuilt whenever any of them
                // differs.
                CountryListContent content = new CountryListContent(this, query, context, itemsState, collator, resources, model);

                composer.updateRememberedValue(content);
                rememberedContent = content;
            }
            Callback1 listContent = (Callback1) rememberedContent;
            composer.end(false);

            // The lazy column fills the width and is bound to listState, so its scroll position
            // feeds the derived scrolled flag.
            LazyLists.column(fillWidth, listState, null, false, null, null, null, false, listContent, composer, 6, 252);

            // Reading the query value here makes Content depend on it, so each edit recomposes
            // this body and gives the effect below a new key.
            String queryValue = (String) query.getValue();
            composer.startReplaceGroup(1277600533);
            boolean listStateChanged = composer.changed(listState);
            Object rememberedTask = composer.rememberedValue();
            // The task is rebuilt only for a new listState. The effect restarts whenever
            // queryValue changes, because queryValue is its key.
            if (listStateChanged || rememberedTask == empty) {
                rememberedTask = new DelayedInitializer(listState, null);
                composer.updateRememberedValue(rememberedTask);
            }
            Function2 scrollTask = (Function2) rememberedTask;
            composer.end(false);
            UiWidgets.launchedEffect(composer, scrollTask, queryValue);
            // Closes the screen's column node opened before the top bar.
            composer.end(true);
        }

        RestartScope restartScope = composer.endRestartGroup();

        if (restartScope != null) {
            // A non-null scope is given PlayerActionLambda with this screen and the original mask,
            // so that Content can be rerun later.
            restartScope.block = new PlayerActionLambda(this, changed, 11);
        }
    }
}
