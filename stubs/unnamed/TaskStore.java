// Stand-in for Android datatransport's EventStore under the renamed name TaskStore (a type VectorKeyframeState's provider role casts to).
package unnamed;

public interface TaskStore {
}
