/*
 * Builds one annotated line from a map and renders it as text. It begins with a medium-weight
 * "title: ", then gives each key as an underlined clickable link, with the value shown after it in
 * an alternate weight when a formatter exists. Entries are separated by commas, and a resource
 * string is appended when the text is not truncated. Text styles and colors come from the Prefs
 * composition local, and the resource string comes from the Context local. The built text is
 * cached in the composer's remembered slot and reused until one of its inputs changes. The enabled
 * flag affects only the modifier passed to the renderer.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Map;

public final class IntegrityMapText implements ComposableFunction3 {

    /**
     * Holds the map itself: keys must be Strings and values CharSequences, or the casts in apply
     * throw ClassCastException.
     */
    public final Map keyFormatter;
    public final Function1 valueFormatter;
    public final Function1 onEntryClick;
    public final String title;
    public final boolean truncated;
    public final boolean enabled;

    public IntegrityMapText(Map keyFormatter, boolean enabled, boolean truncated, String title, Function1 valueFormatter, Function1 onEntryClick) {
        this.keyFormatter = keyFormatter;
        this.enabled = enabled;
        this.truncated = truncated;
        this.title = title;
        this.valueFormatter = valueFormatter;
        this.onEntryClick = onEntryClick;
    }

    @Override
    public final Object apply(Object scope, Object composerObject, Object flags) {
        ComposeScope composeScope = (ComposeScope) scope;
        Composer composer = (Composer) composerObject;
        ((Number) flags).intValue();
        Prefs prefs = (Prefs) composer.consume(PrefsKey.local);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.vk);
        // Opens the group that wraps the cached-text block; it is closed by composer.end after the
        // text is resolved, so any change must keep the two balanced.
        composer.startReplaceGroup(1372998337);
        Map entries = this.keyFormatter;
        // The cached text is rebuilt when composer.changed reports a different map, title,
        // truncation flag, formatter or prefs, or on first composition when nothing has been
        // remembered yet.
        String title = this.title;
        boolean changed = composer.changed(entries) | composer.changed(title) | composer.changed(this.truncated) | composer.changed(this.valueFormatter) | composer.changed(prefs);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Empty.marker) {
            TextBuilder builder = new TextBuilder();
            int titleStyle = builder.pushStyle(TextStyle.copy(ThemeDefaults.emptyState.bodyStyle, prefs.text, 0L, FontWeight.Medium, null, 0L, null, null, 0L, null, null, 16777210).spanStyle);

            // Each push is popped in a finally block, so the builder's style stack stays balanced
            // even when an append throws.
            try {
                builder.append(title + ": ");
            } finally {
                builder.pop(titleStyle);
            }

            int index = 0;
            for (Object item : (entries == null ? EmptyMapHolder.instance : entries).entrySet()) {
                int next = index + 1;
                // index wraps to a negative value only after more than Integer.MAX_VALUE entries,
                // and that case is reported as an index overflow.
                if (index < 0) {
                    ListExtensions.throwIndexOverflow();
                    throw null;
                }

                Map.Entry entry = (Map.Entry) item;
                String key = (String) entry.getKey();
                ThemeColors colors = ThemeDefaults.emptyState;
                TextStyle bodyStyle = colors.bodyStyle;
                DecorationSpec decoration = DecorationSpec.UNDERLINE;
                RangeInfoData linkSpan = TextStyle.copy(bodyStyle, prefs.body, 0L, null, null, 0L, decoration, null, 0L, null, null, 16773118).spanStyle;
                TextInfo linkStyles = new TextInfo(linkSpan, null, null, null);
                Function1 onEntryClick = this.onEntryClick;
                // Each link gets its own task holding this entry, so a click reports the entry
                // that was tapped.
                EntryValueTask clickTask = new EntryValueTask(onEntryClick, entry);
                // The key is passed as the link's first argument as well as being appended as its
                // visible text.
                int link = builder.pushLink(new ClickableLink(key, linkStyles, clickTask));

                try {
                    builder.append((String) entry.getKey());
                } finally {
                    builder.pop(link);
                }

                Function1 valueFormatter = this.valueFormatter;
                // The value is shown only when a formatter exists and the raw value is non-empty.
                // For example, {"a":"1","b":""} with formatter f gives "a f(1), b".
                if (valueFormatter != null && ((CharSequence) entry.getValue()).length() > 0) {
                    FontWeightValue alternate = FontWeightValue.Alternate;
                    int valueStyle = builder.pushStyle(TextStyle.copy(colors.bodyStyle, prefs.body, 0L, alternate, null, 0L, null, null, 0L, null, null, 16777210).spanStyle);

                    try {
                        builder.append(" " + valueFormatter.invoke(entry.getValue()));
                    } finally {
                        builder.pop(valueStyle);
                    }
                }

                // Separator after every entry except the last one
                if (entries == null || index != entries.size() - 1) {
                    int separatorStyle = builder.pushStyle(TextStyle.copy(colors.bodyStyle, prefs.body, 0L, null, null, 0L, null, null, 0L, null, null, 16777214).spanStyle);

                    try {
                        builder.append(", ");
                    } finally {
                        builder.pop(separatorStyle);
                    }
                }

                index = next;
            }

            // The suffix is appended only when truncated is false, as a space followed by the
            // localized string.
            if (!this.truncated) {
                int suffixStyle = builder.pushStyle(TextStyle.copy(ThemeDefaults.emptyState.bodyStyle, prefs.body, 0L, null, null, 0L, null, null, 0L, null, null, 16777214).spanStyle);

                try {
                    builder.append(" ");
                    builder.append(context.getString(2131886305));
                } finally {
                    builder.pop(suffixStyle);
                }
            }

            remembered = builder.build();
            composer.updateRememberedValue(remembered);
        }

        AnnotatedText annotated = (AnnotatedText) remembered;
        composer.end(false);
        // enabled is applied through ColorMath.withFlag on top of the content-size animation,
        // outside the cache, so toggling it does not rebuild the text.
        Text.render(annotated, ColorMath.withFlag(androidx.compose.animation.AnimationModifierKt.animateContentSize(Layout2.base), this.enabled), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 262140);
        return Unit.INSTANCE;
    }
}
