/*
 * Provides a set view of a map's entries. For kind 1, add, remove, contains and clear act directly
 * on the EntryMap, so changes through the set appear in the map. For kind 0, those operations fall
 * back to AbstractSet: contains and remove scan ArrayMapIterator, and add throws
 * UnsupportedOperationException.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public class MapEntrySet extends AbstractSet
{
    // 0: entries of an ArrayMap, 1: entries of an EntryMap
    public final int kind;
    public final Map map;

    public MapEntrySet(Map map, int kind) {
        super();
        this.kind = kind;
        this.map = map;
    }

    @Override
    public boolean add(Object entry) {
        switch(this.kind){
            case 1: 
                Map.Entry ent = (Map.Entry)entry;
                boolean res = false;
                // Adding (k, 2) when the map holds (k, 3) is not contained, so put replaces the
                // value and returns true. An identical entry returns false. Keys must be
                // Comparable or the cast fails.
                if(!this.contains(ent)){
                    res = true;
                    Comparable key = (Comparable)ent.getKey();
                    Object value = ent.getValue();
                    ((EntryMap)this.map).put(key, value);
                }
                return res;

            default: 
                return super.add(entry);
        }
    }

    @Override
    public void clear(){
        switch(this.kind){
            case 1: 
                this.map.clear();
                return;

            default: 
                super.clear();
                return;     
        }
    }
    
    @Override
    public boolean contains(Object obj) {
        switch(this.kind){
            case 1: 
                Map.Entry entry = (Map.Entry)obj;
                Object value = this.map.get(entry.getKey());
                Object value1 = entry.getValue();
                // The comparison is null-safe. An absent key and a key mapped to null both read as
                // null, so a null value counts as contained only when the key is present.
                if(value == null){
                    return value1 == null && this.map.containsKey(entry.getKey());
                }
                return value == value1 || value.equals(value1);

            default: 
                return super.contains(obj);     
        }
    }

    @Override
    public Iterator iterator() {
        switch(this.kind){
            case 0: 
                return new ArrayMapIterator((ArrayMap)this.map);

            default: 
                return new MapEntryIterator((EntryMap)this.map);    
        }
    }

    @Override
    public boolean remove(Object obj) {
        switch(this.kind){
            case 1: 
                Map.Entry entry = (Map.Entry)obj;
                boolean res = false;
                // Removes only on a matching key and value. Removing (k, 2) while the map holds
                // (k, 3) returns false and leaves the map unchanged.
                if(this.contains(entry)){
                    res = true;
                    this.map.remove(entry.getKey());
                }
                return res;

            default: 
                return super.remove(obj);     
        }
    }

    @Override
    public final int size() {
        switch(this.kind){
            case 0: 
                // Reads the ArrayMap's size field directly.
                return ((ArrayMap)this.map).size;

            default: 
                return this.map.size();   
        }
    }
}
