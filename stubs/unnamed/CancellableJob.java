// Stand-in for kotlinx.coroutines.Job (the owner a cancellation exception names) under this code's renamed name.
package unnamed;

public interface CancellableJob {
}
