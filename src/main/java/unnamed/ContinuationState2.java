/*
 * Resume state for a suspending SuspendOps.execute call: invokeSuspend records the result, sets
 * the sign bit of label, and calls execute again with this object and null or zero for the other
 * arguments.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class ContinuationState2 extends ContinuationBase {
   public TaskHandle context;
   public Function1 flowCollector;
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return SuspendOps.execute((TaskHandle)null, 0L, (Function1)null, this);
   }

   public ContinuationState2(Continuation completion) {
      super(completion);
   }
}
