package unnamed;

/**
 * Continuation that resumes a SuspendTask by calling its execute method with itself.
 */
public final class ResumableContinuation extends ContinuationBase {
   public final SuspendTask machine;
   
   public Object result;
   public int label;

   @Override
   public final Object k(Object value) {
      this.result = value;
      // Sets the sign bit of label before re-entering execute, marking this call as a resumption.
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.machine.execute(0L, 0L, this);
      return outcome;
   }
   
   public ResumableContinuation(SuspendTask machine, ContinuationBase completion) {
      super(completion);
      this.machine = machine;
   }
}
