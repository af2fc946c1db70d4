// Stand-in for protobuf-lite's GeneratedMessageLite under its obfuscated name (d registers the default instance, i dispatches).
package unnamed;

public abstract class wc0 extends ProtoBase {
    public Object i(int method, wc0 argument) {
        return null;
    }
}
