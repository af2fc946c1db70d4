// Stand-in for androidx.lifecycle's LifecycleOwner under the renamed name LifecycleOwner (one type with By).
package unnamed;

public interface LifecycleOwner extends By {
}
