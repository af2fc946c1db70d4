/*
 * Message type with one shared default instance, created and registered once at class load and
 * returned or wrapped by dynamicMethod.
 */
package unnamed;

public final class DefaultInstanceMessage extends ProtoBase {
    private int flags = 0;
    private Object value;

    private static final DefaultInstanceMessage DEFAULT_INSTANCE;

    static {
        DefaultInstanceMessage instance = new DefaultInstanceMessage();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(DefaultInstanceMessage.class, instance);
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, ProtoBase arg) {
        // Requests are shifted down by one: 1 gives byte 1, 3 a Tc0, 4 a fresh instance, 5 a
        // ProtoWrapper and 6 the default, while 2 and any others give null.
        switch (methodToInvoke - 1) {
            case 0: return (byte) 1;
            case 2: {
                Object[] objects = { "", "" };
                return new Tc0(DEFAULT_INSTANCE, "", objects);
            }
            case 3: return new DefaultInstanceMessage();
            case 4: return new ProtoWrapper(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            default: return null;
        }
    }
}
