package unnamed;

public final class ProtoSettings extends ProtoBase {
    private int count;
    private static final ProtoSettings DEFAULT_INSTANCE;
    private int mode;
    private String label = "";

    @Override
    public final java.lang.Object dynamicMethod(int i, ProtoBase protoBase) {
        switch (i - 1) {
            case 0: return (byte) 1;
            case 2:
                return new ProtoUtils(DEFAULT_INSTANCE, "", new java.lang.Object[]{"", "", ProtoFields.INFO, ""});
            case 3:
                return new ProtoSettings();
            case 4:
                return new BackendHelpers(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        ProtoSettings protoSettings = new ProtoSettings();
        DEFAULT_INSTANCE = protoSettings;
        ProtoBase.registerDefaultInstance(ProtoSettings.class, protoSettings);
    }
}
