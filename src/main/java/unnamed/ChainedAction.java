/*
 * Runs as a zero-argument callback that passes the stored input's value to ServerClient.process,
 * then invokes next and returns Unit. kind is stored, but both switch branches take the same
 * steps, so its value does not change what happens.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ChainedAction implements Function0<Object> {
  public final ActionInput input;
  public final Function0 next;
  public final int kind;

  public ChainedAction(ActionInput input, Function0 next, int kind) {
    this.kind = kind;
    this.input = input;
    this.next = next;
  }

  @Override
  public final Object invoke() {
    Unit result = Unit.INSTANCE;
    Function0 next = this.next;
    ActionInput input = this.input;

    switch(kind) {
    case 0: {
      ServerClient client = ServerClient.INSTANCE;
      ServerClient.process(input.value);
      next.invoke();
      return result;
    }
    default: {
      ServerClient client = ServerClient.INSTANCE;
      ServerClient.process(input.value);
      next.invoke();
      return result;
    }
    }
  }
}
