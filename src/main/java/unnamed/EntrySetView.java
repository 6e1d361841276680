/*
 * Entry-set view over a CompactMap. Membership looks up the entry's key in the map and compares
 * the stored value. Size comes from the map's entries list, and both iterators walk the list form
 * built by createAsList.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class EntrySetView extends FieldRegistry
{
    public final CompactMap map;
    
    public EntrySetView(final CompactMap map) {
        super();
        this.map = map;
    }
    
    @Override
    public final boolean contains(final Object o) {
        if (o instanceof Map.Entry) {
            final Map.Entry entry = (Map.Entry)o;
            final Object value = this.map.get(entry.getKey());
            // A null stored value makes contains false even for an entry whose own value is null,
            // because get cannot tell an absent key from a null value.
            if (value != null) {
                return value.equals(entry.getValue());
            }
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        return UrlUtils.entrySetHash(this.map.entrySet());
    }
    
    @Override
    public final Iterator iterator() {
        return this.asList().listIterator(0);
    }
    
    @Override
    public final AbstractEntryList createAsList() {
        return new ZippedEntryList(this);
    }
    
    @Override
    public final int size() {
        return this.map.entries.size();
    }
    
    @Override
    public final UnsupportedRemovalIterator readOnlyIterator() {
        return this.asList().listIterator(0);
    }
}
