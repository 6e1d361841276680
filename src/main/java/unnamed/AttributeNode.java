/*
 * Models a childless node whose payload is either one string or an attributes map. Reads such as
 * attributeValue and hasAttributes use the string form as it is. The methods attr, attributes and
 * putAttribute first call ensureAttributes, which turns the string into a map that keeps it under
 * valueKey(). The node's name comes from its parent, and cloning gives the copy its own map.
 */
package unnamed;

import java.util.List;

public abstract class AttributeNode extends Link {

    public Object value; // either a string value, or an attributes map

    @Override
    public final int childCount() {
        return 0;
    }

    @Override
    public final List children() {
        return Link.EMPTY_CHILDREN;
    }

    @Override
    public final boolean hasAttributes() {
        return this.value instanceof Attributes;
    }

    @Override
    public final String attr(String attribute) {
        ensureAttributes();
        return super.attr(attribute);
    }

    @Override
    public final String attributeValue(String str) {
        if (!(this.value instanceof Attributes)) {
            // With a plain string payload, only valueKey() names a stored value; any other key
            // gives an empty string and leaves the payload unconverted.
            return valueKey().equals(str) ? (String) this.value : "";
        }
        return super.attributeValue(str);
    }

    @Override
    public final Attributes attributes() {
        ensureAttributes();
        return (Attributes) this.value;
    }

    public final AttributeNode putAttribute(String attributeKey, String attributeValue) {
        // A #doctype key on a node that still holds a string replaces that string, and the payload
        // stays a string.
        if (!(this.value instanceof Attributes) && attributeKey.equals("#doctype")) {
            this.value = attributeValue;
        } else {
            ensureAttributes();
            Link root = root();
            DocumentNode document;
            if (root instanceof DocumentNode) {
                document = (DocumentNode) root;
            } else {
                document = null;
            }
            if (document == null || document.parser == null) {
                new ParserFallback();
                new ParserConfig(0);
            }
            // Keys are trimmed and passed through normalizeName before lookup, so spellings that
            // normalize alike update one entry.
            String cased = ListUtils.normalizeName(attributeKey.trim());
            Attributes attrs = attributes();
            int i = attrs.indexOfKey(cased);
            // An existing entry keeps its slot; its stored key is rewritten to the normalized
            // spelling when the two differ.
            if (i != -1) {
                attrs.values[i] = attributeValue;
                if (!attrs.keys[i].equals(cased)) {
                    attrs.keys[i] = cased;
                }
            } else {
                attrs.addAttribute(cased, attributeValue);
            }
        }
        return this;
    }

    /** Replaces a single string value by an attributes map that holds it under {@link #valueKey()}. */
    public final void ensureAttributes() {
        Object originalValue = this.value;
        if (!(originalValue instanceof Attributes)) {
            Attributes attributes = new Attributes();
            this.value = attributes;
            // A null payload becomes an empty map rather than an entry with a null value.
            if (originalValue != null) {
                attributes.put(valueKey(), (String) originalValue);
            }
        }
    }

    public final String ownValue() {
        return attributeValue(valueKey());
    }

    @Override
    public final Link cloneWith(Link parent) {
        AttributeNode clone = (AttributeNode) super.cloneWith(parent);
        Object originalValue = this.value;
        // A map payload is replaced by its clone, so later edits to either node's attributes stay
        // on that node; a string payload needs no copy because strings are immutable.
        if (originalValue instanceof Attributes) {
            clone.value = ((Attributes) originalValue).clone();
        }
        return clone;
    }

    @Override
    public final String nodeName() {
        // A node with no parent has an empty name.
        Link parent = this.parent;
        return parent != null ? parent.nodeName() : "";
    }

    @Override
    public final Link self() {
        return this;
    }

}
