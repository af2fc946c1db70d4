/*
 * Message type with a boolean flag, an int version, a float threshold defaulting to 0.2 and an
 * options list. dispatchMethod answers numbered requests with new instances, builders, the shared
 * default or descriptive info.
 */
package unnamed;

public final class ConfigMessage extends ProtoBase {
    private static final ConfigMessage DEFAULT_INSTANCE;
    private boolean flagged;
    private int version;
    private float threshold = 0.2f;
    private ProtoList options = ProtoLists.EMPTY;

    @Override
    public final Object dispatchMethod(int i, ProtoBase message) {
        // Switch on i minus one. i=1 gives byte 1, i=3 gives message info, i=4 a new instance, i=5
        // a builder on the default instance and i=6 the default. Other values give null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", "", "", TextMessage.class};
                return new MessageInfoData(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new ConfigMessage();
            case 4:
                return new ConfigBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        // The default instance is registered with ProtoBase once, when the class loads.
        ConfigMessage config = new ConfigMessage();
        DEFAULT_INSTANCE = config;
        ProtoBase.registerDefaultInstance(ConfigMessage.class, config);
    }
}
