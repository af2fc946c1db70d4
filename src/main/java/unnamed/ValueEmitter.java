/*
 * Callback whose kind selects its work. Kind 0 passes a float to a Consumer2: 1.0 when inverted is
 * set, otherwise the number returned by source, which must be a Function0. Any other kind
 * configures a PropertyReceiver. It sets the semantic marker only when inverted is false, and
 * always sets an action built from source, which must then be a Source2.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ValueEmitter extends Lambda<Object> implements Function1<Object, Object> {
  public final int kind;

  /**
   * In kind 0, true bypasses source entirely; in other kinds, true skips setting the marker.
   */
  public final boolean inverted;

  public final Object source;

  public ValueEmitter(int kind, Object source, boolean dir) {
    super(1);
    this.kind = kind;
    this.inverted = dir;
    this.source = source;
  }

  @Override
  public final Object invoke(Object c) {
    switch (kind) {
      case 0: {
        boolean dir = inverted;
        Consumer2 modes = (Consumer2) c;
        float f;
        if (dir) {
          f = 1.0f;
        } else {
          Function0 lambda = (Function0) source;
          // The Function0 must return a Number; it is read again on every call.
          f = ((Number) lambda.invoke()).floatValue();
        }
        modes.accept(f);
        return Unit.INSTANCE;
      }
      default: {
        boolean dir = inverted;
        PropertyReceiver receiver = (PropertyReceiver) c;
        if (!dir) {
          // read for the holder's class initialisation
          PropertyRef[] properties = CommonKeys.properties;
          receiver.set(SemanticKeys.marker, Unit.INSTANCE);
        }
        Callback template = new Callback((Source2) source, 1);
        PropertyRef[] properties = CommonKeys.properties;
        receiver.set(TypeKeys.action, new EncoderConfiguration(null, template));
        return Unit.INSTANCE;
      }
    }
  }
}
