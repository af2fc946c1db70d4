/*
 * Message type holding a header and a list of items, with one shared default instance registered
 * at class load and served by dynamicMethod.
 */
package unnamed;

public final class RepeatedMessage extends ProtoBase {
    private int flags;
    private ProtoField header;
    /**
     * Starts as the shared empty list rather than null.
     */
    private RepeatedFieldList items = ProtoDefaults.EMPTY_LIST;

    private static final RepeatedMessage DEFAULT_INSTANCE;

    static {
        RepeatedMessage instance = new RepeatedMessage();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(RepeatedMessage.class, instance);
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, ProtoBase arg) {
        // Taking methodToInvoke minus one, 5 returns a DefaultParser and 6 the default, while 2
        // and unknown values give null.
        switch (methodToInvoke - 1) {
            case 0: return (byte) 1;
            case 2: {
                Object[] objects = { "", "", "" };
                return new Tc0(DEFAULT_INSTANCE, "", objects);
            }
            case 3: return new RepeatedMessage();
            case 4: return new DefaultParser(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            default: return null;
        }
    }
}
