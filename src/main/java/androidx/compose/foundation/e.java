package androidx.compose.foundation;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import unnamed.Composer;
import unnamed.FlingBehavior;
import unnamed.Modifier;
import unnamed.Orientation;
import unnamed.ScrollableDefaults;
import unnamed.ScrollState;

/**
 * Composed vertical scroll modifier built from a ScrollState plus direction, fling and enabled
 * flags.
 */
public final class e extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final ScrollState e;
    public final boolean f;
    public final FlingBehavior g;
    public final boolean h;

    public e(ScrollState state, boolean reverseScrolling, FlingBehavior flingBehavior, boolean isEnabled) {
        super(3);
        this.e = state;
        this.f = reverseScrolling;
        this.g = flingBehavior;
        this.h = isEnabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        composer.startReplaceableGroup(1478351300);
        ScrollState state = e;
        // Orientation is fixed here, so this factory never scrolls horizontally.
        Orientation vertical = Orientation.Vertical;
        boolean isEnabled = h;
        boolean reverseScrolling = f;
        FlingBehavior flingBehavior = g;
        // Both the scroll handling and the layout element get the same reverse flag, keeping
        // gesture direction and content offset in agreement. Interactions go to the state's own
        // source.
        Modifier result = ScrollableDefaults.scrollable(new ScrollSemanticsElement(state, reverseScrolling, flingBehavior, isEnabled), state, vertical, isEnabled, reverseScrolling, flingBehavior, state.internalInteractionSource, composer).then(new ScrollingLayoutElement(state, f));
        composer.endReplaceableGroup(false);
        return result;
    }
}
