/*
 * A protocol buffer lite message holding a nested message and an int version; a single default
 * instance is created and registered when the class loads, and every request to dynamicMethod is
 * answered from it.
 */
package unnamed;

public final class PayloadMessage extends ProtoBase {
  private static final PayloadMessage DEFAULT_INSTANCE;

  private ProtoMessage payload_;
  private int version_;

  static {
    PayloadMessage defaultInstance = new PayloadMessage();
    DEFAULT_INSTANCE = defaultInstance;
    ProtoBase.registerDefaultInstance(PayloadMessage.class, defaultInstance);
  }

  @Override
  public final Object dynamicMethod(int i, ProtoBase b) {
    // Request code minus one picks the answer: 0 gives 1, 1 null, 2 the message info, 3 a new
    // message, 4 a builder over the default, 5 the default itself.
    switch (i - 1) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
      case 3:
        return new PayloadMessage();
      case 4:
        return new PayloadMessageBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
}
