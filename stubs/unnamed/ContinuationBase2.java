// Stand-in for kotlinx.coroutines.JobNode (base of ChildHandleNode) under this code's renamed name: a plain declaration.
package unnamed;

public abstract class ContinuationBase2 {
    public ContinuationState3 job;

    public ContinuationBase2() {
    }

    public final ContinuationState3 getJob() {
        return this.job;
    }
}
