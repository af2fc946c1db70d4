/*
 * Message class whose dynamicMethod answers requests by number: 6 gives the shared default
 * instance, 5 a ProtoRawHolder around it, 4 a new empty message, 3 a MessageInfo, 1 the byte 1,
 * and any other number null.
 */
package unnamed;

public final class ProtoConfig extends ProtoBase {
    private static final ProtoConfig DEFAULT_INSTANCE = new ProtoConfig();
    private int bitField;
    private ProtoConfigValue config;
    private String name = "";

    @Override
    public final Object dynamicMethod(int method, ProtoBase argument) {
        switch (method - 1) {
            default: {
                return null;
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 4: {
                return new ProtoRawHolder(DEFAULT_INSTANCE);
            }
            case 3: {
                return new ProtoConfig();
            }
            case 2: {
                Object[] objects = new Object[]{"", "", ""};
                return new MessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case 0: {
                return Byte.valueOf((byte) 1);
            }
        }
    }

    static {
        // Static initializers run in textual order, so DEFAULT_INSTANCE already exists when it is
        // registered here.
        ProtoBase.d(ProtoConfig.class, DEFAULT_INSTANCE);
    }
}
