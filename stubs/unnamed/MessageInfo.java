// Stand-in for protobuf-lite's RawMessageInfo under another renamed name; see FieldTable.
package unnamed;

public class MessageInfo extends FieldTable {
    public MessageInfo(Object defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
