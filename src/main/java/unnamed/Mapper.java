package unnamed;

public interface Mapper extends WY, Callback2 {
    Object get(Object obj);
}
