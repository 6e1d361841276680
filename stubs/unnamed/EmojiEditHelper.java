/**
 * What TaggedWrapper2's EditText constructor keeps for kinds other than 17: the kind-17 wrapper (delegate) that holds the
 * text watcher, which setCallbackEnabled and createInputConnection reach through it. The first commit builds it as
 * ArrayListBuilder, which is the headers builder. No file builds those kinds, so the delegate is set only there.
 */
package unnamed;

public final class EmojiEditHelper {
    public Object delegate;
}
