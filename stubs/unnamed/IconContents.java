// Stand-in for a Compose piece under the renamed name IconContents (plain declarations from its callers).
package unnamed;

import kotlin.jvm.functions.Function2;

public class IconContents {
    /** The zone row's delete button icon; described "Borrar zona" so the button has a label to be reached by. */
    public static final Object zoneActionIcon = new ComposableLambda(-1, new Function2() {
        @Override
        public Object invoke(Object composer, Object changed) {
            zr.a(null, "Borrar zona", null, 0L, (Composer) composer, 48, 12);
            return kotlin.Unit.INSTANCE;
        }
    }, false);
}
