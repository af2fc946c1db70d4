/*
 * Defines a protobuf-lite message with a presence bitfield, two float fields and an int mode. The
 * constructor sets non-zero defaults, and the registered default instance carries them too.
 * dispatch answers runtime requests with schema info, new instances, a DefaultCodec or the default
 * instance.
 */
package unnamed;

public final class ScaledMessage extends ProtoBase {
  /**
   * Presence bits for the optional fields.
   */
  private int bitField0_;
  private float alpha_;
  private int mode_;
  private float scaleFactor_;
  private static final ScaledMessage DEFAULT_INSTANCE;

  public ScaledMessage() {
    // These non-zero defaults (0.2, 2, 0.7) are what an unset field reads as.
    alpha_ = 0.2f;
    mode_ = 2;
    scaleFactor_ = 0.7f;
  }

  // Answers the protobuf runtime's per-operation requests; unknown operations yield null.
  @Override
  public final Object dispatch(int op, ProtoBase arg1) {
    switch (op - 1) {
      default: return null;
      case 0: {
        return (byte) 1;
      }
      case 2: {
        Object[] objects = new Object[] {
          "",
          "",
          "",
          "",
        };
        String info = "";
        return new MessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new ScaledMessage();
      }
      case 4: {
        // Returns a DefaultCodec built on the default instance.
        return new DefaultCodec(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }}
  }

  static {
    ScaledMessage message = new ScaledMessage();
    DEFAULT_INSTANCE = message;
    ProtoBase.registerDefaultInstance(ScaledMessage.class, message);
  }
}
