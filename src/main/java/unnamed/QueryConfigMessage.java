/*
 * A lite message whose one registered default instance answers the message runtime through
 * dynamicMethod. The requests return or set a memo byte, supply the schema, create a new instance
 * or builder, or return the default instance.
 */
package unnamed;

public final class QueryConfigMessage extends LiteMessage {
    private static final QueryConfigMessage DEFAULT_INSTANCE;
    private int zbd;
    private int zbf;
    private int zbg;
    private NestedConfig zbj;
    private NestedOptions zbl;
    private NestedLimits zbm;
    /**
     * Holds the memo byte: request code 1 returns it and request code 2 overwrites it. It starts
     * at 2 until the first write.
     */
    private byte zbo = 2;
    private ByteStringValue zbe = ByteStringValue.EMPTY;
    private String zbh = "";
    private ProtoList zbi = ProtoLists.EMPTY;
    /**
     * Field initializers run in declaration order, so all three list fields share the same empty
     * list object until one is replaced.
     */
    private ProtoList zbk = zbi;
    private ProtoList zbn = zbk;

    static {
        QueryConfigMessage defaultInstance = new QueryConfigMessage();
        DEFAULT_INSTANCE = defaultInstance;
        // Registration runs once, after the default instance is stored. The builder, schema and
        // default requests therefore all use the same object.
        LiteMessage.registerDefaultInstance(QueryConfigMessage.class, defaultInstance);
    }

    @Override // unnamed.LiteMessage
    public final Object dynamicMethod(int i, LiteMessage other) {
        // Codes are shifted down by one, so code 1 reaches case 0. Any code without its own case
        // takes the same path as case 1.
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.zbo);
            case 1:
            default:
                // Stores 1 when another message is passed and 0 when it is null, then returns
                // null.
                this.zbo = other == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                Object[] objArr = {"", "", "", "", ConfigEntry.class, "", "", ConfigRule.class, "", "", "", ConfigValue.class, "", ""};
                QueryConfigMessage defaultInstance = DEFAULT_INSTANCE;
                return new MessageInfo(defaultInstance, "", objArr);
            case 3:
                // Each call of this case returns a new, separate instance; the default instance is
                // not reused.
                return new QueryConfigMessage();
            case 4:
                return new QueryConfigMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
