// Stand-in for androidx.lifecycle's LifecycleOwner under the renamed name By.
package unnamed;

public interface By {
    Dy getLifecycle();
}
