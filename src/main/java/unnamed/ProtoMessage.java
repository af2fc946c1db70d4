/*
 * Message class built on ProtoBase that registers a shared default instance in its static
 * initializer and answers ProtoBase's numbered requests through dynamicMethod.
 */
package unnamed;

public final class ProtoMessage extends ProtoBase {

    private static final ProtoMessage DEFAULT_INSTANCE;
    private int bits;
    private ProtoSettings settings;
    private ByteStringHolder payload;
    private String title;

    public ProtoMessage() {
        // New instances start with the empty byte holder and an empty title rather than null.
        this.payload = ByteStringHolder.EMPTY;
        this.title = "";
    }

    static {
        // The default instance must exist before it is registered, because dynamicMethod hands it
        // out as the prototype.
        DEFAULT_INSTANCE = new ProtoMessage();
        ProtoBase.registerDefault(ProtoMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method, ProtoBase message) {
        // Request numbers start at 1, so a method value of 4 reaches case 3 and returns a fresh
        // instance; values outside 1 to 6 return null.
        switch (method - 1) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                return new FieldTable(
                        ProtoMessage.DEFAULT_INSTANCE,
                        "",
                        new Object[] { "", "", "", ""});
            }
            case 3: {
                return new ProtoMessage();
            }
            case 4: {
                return new DefaultCodec(ProtoMessage.DEFAULT_INSTANCE);
            }
            case 5: {
                return ProtoMessage.DEFAULT_INSTANCE;
            }
        }
        return null;
    }
}
