// Stands in for a merged owner of compose-ui helpers (OffsetKt.isSpecified and others; rememberSaveable), and of the
// composable row of a title's release schedule (itemDetails); also resolve, an app composable called only from
// DispatchFunction3's kind 2, which no file builds: it fails loudly; and material's theme motion lookups
// (resolveDuration, resolveInterpolator), which only unbuilt text-field classes call: they fail loudly too.
package unnamed;

public abstract class AlertDescriptionLookup {
    /** The lock a SnapshotList reads and writes its record under (SnapshotStateList's sync). */
    public static final Object globalLock = new Object();

    /** The packed value that stands for "no offset given": both halves NaN. */
    public static final long UNSPECIFIED_OFFSET = 0x7fc000007fc00000L;

    public static boolean isSpecified(long offset) {
        return (offset & 0x7fffffff7fffffffL) != UNSPECIFIED_OFFSET;
    }

    /** Two floats packed as an Offset (x in the high half). */
    public static long pack(float x, float y) {
        return ComposeDispatcher.packFloats(x, y);
    }

    /** kotlin.collections.mapCapacity: a hash table size that holds expectedSize entries. */
    public static int capacityFor(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** capacityFor under the name the player's model and its screen call it. */
    public static int mapCapacity(int expectedSize) {
        return capacityFor(expectedSize);
    }

    /**
     * Paging's shouldPrioritizeOver: whether hint takes the place of the previous one kept for loadType's side.
     * An access hint wins over an initial one, a hint from another presenter state wins, and otherwise the one
     * with fewer items presented beyond its anchor (nearer the edge to load) wins.
     */
    public static boolean shouldMerge(SessionHandle hint, SessionHandle previous, LoadType loadType) {
        if (previous == null) {
            return true;
        }
        boolean access = hint instanceof KeyedCommand;
        if (access != previous instanceof KeyedCommand) {
            return access;
        }
        if (hint.originalPageOffsetFirst != previous.originalPageOffsetFirst
                || hint.originalPageOffsetLast != previous.originalPageOffsetLast) {
            return true;
        }
        return previous.presentedItemsBeyondAnchor(loadType) > hint.presentedItemsBeyondAnchor(loadType);
    }

    /**
     * rememberSaveable(inputs, saver, key, init): the value init makes, remembered at this place of the composition
     * and made again when an input changes. While it stays in the composition of an activity, the activity's saved
     * state keeps it (BaseActivity.savedValues) under key, else under this place's compound key hash: as saver saves
     * it, or a mutable state's value without one. After a recreate, the value made here takes back what was saved; so
     * it does after its navigator screen, kept, left the composition (Navigator.Kept).
     */
    public static Object rememberSaveable(Object[] inputs, Object saver, String key, Object init, Object composer, int changed,
            int defaults) {
        Composer c = (Composer) composer;
        String savedKey = key != null && !key.isEmpty() ? key : Integer.toString(c.compoundKeyHash, 36);
        c.startReplaceGroup(441892779);
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= c.changed(input);
        }
        Object saveable = c.rememberedValue();
        if (invalid || saveable == Composer.EMPTY) {
            saveable = new Saveable(c.context instanceof BaseActivity ? ((BaseActivity) c.context).savedValues : null,
                    savedKey, (lC0) saver, ((kotlin.jvm.functions.Function0) init).invoke());
            ((Saveable) saveable).kept = (Navigator.Kept) c.consume(Navigator.Kept.LOCAL);
            c.updateRememberedValue(saveable);
        }
        c.endReplaceGroup(false);
        return ((Saveable) saveable).value;
    }

    /** A remembered saveable value: restored when made, its saved form registered while it is remembered. */
    static final class Saveable implements Composer.RememberObserver, bL<Object> {
        final ValueRegistry registry;
        final String key;
        final lC0 saver;
        final Object value;
        StateRegistryEntry entry;
        Navigator.Kept kept;

        Saveable(ValueRegistry registry, String key, lC0 saver, Object value) {
            this.registry = registry;
            this.key = key;
            this.saver = saver;
            Object restored = registry != null ? registry.take(key) : null;
            if (restored != null && saver != null) {
                value = ((kotlin.jvm.functions.Function1) saver.vk).invoke(restored);
            } else if (restored != null && value instanceof MutableState) {
                ((MutableState) value).setValue(restored);
            } else if (restored != null) {
                value = restored;
            }
            this.value = value;
        }

        @Override
        public Object invoke() {
            if (this.saver != null) {
                return ((kotlin.jvm.functions.Function2) this.saver.ad).invoke(new MergeContext(null), this.value);
            }
            return this.value instanceof MutableState ? ((MutableState) this.value).getValue() : this.value;
        }

        @Override
        public void onRemembered() {
            if (this.registry != null) {
                this.entry = this.registry.register(this.key, this);
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onForgotten() {
            if (this.registry != null && this.kept != null && this.kept.keep) {
                // After those saved under key before it (values of one place, handed back in order by take).
                java.util.List<Object> values = new java.util.ArrayList<>((java.util.List<Object>) j$.util.Map$_CC
                        .$default$getOrDefault(this.registry.values, this.key, java.util.Collections.emptyList()));
                values.add(invoke());
                this.registry.values.put(this.key, values);
            }
            if (this.entry != null) {
                this.entry.unregister();
            }
        }
    }

    /**
     * The app's menu row (icon, label, onClick), as the profile menu and the account screen's buttons show it: a
     * clickable row with the icon and the label.
     */
    public static void menuRow(Object icon, String label, Object onClick, Object composer, int changed) {
        WidgetNodes.start(composer, WidgetModifier.clickable(null, true, onClick));
        IconViews.icon((wn0) icon, null, null, ColorMath.UNSPECIFIED, (dl) composer, 0, 4);
        WidgetNodes.text(composer, null, label);
        WidgetNodes.end(composer);
    }

    /**
     * One row of a title's release schedule: the episode's title, its Russian and original names (the original one
     * only when the site gives it) and its release date. PlayerActionLambda kind 18 restarts it (as itemContent).
     */
    public static void itemDetails(SeriesScheduleItem item, Object composer, int changed) {
        WidgetNodes.start(composer, null);
        WidgetNodes.text(composer, null, item.title);
        WidgetNodes.text(composer, null, item.russianEpisodeName);
        if (item.originalEpisodeName != null) {
            WidgetNodes.text(composer, null, item.originalEpisodeName);
        }
        WidgetNodes.text(composer, null, item.releaseDate);
        WidgetNodes.end(composer);
    }

    /** The message of a value the state registry cannot save (ValueRegistry.snapshot, the activity's saved values). */
    public static String invalidValueMessage(Object value) {
        return value + " cannot be saved in the activity's saved state: only what a Bundle holds can";
    }

    // A composable of a flag, a callback and two texts. Only DispatchFunction3 kind 2, whose constructor no file calls,
    // calls it.
    public static void resolve(boolean flag, Callback2 callback, String text, String extraText, dl composer, int changed) {
        throw new UnsupportedOperationException("AlertDescriptionLookup.resolve: no file of the app holds its body");
    }

    // material's theme duration lookup; only PasswordToggleDelegate and DropdownMenuEndIconDelegate (built by no file)
    // call it.
    public static int resolveDuration(android.content.Context context, int attr, int fallback) {
        throw new UnsupportedOperationException("AlertDescriptionLookup.resolveDuration: no file of the app holds its body");
    }

    // resolveDuration under the name IndicatorController (built by no file) calls.
    public static int resolveInt(android.content.Context context, int attr, int fallback) {
        return resolveDuration(context, attr, fallback);
    }

    // material's theme interpolator lookup; only PasswordToggleDelegate, IndicatorController and
    // DropdownMenuEndIconDelegate (built by no file) call it.
    public static android.animation.TimeInterpolator resolveInterpolator(android.content.Context context, int attr,
            android.animation.TimeInterpolator fallback) {
        throw new UnsupportedOperationException("AlertDescriptionLookup.resolveInterpolator: no file of the app holds its body");
    }

    /** paging's shouldPrioritizeOver under the name MinPairSelector calls it by (shouldMerge holds it). */
    public static boolean prefers(SessionHandle hint, SessionHandle previous, LoadType loadType) {
        return shouldMerge(hint, previous, loadType);
    }

    // Compose's Paragraph(text, style, constraints, density, fontFamilyResolver, ...) with its $default mask: a laid-out
    // paragraph, its height as getValue. Only ExperienceCalculator (the min-lines constrainer, built by no file) calls it.
    public static TextParagraph create(String text, TextSpanStyle style, long constraints, UnitConverter density,
            ResourceResolver fontFamilyResolver, java.util.List placeholders, int maxLines, int defaults) {
        throw new UnsupportedOperationException("AlertDescriptionLookup.create: no file of the app holds its body");
    }
}
