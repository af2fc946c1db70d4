// Stand-in for a Compose piece under the renamed name LifecycleEffects (plain declarations from its callers).
package unnamed;

public class LifecycleEffects {
    public static Object onEvent(Object a0, Object a1, Object a2, Object a3, int a4) {
        Ie0.onEvent(a0, a1, a2, (Composer) a3, a4);
        return null;
    }
}
