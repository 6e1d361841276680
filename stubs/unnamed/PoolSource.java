// Stands in for Ktor's ObjectPool interface as BufferPoolFactory implements it (create, release,
// close); the name that file gives, BufferPool, is the tree's media buffer pool class.
package unnamed;

public interface PoolSource {
    Object create();

    void release(Object instance);

    void close();
}
