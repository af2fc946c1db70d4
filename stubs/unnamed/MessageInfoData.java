// Stand-in for protobuf-lite's RawMessageInfo under another renamed name; see FieldTable.
package unnamed;

public class MessageInfoData extends FieldTable {
    public MessageInfoData(Object defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
