package unnamed;

public final class ProtoConfig2 extends ProtoBase {
    private int count;
    private static final ProtoConfig2 DEFAULT_INSTANCE;
    private Object value;
    private int mode = 0;
    private String label = "";
    private float ratio;
    private boolean enabled;

    @Override
    public final java.lang.Object dynamicMethod(int i, ProtoBase protoBase) {
        switch (i - 1) {
            case 0: return (byte) 1;
            case 2:
                return new ProtoUtils(DEFAULT_INSTANCE, "", new java.lang.Object[]{"", "", "", "", "", ""});
            case 3:
                return new ProtoConfig2();
            case 4:
                return new DefaultCodec(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        ProtoConfig2 protoConfig2 = new ProtoConfig2();
        DEFAULT_INSTANCE = protoConfig2;
        ProtoBase.registerDefaultInstance(ProtoConfig2.class, protoConfig2);
    }
}
