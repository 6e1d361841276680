// Stands in for androidx.emoji2's startup initializer, which loads the emoji font after the first resume; the tree's
// lifecycle callback (LifecycleCallback2 kind 2) holds it and posts that load itself, and nothing here is called on it.
package androidx.emoji2.text;

public final class EmojiCompatInitializer {
}
