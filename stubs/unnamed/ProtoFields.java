// Stand-in for a protobuf-lite field-info object referenced from a message's info table.
package unnamed;

public final class ProtoFields {
    public static final Object INFO = new Object();

    private ProtoFields() {
    }
}
