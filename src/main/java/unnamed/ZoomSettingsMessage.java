/*
 * A lite message with one registered default instance that answers the message runtime through
 * dynamicMethod. Unlike the query message, it keeps no memo byte: the first request always returns
 * 1 and the second only returns null.
 */
package unnamed;

public final class ZoomSettingsMessage extends LiteMessage {
    private static final ZoomSettingsMessage DEFAULT_INSTANCE;
    private int zbd;
    private NestedSettings zbe;
    private float zbf;
    private int zbg;
    private boolean zbh;

    static {
        ZoomSettingsMessage defaultInstance = new ZoomSettingsMessage();
        DEFAULT_INSTANCE = defaultInstance;
        // Registered once when the class loads, after the default instance is stored, so lookups
        // by class find this object.
        LiteMessage.registerDefaultInstance(ZoomSettingsMessage.class, defaultInstance);
    }

    @Override // unnamed.LiteMessage
    public final Object dynamicMethod(int i, LiteMessage other) {
        // Codes are shifted down by one. Code 2 and any code without its own case return null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                // The schema array carries a default enum verifier and is paired with the shared
                // default instance.
                Object[] objArr = {"", "", "", "", EnumVerifiers.DEFAULT, ""};
                ZoomSettingsMessage defaultInstance = DEFAULT_INSTANCE;
                return new MessageInfo(defaultInstance, "", objArr);
            case 3:
                return new ZoomSettingsMessage();
            case 4:
                // Each call returns a new builder seeded with the shared default instance.
                return new ZoomSettingsMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
