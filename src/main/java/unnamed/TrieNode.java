/*
 * A trie node holding one character, its payloads and its child nodes. The constructor also builds
 * a 256-slot table for direct lookup of a child by character code, and characters above 255 get no
 * slot.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TrieNode {

    public final char character;
    public final Object payloads;

    public final ArrayList children;

    public final TrieNode[] lookup;

    /**
     * The children list is stored as passed and scanned only here. A later change to it does not
     * update lookup.
     */
    public TrieNode(char character, List payloads, ArrayList children) {


        this.character = character;
        this.payloads = payloads;
        this.children = children;
        TrieNode[] tableOf = new TrieNode[256];
        // Each slot holds the child for that character, or null when none or several children match.
        for (int i = 0; i < 256; i++) {
            // Every slot rescans all the children, so building the table takes 256 passes over the
            // child list.
            Iterator iterator = this.children.iterator();

            Object match = null;
            Object firstMatch = null;
            int found = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    match = found != 0 ? firstMatch : null;
                    break;
                }

                Object node;
                Object nodeCopy = node = iterator.next();
                if (((TrieNode) node).character != i) {
                    continue;
                }
                if (found != 0) {
                    break;
                }
                found = 1;
                firstMatch = nodeCopy;
            }

            ((Object[]) tableOf)[i] = match;
        }

        this.lookup = tableOf;
    }
}
