/*
 * Continuation for a suspending call to Owner.execute. On resume it stores the result, marks the
 * label and calls execute again with itself, so execute reads its progress from this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResultContinuation2 extends ContinuationBase {
  public int label;
  public final Owner owner;
  public Object result;

  public ResultContinuation2(Owner owner, Continuation completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    this.result = $result;
    // mark the call as resumed after a suspension
    this.label |= Integer.MIN_VALUE;
    return owner.execute(null, this);
  }
}
