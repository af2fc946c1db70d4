// Stand-in for protobuf-lite's shared empty repeated field.
package unnamed;

public final class ProtoDefaults {
    public static final RepeatedFieldList EMPTY_LIST = new RepeatedFieldList();

    private ProtoDefaults() {
    }
}
