// Stand-in for kotlinx.coroutines.JobSupport (a parent/child job) under this code's renamed name: a plain declaration.
package unnamed;

public class ContinuationState3 implements zt {
    public ContinuationState3() {
    }

    /**
     * Both methods throw here, where JobSupport propagates cancellation between parent and child
     * jobs.
     */
    public boolean cancelFromChild(Throwable cause) {
        throw new UnsupportedOperationException("job trees are not run here");
    }

    public void cancelFromParent(ContinuationState3 parentJob) {
        throw new UnsupportedOperationException("job trees are not run here");
    }
}
