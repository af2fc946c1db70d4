// Stand-in for kotlinx.coroutines.JobNode under the renamed name vt (l = invoke(cause), k = onCancelling, j = job): a plain declaration.
package unnamed;

public abstract class vt {
    public zt job;

    public vt() {
    }

    public abstract void l(Throwable cause);

    public abstract boolean k();

    public final zt j() {
        return this.job;
    }
}
