// Stand-in for kotlinx.coroutines.Incomplete (a job state) under this code's renamed name.
package unnamed;

public interface Payload {
    boolean isActive();

    Snapshot getSnapshot();
}
