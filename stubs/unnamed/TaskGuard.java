// Stand-in for Android datatransport's SynchronizationGuard under the renamed name TaskGuard (a type VectorKeyframeState's provider role casts to).
package unnamed;

public interface TaskGuard {
}
