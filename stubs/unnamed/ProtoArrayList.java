// Stand-in for protobuf-lite's shared empty repeated field.
package unnamed;

public final class ProtoArrayList {
    public static final RepeatedFieldList EMPTY = new RepeatedFieldList();

    private ProtoArrayList() {
    }
}
