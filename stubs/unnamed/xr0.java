// Stand-in for lifecycle-runtime-compose's LifecycleEventEffect under the renamed name xr0.
package unnamed;

public final class xr0 {
    private xr0() {
    }

    public static void a(Object event, Object lifecycleOwner, Object onEvent, Composer composer, int changed) {
        Ie0.onEvent(event, lifecycleOwner, onEvent, composer, changed);
    }
}
