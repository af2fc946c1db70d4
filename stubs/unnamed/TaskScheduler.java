// Stand-in for Android datatransport's WorkScheduler under the renamed name TaskScheduler (a type VectorKeyframeState's provider role casts to).
package unnamed;

public interface TaskScheduler {
}
