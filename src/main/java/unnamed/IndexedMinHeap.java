package unnamed;

/**
 * Un min-heap de prioridades enteras con handles estables.
 * Inserta en tiempo O(log n) y mantiene un índice de handles a posiciones.
 */
public final class IndexedMinHeap {

    public Object priorities;
    public Object handles;
    public Object indexMap;  // mapa de handle -> índice; las entradas libres forman la lista de handles libres
    public int size;
    public int freeHandle;

    /** Inserta un elemento con la prioridad dada. Devuelve el handle. */
    public int insert(int expiresAt) {
        int[] priorities = (int[]) this.priorities;
        int length = priorities.length;
        // The priority and handle arrays grow together by doubling, so they always share one
        // capacity.
        if (size + 1 > length) {
            int newCap = length * 2;
            int[] newPriorities = new int[newCap];
            int[] newHandles = new int[newCap];
            ArrayPool.copyInto(0, 0, 14, priorities, newPriorities);
            ArrayPool.copyInto(0, 0, 14, (int[]) handles, newHandles);
            this.priorities = newPriorities;
            handles = newHandles;
        }
        int index = size++;
        int mapLength = ((int[]) indexMap).length;
        if (freeHandle >= mapLength) {
            int newLen = mapLength * 2;
            int[] newMap = new int[newLen];
            // Fresh map entries point to the next index, forming a chain of free handles. Old
            // entries are then copied over the lower half.
            for (int i = 0; i < newLen; i++) newMap[i] = i + 1;
            ArrayPool.copyInto(0, 0, 14, (int[]) indexMap, newMap);
            indexMap = newMap;
        }
        int handle = freeHandle;
        int[] map = (int[]) indexMap;
        // Pops the head of the free-handle list.
        freeHandle = map[handle];
        int[] currentPriorities = (int[]) this.priorities;
        currentPriorities[index] = expiresAt;
        ((int[]) handles)[index] = handle;
        map[handle] = index;
        // Sube el elemento mientras su padre tenga mayor prioridad.
        int value = currentPriorities[index];
        while (index > 0) {
            // Parent of a zero-based index. Example: index 5 or 6 → 2.
            int parent = ((index + 1) >> 1) - 1;
            // An equal parent stops the climb, so the new element never passes an equal priority.
            if (currentPriorities[parent] <= value) {
                break;
            }
            swap(parent, index);
            index = parent;
        }
        return handle;
    }

    public void swap(int i, int j) {
        int[] priorities = (int[]) this.priorities;
        int[] handles = (int[]) this.handles;
        int[] indexMap = (int[]) this.indexMap;
        int temp = priorities[i];
        priorities[i] = priorities[j];
        priorities[j] = temp;
        temp = handles[i];
        handles[i] = handles[j];
        handles[j] = temp;
        // Keeps indexMap[handles[k]] == k for both moved slots.
        indexMap[handles[i]] = i;
        indexMap[handles[j]] = j;
    }
}
