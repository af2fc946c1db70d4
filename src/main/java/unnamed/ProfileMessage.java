/*
 * Message with a bit field, three long timestamps and a text field. Its shared default instance is
 * registered with ProtoBase when the class loads, and dispatch answers ProtoBase's numbered
 * requests against that default.
 */
package unnamed;

public final class ProfileMessage extends ProtoBase {
    private static final ProfileMessage DEFAULT_INSTANCE;
    private int bitField0_;
    private long expiresAt_;
    private long createdAt_;
    private long updatedAt_;
    private String text_ = "";

    static {
        ProfileMessage defaultInstance = new ProfileMessage();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoBase.registerDefault(ProfileMessage.class, defaultInstance);
    }

    @Override
    public final Object dispatch(int method, ProtoBase arg1) {
        // Method numbers are one-based: 1 gives byte 1, 3 a layout over the default instance, 4 a
        // new empty message, 5 a builder seeded with the default, and 6 the default itself. The
        // number 2 and every other number give null.
        int switchIndex = method - 1;
        if(switchIndex == 0) {
            return (byte) 1;
        }
        switch(switchIndex) {
            case 2: {
                Object[] fieldInfo = {"", "", "", "", ""};
                return new MessageLayout(DEFAULT_INSTANCE, "", fieldInfo);
            }
            case 3: {
                return new ProfileMessage();
            }
            case 4: {
                return new ProfileMessageBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
        }
        return null;
    }
}
