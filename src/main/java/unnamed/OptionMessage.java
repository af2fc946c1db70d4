/*
 * Message type with an item list and a byte mode. dispatchMethod answers numbered requests with
 * instances, builders, the default or message info, and otherwise records whether a message was
 * supplied.
 */
package unnamed;

public final class OptionMessage extends ProtoBase {
    private static final OptionMessage DEFAULT_INSTANCE;
    private ProtoList items;
    private byte mode;

    static {
        OptionMessage options = new OptionMessage();
        DEFAULT_INSTANCE = options;
        ProtoBase.registerDefaultInstance(OptionMessage.class, options);
    }

    public OptionMessage() {
        this.items = ProtoLists.EMPTY;
        // Mode starts at 2, and case 0 returns it until the fallback branch overwrites it.
        this.mode = 2;
    }

    @Override
    public final Object dispatchMethod(int i, ProtoBase message) {
        // i=1 returns mode, i=3 message info, i=4 a new instance, i=5 a builder and i=6 the shared
        // default.
        switch (i - 1) {
            case 0:
                return this.mode;
            case 2:
                Object[] objArr = {"", OptionItem.class};
                return new MessageInfoData(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new OptionMessage();
            case 4:
                return new OptionBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 1:
            default:
                // For i=2 or any unmatched value, mode becomes 0 when message is null and 1
                // otherwise. null is returned.
                this.mode = message == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
