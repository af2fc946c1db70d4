/*
 * A protocol buffer lite message holding an int and a float, whose class loading registers one
 * shared default instance. dynamicMethod answers the runtime's numbered requests from that
 * instance.
 */
package unnamed;

public final class PairMessage2 extends ProtoBase {
  private static final PairMessage2 DEFAULT_INSTANCE;

  private int counter_;
  private float ratio_;

  static {
    PairMessage2 defaultInstance = new PairMessage2();
    DEFAULT_INSTANCE = defaultInstance;
    ProtoBase.registerDefaultInstance(PairMessage2.class, defaultInstance);
  }

  @Override
  public final Object dynamicMethod(int i, ProtoBase b) {
    // Codes are shifted down by one: 1 gives 1, 2 gives null, 3 the message info, 4 a fresh
    // instance, 5 a builder over the default, 6 the default, anything else null.
    switch (i - 1) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
      case 3:
        return new PairMessage2();
      case 4:
        return new PairMessage2Builder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
}
