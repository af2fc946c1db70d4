// Stand-in for protobuf-lite's RawMessageInfo under another renamed name; see FieldTable.
package unnamed;

public class Tc0 extends FieldTable {
    public Tc0(Object defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
