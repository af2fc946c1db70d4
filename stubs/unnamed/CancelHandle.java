// Stand-in for kotlinx.coroutines.ChildHandle / the cancel handler of a child job under this code's renamed name.
package unnamed;

public interface CancelHandle {
    boolean childCancelled(Throwable cause);

    boolean handlesCancelling();

    void onCancel(Throwable cause);
}
