// Stand-in for Compose's Recomposer and ComposeView: hosts one composition in an activity and drives it from the main looper.
package unnamed;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/**
 * Composes a content lambda (a Function2 of composer and changed) into a tree of ScreenNode,
 * recomposes it from the root on the main looper whenever a state it may read changes, prints the
 * screen and acts on it the way a user would: tap a label, type into a field, press back.
 */
public final class ComposeHost {
    /** LocalLifecycleOwner: the activity, for the lifecycle effects. */
    public static final TopmostKey LOCAL_LIFECYCLE_OWNER = new TopmostKey();
    private static final ArrayList<ComposeHost> live = new ArrayList<>();
    private static Handler mainHandler;
    private static CoroutineScope mainScope;

    public final Activity activity;
    private final Object content;
    final Composer composer;
    private final HashMap<Object, Object> rootLocals = new HashMap<>();
    // back handlers (Function0) registered by the last pass, outermost first
    final ArrayList<Object> backHandlers = new ArrayList<>();
    private boolean dirty;
    private boolean posted;
    private boolean composing;
    private boolean disposed;

    public ComposeHost(Activity activity, Object content) {
        this.activity = activity;
        this.content = content;
        this.composer = new Composer(this);
        if (activity != null) {
            rootLocals.put(AndroidCompositionLocals_androidKt.b, activity);
            rootLocals.put(AndroidCompositionLocals_androidKt.a, activity.getResources().getConfiguration());
            if (activity.getWindow() != null) {
                rootLocals.put(AndroidCompositionLocals_androidKt.f, activity.getWindow().getDecorView());
            }
            if (activity instanceof By) {
                rootLocals.put(LOCAL_LIFECYCLE_OWNER, activity);
            }
        }
        live.add(this);
        recompose();
    }

    /** The host of an activity's composition, or null. */
    public static ComposeHost of(Activity activity) {
        return activity instanceof ComponentActivity ? ((ComponentActivity) activity).composeHost : null;
    }

    // ---- main looper ----

    static Handler mainHandler() {
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        return mainHandler;
    }

    /** A coroutine scope whose coroutines run on the main looper (LaunchedEffect, collectAsState, rememberCoroutineScope). */
    public static CoroutineScope mainScope() {
        if (mainScope == null) {
            mainScope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null)
                    .plus(ExecutorsKt.from(r -> mainHandler().post(r))));
        }
        return mainScope;
    }

    /** A child scope of the main scope, cancelled by the caller. */
    static CoroutineScope childScope() {
        Job parent = (Job) mainScope().getCoroutineContext().get(Job.Key);
        return CoroutineScopeKt.CoroutineScope(mainScope().getCoroutineContext().plus(SupervisorKt.SupervisorJob(parent)));
    }

    /** Starts block (a suspend Function2 of scope and continuation) in scope. */
    @SuppressWarnings("unchecked")
    static Job launch(CoroutineScope scope, Object block) {
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object>) block);
    }

    /** A state changed: every live composition recomposes from its root on the main looper. */
    public static void invalidateAll() {
        // Any state change recomposes every live host in full; Compose's snapshot observers
        // invalidate only the scopes that read the changed state.
        for (ComposeHost h : new ArrayList<>(live)) {
            h.invalidate();
        }
    }

    public void invalidate() {
        if (disposed) {
            return;
        }
        dirty = true;
        if (!posted) {
            posted = true;
            // One post covers every invalidation made before it runs; Compose instead recomposes
            // on the next frame of its Choreographer-driven frame clock.
            mainHandler().post(() -> {
                posted = false;
                if (dirty) {
                    recompose();
                }
            });
        }
    }

    // ---- composition ----

    /** Composes the whole content from the root, keeping remembered values by position. */
    public void recompose() {
        // A call made during a pass only sets dirty, so the loop below reruns the whole content,
        // at most five passes in all; Compose recomposes just the invalidated scopes.
        if (composing || disposed) {
            dirty = true;
            return;
        }
        int rounds = 0;
        do {
            dirty = false;
            composing = true;
            try {
                backHandlers.clear();
                composer.beginPass(rootLocals);
                invokeContent(content, composer);
            } finally {
                composing = false;
            }
            composer.endPass();
        } while (dirty && ++rounds < 5);
    }

    static void invokeContent(Object content, Composer composer) {
        if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, Integer.valueOf(0));
        } else if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(null, composer, Integer.valueOf(0));
        } else if (content instanceof Runnable) {
            ((Runnable) content).run();
        }
    }

    public void dispose() {
        disposed = true;
        live.remove(this);
        composer.disposeAll();
    }

    /** Recomposes now if a state changed since the last pass. */
    public void flush() {
        if (dirty) {
            recompose();
        }
    }

    // ---- reading and acting ----

    /** Root of the node tree of the last pass. */
    public ScreenNode root() {
        flush();
        return composer.tree;
    }

    /** The printed screen: one line per text or control in reading order, indented by nesting. */
    public String screen() {
        return root().toString();
    }

    /** Taps the control whose text (or whose child's text) is label. */
    public void tap(String label) {
        ScreenNode target = findTappable(root(), label, true);
        if (target == null) {
            target = findTappable(root(), label, false);
        }
        if (target == null) {
            throw new IllegalArgumentException("Nothing to tap labelled \"" + label + "\" on:\n" + screen());
        }
        // A disabled control throws here, whereas in Compose a disabled clickable simply ignores
        // the tap.
        if (!target.enabled) {
            throw new IllegalStateException("\"" + label + "\" is disabled");
        }
        if (target.onCheck != null) {
            boolean now = target.checked != null && target.checked;
            call1(target.onCheck, Boolean.valueOf(!now));
        } else {
            call0(target.onClick);
        }
        flush();
    }

    /** Types text into the field labelled label (replacing its value). */
    public void type(String label, String text) {
        ScreenNode field = findField(root(), label);
        if (field == null) {
            throw new IllegalArgumentException("No field labelled \"" + label + "\" on:\n" + screen());
        }
        // The whole value is replaced in one onValueChange call, with none of the per-key edits a
        // keyboard makes; for a slider the text is parsed as a Float, so a non-number throws
        // NumberFormatException.
        call1(field.onValueChange, "slider".equals(field.role) ? (Object) Float.valueOf(text) : text);
        flush();
    }

    /** Presses back: the innermost enabled back handler (or open dialog) runs; false when none did. */
    public boolean back() {
        flush();
        if (backHandlers.isEmpty()) {
            return false;
        }
        call0(backHandlers.get(backHandlers.size() - 1));
        flush();
        return true;
    }

    /**
     * A confirmed single tap on the hosted osmdroid map at lat/lng: as osmdroid hands it on, the
     * overlays from the top down, each MapEventsOverlay giving it to its receiver, until one takes it.
     */
    public void tapMap(double lat, double lng) {
        flush();
        android.view.View view = view();
        if (!(view instanceof org.osmdroid.views.MapView)) {
            throw new IllegalArgumentException("No map on:\n" + screen());
        }
        java.util.List<org.osmdroid.views.overlay.Overlay> overlays = ((org.osmdroid.views.MapView) view).getOverlays();
        org.osmdroid.util.GeoPoint point = new org.osmdroid.util.GeoPoint(lat, lng);
        // Only MapEventsOverlays are asked here; osmdroid's overlay manager offers the tap to
        // every overlay from the top, so a Marker or other overlay may take it first.
        for (int i = overlays.size() - 1; i >= 0; i--) {
            if (overlays.get(i) instanceof org.osmdroid.views.overlay.MapEventsOverlay) {
                try {
                    java.lang.reflect.Field receiver = org.osmdroid.views.overlay.MapEventsOverlay.class.getDeclaredField("mReceiver");
                    receiver.setAccessible(true);
                    if (((org.osmdroid.events.MapEventsReceiver) receiver.get(overlays.get(i))).singleTapConfirmedHelper(point)) {
                        break;
                    }
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        flush();
    }

    /** The first Android view hosted on screen, or null. */
    public android.view.View view() {
        return findView(root());
    }

    private static android.view.View findView(ScreenNode n) {
        if (n.view != null) {
            return n.view;
        }
        for (ScreenNode c : n.children) {
            android.view.View v = findView(c);
            if (v != null) {
                return v;
            }
        }
        return null;
    }

    /** Contains the label; a label cut with "…" matches a text that starts with what precedes it. */
    private static boolean matches(String text, String label) {
        if (label.endsWith("…")) {
            return text.trim().startsWith(label.substring(0, label.length() - 1));
        }
        return text.contains(label);
    }

    private static ScreenNode findTappable(ScreenNode n, String label, boolean exact) {
        if ("box".equals(n.role)) {
            // a lone switch or checkbox takes the texts beside it as its label, as printed
            n.loneToggle();
        }
        for (ScreenNode c : n.children) {
            ScreenNode hit = findTappable(c, label, exact);
            if (hit != null) {
                return hit;
            }
        }
        String own = n.text != null && !n.text.isEmpty() ? n.text : (n.hasHandler() ? (n.borrowed != null ? n.borrowed : n.label()) : null);
        if (own != null && (exact ? own.trim().equals(label) : matches(own, label))) {
            for (ScreenNode p = n; p != null; p = p.parent) {
                if (p.hasHandler()) {
                    return p;
                }
            }
            // a checkbox or switch beside the text in the same row
            if (n.parent != null) {
                for (ScreenNode s : n.parent.children) {
                    if (s != n && s.hasHandler() && s.isControl()) {
                        return s;
                    }
                }
            }
            // a lone switch or checkbox that the texts of its row label, the text maybe in a column of that row (as printed)
            for (ScreenNode p = n.parent; p != null; p = p.parent) {
                ScreenNode toggle = "box".equals(p.role) ? p.loneToggle() : null;
                if (toggle != null && toggle.hasHandler()) {
                    return toggle;
                }
            }
        }
        return null;
    }

    private static ScreenNode findField(ScreenNode n, String label) {
        if (("field".equals(n.role) || "slider".equals(n.role)) && n.label().contains(label)) {
            return n;
        }
        for (ScreenNode c : n.children) {
            ScreenNode f = findField(c, label);
            if (f != null) {
                return f;
            }
        }
        return null;
    }

    static void call0(Object fn) {
        if (fn instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) fn).invoke();
        } else if (fn instanceof Runnable) {
            ((Runnable) fn).run();
        }
    }

    static void call1(Object fn, Object arg) {
        if (fn instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) fn).invoke(arg);
        }
    }
}
