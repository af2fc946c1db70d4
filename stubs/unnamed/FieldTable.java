// Stand-in for protobuf-lite's RawMessageInfo: a message's default instance, field info string and objects.
package unnamed;

public class FieldTable {
    public final Object defaultInstance;
    public final String info;
    public final Object[] objects;

    public FieldTable(Object defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
