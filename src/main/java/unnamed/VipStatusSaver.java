/*
 * Turns text input into a long and saves it: kind 0 writes to the requestTimeout preference and
 * any other kind writes to mirrorSource, with both branches otherwise identical. Each call first
 * updates the shared MutableLongStateImpl, then reads its current value back and stores that under
 * the preference's key, so the state and the stored preference hold the same number.
 */
package unnamed;

public final class VipStatusSaver implements Callback2 {

    public final int kind;
    public final MutableLongStateImpl state;

    public VipStatusSaver(MutableLongStateImpl state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.kind) {
            case 0: {
                String text = (String) input;
                // Keeps only digit characters, so signs, separators and units are dropped: "1,500
                // ms" becomes "1500" and "-5" becomes "5".
                StringBuilder digits = new StringBuilder();
                char[] chars = text.toCharArray();
                int length = chars.length;

                for (int i = 0; i < length; ++i) {
                    char c = chars[i];
                    if (Character.isDigit(c)) {
                        digits.append(c);
                    }
                }

                text = digits.toString();
                String digitText;
                // An input with no digits yields an empty string, which is turned into null so the
                // parse below is skipped and 0 is used.
                if (text.length() > 0) {
                    digitText = text;
                } else {
                    digitText = null;
                }

                // Falls back to 0 when the input has no digits or does not parse
                long value;
                parse:
                {
                    if (digitText != null) {
                        Long parsed = EqualsUtils.parseLong(digitText);
                        if (parsed != null) {
                            value = parsed;
                            break parse;
                        }
                    }

                    value = 0L;
                }

                MutableLongStateImpl state = this.state;
                state.setValue(value);
                DevPreferences preferences = DevPreferences.instance;
                // The value persisted is the one read back from the state after setValue, not the
                // parsed value itself.
                long current = state.getCurrentValue();
                preferences.getClass();
                PrefBase pref = DevPreferences.requestTimeout;
                // Writes the long under this preference's own key through its store's editor and
                // applies the edit.
                pref.store.getEditor().putLong(pref.key, current).apply();
                return NZ0.ad;
            }
            // Same digit filtering, parsing and fallback as kind 0; only the target preference
            // differs.
            default: {
                String text = (String) input;
                StringBuilder digits = new StringBuilder();
                char[] chars = text.toCharArray();
                int length = chars.length;

                for (int i = 0; i < length; ++i) {
                    char c = chars[i];
                    if (Character.isDigit(c)) {
                        digits.append(c);
                    }
                }

                text = digits.toString();
                String digitText;
                if (text.length() > 0) {
                    digitText = text;
                } else {
                    digitText = null;
                }

                // Falls back to 0 when the input has no digits or does not parse
                long value;
                parse:
                {
                    if (digitText != null) {
                        Long parsed = EqualsUtils.parseLong(digitText);
                        if (parsed != null) {
                            value = parsed;
                            break parse;
                        }
                    }

                    value = 0L;
                }

                MutableLongStateImpl state = this.state;
                state.setValue(value);
                DevPreferences preferences = DevPreferences.instance;
                long current = state.getCurrentValue();
                preferences.getClass();
                // Here the value goes to mirrorSource instead of requestTimeout.
                PrefBase pref = DevPreferences.mirrorSource;
                pref.store.getEditor().putLong(pref.key, current).apply();
                return NZ0.ad;
            }
        }
    }
}
