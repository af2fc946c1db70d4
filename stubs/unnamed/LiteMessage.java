// Stand-in for protobuf-lite's GeneratedMessageLite under another of its renamed names.
package unnamed;

public abstract class LiteMessage extends ProtoBase {
    /**
     * Returns null for every request here, while protobuf's generated messages answer each one.
     */
    public Object dynamicMethod(int method, LiteMessage argument) {
        return null;
    }
}
