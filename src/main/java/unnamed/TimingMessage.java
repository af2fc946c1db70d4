/*
 * A protocol buffer lite message holding three longs, a float and an int of flags. Its default
 * instance is created and registered once when the class loads, and dynamicMethod serves the
 * runtime from it.
 */
package unnamed;

public final class TimingMessage extends ProtoBase {
  private static final TimingMessage DEFAULT_INSTANCE;

  private long timestamp_;
  private long startTime_;
  private long endTime_;
  private float ratio_;
  private int flags_;

  static {
    TimingMessage defaultInstance = new TimingMessage();
    DEFAULT_INSTANCE = defaultInstance;
    ProtoBase.registerDefaultInstance(TimingMessage.class, defaultInstance);
  }

  @Override
  public final Object dynamicMethod(int i, ProtoBase b) {
    // Request code minus one picks the answer: 0 gives 1, 1 null, 2 the message info for five
    // fields, 3 a new message, 4 a builder over the default, 5 the default, and any other code
    // null.
    switch (i - 1) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
      case 3:
        return new TimingMessage();
      case 4:
        return new TimingMessageBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
}
