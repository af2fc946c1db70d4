/*
 * Defines a protobuf-lite message with one repeated field, content_, whose elements are
 * ListEntryMessage. The field starts as the shared empty list. The static block builds the default
 * instance and registers it with ProtoBase. dispatch uses that instance for schema info, the
 * parser and default lookups.
 */
package unnamed;

public final class OneFieldMessage extends ProtoBase {
  private ProtoList content_ = ProtoArrayList.EMPTY;
  private static final OneFieldMessage DEFAULT_INSTANCE;

  // Answers the protobuf runtime's per-operation requests; unknown operations yield null.
  @Override
  public final Object dispatch(int op, ProtoBase arg1) {
    switch (op - 1) {
      default: return null;
      case 0: {
        return (byte) 1;
      }
      case 2: {
        // Schema objects for the runtime: the field's name entry, then the element class for the
        // repeated field.
        Object[] objects = new Object[] {
          "",
          ListEntryMessage.class,
        };
        String info = "";
        return new MessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new OneFieldMessage();
      }
      case 4: {
        return new DefaultParser(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }}
  }

  static {
    OneFieldMessage message = new OneFieldMessage();
    DEFAULT_INSTANCE = message;
    // Registration must happen in static initialisation, before the runtime asks for this class.
    ProtoBase.registerDefaultInstance(OneFieldMessage.class, message);
  }
}
