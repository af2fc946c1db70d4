/*
 * Message type with a text field and a float field, and one shared default instance registered at
 * class load and served by dynamicMethod.
 */
package unnamed;

public final class TextMessage extends ProtoBase {
    private int flags;
    /**
     * Starts as an empty string, not null.
     */
    private String text = "";
    private float ratio;

    private static final TextMessage DEFAULT_INSTANCE;

    static {
        TextMessage instance = new TextMessage();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(TextMessage.class, instance);
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, ProtoBase arg) {
        // After subtracting one, 5 returns a DefaultCodec and 6 the default instance, while 2 and
        // unknown requests give null.
        switch (methodToInvoke - 1) {
            case 0: return (byte) 1;
            case 2: {
                Object[] objects = { "", "", "" };
                return new Tc0(DEFAULT_INSTANCE, "", objects);
            }
            case 3: return new TextMessage();
            case 4: return new DefaultCodec(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            default: return null;
        }
    }
}
