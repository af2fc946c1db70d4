// Stand-in for protobuf-lite's shared empty repeated field.
package unnamed;

public final class ProtoLists {
    public static final RepeatedFieldList EMPTY = new RepeatedFieldList();

    private ProtoLists() {
    }
}
