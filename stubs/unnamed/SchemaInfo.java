// Stands in for protobuf-lite's raw message info under the name PlayerConfig's method 3 builds it by (see Mg1).
package unnamed;

public final class SchemaInfo extends Mg1 {
    public SchemaInfo(Object defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
