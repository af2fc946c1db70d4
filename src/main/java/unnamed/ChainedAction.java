package unnamed;

import kotlin.Unit;

public final class ChainedAction implements Action {
  public final ActionInput input;
  public final Action next;
  public final int kind;

  public ChainedAction(ActionInput input, Action next, int kind) {
    this.kind = kind;
    this.input = input;
    this.next = next;
  }

  @Override
  public final Object run() {
    Unit result = Unit.INSTANCE;
    Action next = this.next;
    ActionInput input = this.input;

    // Both kinds run the same steps: process the input value, then run next. next runs only if
    // process returns normally.
    switch(kind) {
    case 0: {
      ServerClient client = ServerClient.INSTANCE;
      ServerClient.process(input.value);
      next.run();
      return result;
    }
    default: {
      ServerClient client = ServerClient.INSTANCE;
      ServerClient.process(input.value);
      next.run();
      return result;
    }
    }
  }
}
