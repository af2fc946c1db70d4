// Stand-in for protobuf-lite's RawMessageInfo under another renamed name; see FieldTable.
package unnamed;

public class ProtoUtils extends FieldTable {
    public ProtoUtils(Object defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
