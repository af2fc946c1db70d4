// Stand-in for androidx.lifecycle's LifecycleEventObserver under the renamed name yy (e = onStateChanged).
package unnamed;

public interface yy extends LifecycleObserver {
    void e(By source, LifecycleEvent event);
}
