// Stand-in for Compose's effects under the renamed name Ie0 (also EffectHelpers, EffectHooks, Effects): DisposableEffect, LaunchedEffect, SideEffect, rememberCoroutineScope.
package unnamed;

import java.lang.reflect.Method;

public class Ie0 {
    Ie0() {
    }

    /** createCompositionCoroutineScope: a child scope of the main-looper scope. */
    public static kotlinx.coroutines.CoroutineScope f(Composer composer) {
        return ComposeHost.childScope();
    }

    public static kotlinx.coroutines.CoroutineScope rememberScope(Composer composer) {
        return f(composer);
    }

    public static kotlinx.coroutines.CoroutineScope createCompositionScope(Composer composer) {
        return f(composer);
    }

    /** LaunchedEffect(key, block): block runs on the main looper after the pass; a new key cancels and restarts it. */
    public static void c(Composer composer, Object block, Object key) {
        EffectSlot.remember(composer, key, slot -> {
            kotlinx.coroutines.CoroutineScope scope = ComposeHost.childScope();
            ComposeHost.launch(scope, block);
            return () -> kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        });
    }

    public static void launchedEffect(Composer composer, Object block, Object key) {
        c(composer, block, key);
    }

    /** DisposableEffect(key, effect): effect runs after the pass; what it returns is disposed when the key changes or it leaves. */
    public static void a(Object key, Object effect, Composer composer) {
        EffectSlot.remember(composer, key, slot -> {
            Object result = effect instanceof kotlin.jvm.functions.Function1
                    ? ((kotlin.jvm.functions.Function1) effect).invoke(new DisposableScope()) : null;
            return () -> dispose(result);
        });
    }

    public static void observe(Object key, Object effect, Composer composer) {
        a(key, effect, composer);
    }

    /** SideEffect(effect): runs after every pass. */
    public static void sideEffect(Object effect, Composer composer) {
        composer.afterPass(() -> ComposeHost.call0(effect));
    }

    public static void d(Object effect, Composer composer) {
        sideEffect(effect, composer);
    }

    static void dispose(Object result) {
        if (result == null) {
            return;
        }
        if (result instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) result).invoke();
            return;
        }
        for (String name : new String[]{"dispose", "a"}) {
            try {
                Method m = result.getClass().getMethod(name);
                m.invoke(result);
                return;
            } catch (ReflectiveOperationException ignored) {
                // try the next name
            }
        }
    }

    /** LifecycleEventEffect(event, lifecycleOwner, onEvent): onEvent runs whenever the owner reaches event. */
    public static void onEvent(Object event, Object lifecycleOwner, Object onEvent, Composer composer, int changed) {
        Object owner = lifecycleOwner != null ? lifecycleOwner : composer.k(ComposeHost.LOCAL_LIFECYCLE_OWNER);
        if (!(owner instanceof By)) {
            return;
        }
        // No check rejects ON_DESTROY, which the library's LifecycleEventEffect refuses with an
        // exception.
        String name = event.toString();
        // Keyed on owner only, so later passes' onEvent is never called; the library's
        // LifecycleEventEffect always calls the latest one.
        EffectSlot.remember(composer, owner, slot -> {
            Dy lifecycle = ((By) owner).getLifecycle();
            yy observer = (source, e) -> {
                if (e.name().equals(name)) {
                    ComposeHost.call0(onEvent);
                }
            };
            lifecycle.a(observer);
            return () -> lifecycle.f(observer);
        });
    }

    /** Scope given to a DisposableEffect block; onDispose(f) hands back f to run on dispose. */
    public static final class DisposableScope {
        public final Object onDispose(Object f) {
            return f;
        }

        public final Object a(Object f) {
            return f;
        }
    }

    /** BackHandler(enabled, onBack): while enabled, a back press runs onBack (the innermost one wins). */
    public static void backHandler(boolean enabled, Object onBack, Composer composer) {
        if (enabled) {
            composer.onBack(onBack);
        }
    }
}
