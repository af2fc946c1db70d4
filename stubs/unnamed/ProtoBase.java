// Stand-in for protobuf-lite's GeneratedMessageLite base: default instances by class, the unknown
// fields, and the message's dispatch method, which a message overrides under one of its names.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public abstract class ProtoBase {
    private static final ConcurrentHashMap<Class, ProtoBase> defaults = new ConcurrentHashMap<>();

    public UnknownFieldStore unknownFields = UnknownFieldStore.EMPTY;

    public static void registerDefaultInstance(Class type, ProtoBase instance) {
        defaults.put(type, instance);
    }

    public static void registerDefault(Class type, ProtoBase instance) {
        registerDefaultInstance(type, instance);
    }

    public static void d(Class type, ProtoBase instance) {
        registerDefaultInstance(type, instance);
    }

    /**
     * Returns null for every method here, whereas in GeneratedMessageLite dynamicMethod is
     * abstract and each message supplies it.
     */
    public Object dynamicMethod(int method, ProtoBase argument) {
        return null;
    }

    public Object dispatch(int method, ProtoBase argument) {
        return dynamicMethod(method, argument);
    }

    public Object dispatchMethod(int method, ProtoBase argument) {
        return dynamicMethod(method, argument);
    }
}
