/*
 * A protocol buffer lite message holding four floats and an int count. Its single default
 * instance, registered when the class loads, backs every answer dynamicMethod gives.
 */
package unnamed;

public final class RectMessage extends ProtoBase {
  private static final RectMessage DEFAULT_INSTANCE;

  private float x_;
  private float y_;
  private float width_;
  private float height_;
  private int count_;

  static {
    RectMessage defaultInstance = new RectMessage();
    DEFAULT_INSTANCE = defaultInstance;
    ProtoBase.registerDefaultInstance(RectMessage.class, defaultInstance);
  }

  @Override
  public final Object dynamicMethod(int i, ProtoBase b) {
    // Codes are shifted down by one: 1 gives 1, 2 null, 3 the message info over five fields, 4 a
    // new message, 5 a DefaultCodec over the default in place of a builder, 6 the default, others
    // null.
    switch (i - 1) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
      case 3:
        return new RectMessage();
      case 4:
        return new DefaultCodec(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
}
